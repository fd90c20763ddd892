/*
 * Defines a typed XmlBeans view of a record with an integer id and a string plan number. Its
 * schema type is resolved from the same compiled type system that Alarms and Command use. Each
 * field has a getter and setter for plain Java values, an xget/xset pair working on the
 * schema-typed XmlInt or XmlString node, and isSet/unset to test for or remove the field. The
 * nested Factory creates empty instances or parses XML from many sources. Every Factory call
 * passes the shared type so the cast to CommPlan holds.
 */
package org.priravio.hobolink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommPlan extends XmlObject {
  /**
   * Looked up once through this interface's class loader; every Factory call passes it so parsed
   * or new content is built as this schema type.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          CommPlan.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle(
          "commplan2071type");

  /**
   * An int cannot express absence, so use isSetId() to tell a missing id apart from any returned
   * number.
   */
  int getId();

  /**
   * Returns the XmlInt node itself rather than a converted int, keeping its schema typing
   * available for validation or copying.
   */
  XmlInt xgetId();

  /**
   * True only when an id is present; this and unsetId() exist because the field is optional.
   */
  boolean isSetId();

  /**
   * Creates the field if absent, then stores the value; afterwards isSetId() is true.
   */
  void setId(int id);

  /**
   * Takes the value from a schema-typed XmlInt, moving a value between documents without
   * converting through a Java int.
   */
  void xsetId(XmlInt id);

  /**
   * Removes the id, so isSetId() returns false until a setter is called again.
   */
  void unsetId();

  /**
   * The plan number is carried as text, so forms such as leading zeros survive that the int id
   * could not keep.
   */
  String getPlanNum();

  XmlString xgetPlanNum();

  boolean isSetPlanNum();

  /**
   * Adds the field if missing; to remove it call unsetPlanNum(), since setting an empty string
   * still leaves the field present.
   */
  void setPlanNum(String planNum);

  void xsetPlanNum(XmlString planNum);

  void unsetPlanNum();

  /**
   * Static creation and parsing helpers; each one casts the result, which is valid because the
   * shared type is always passed.
   */
  public static final class Factory {
    /**
     * Builds an empty CommPlan with neither id nor plan number set.
     */
    public static org.priravio.hobolink.CommPlan newInstance() {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.priravio.hobolink.CommPlan newInstance(
        XmlOptions options) {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Malformed XML text raises XmlException rather than returning a partial object.
     */
    public static org.priravio.hobolink.CommPlan parse(String xmlAsString)
        throws XmlException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.priravio.hobolink.CommPlan parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader forms can also raise IOException from reading the source.
     */
    public static org.priravio.hobolink.CommPlan parse(File file)
        throws XmlException, IOException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.priravio.hobolink.CommPlan parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static org.priravio.hobolink.CommPlan parse(URL u)
        throws XmlException, IOException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.priravio.hobolink.CommPlan parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.priravio.hobolink.CommPlan parse(InputStream is)
        throws XmlException, IOException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.priravio.hobolink.CommPlan parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.priravio.hobolink.CommPlan parse(Reader r)
        throws XmlException, IOException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.priravio.hobolink.CommPlan parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static org.priravio.hobolink.CommPlan parse(
        XMLStreamReader sr) throws XmlException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.priravio.hobolink.CommPlan parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes the content from an existing DOM node instead of raw text.
     */
    public static org.priravio.hobolink.CommPlan parse(Node node)
        throws XmlException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.priravio.hobolink.CommPlan parse(
        Node node, XmlOptions options) throws XmlException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static org.priravio.hobolink.CommPlan parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.priravio.hobolink.CommPlan parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.priravio.hobolink.CommPlan)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read, without building
     * a CommPlan.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so this holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}
