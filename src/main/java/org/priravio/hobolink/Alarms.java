/*
 * Defines a typed XmlBeans view of a repeating list of Alarm children. Its schema type is resolved
 * from a compiled type system when the interface is initialized. The array accessors read and edit
 * that list in document order. The nested Factory creates empty instances or parses XML from text,
 * files, URLs, byte streams, readers, DOM nodes and StAX readers. Each Factory call passes the
 * shared type, so the loader's result can be cast to Alarms. Where options are given they go to
 * XmlBeans unchanged; the shorter forms pass null for defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Alarms extends XmlObject {
  /**
   * Resolved once at interface initialization: the type system is looked up through this
   * interface's own class loader and the handle is resolved inside it. Every Factory method passes
   * this value, so XmlBeans builds content as this schema type instead of inferring a type from
   * the root element.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          Alarms.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle(
          "alarms3d64type");

  /**
   * Returns the Alarm children as an array in document order; an empty list yields a zero-length
   * array.
   */
  org.priravio.hobolink.Alarm[] getAlarmArray();

  /**
   * Index is zero-based and must be below sizeOfAlarmArray().
   */
  org.priravio.hobolink.Alarm getAlarmArray(int index);

  int sizeOfAlarmArray();

  /**
   * Replaces the whole list, so the array's length becomes the new count; passing three alarms to
   * a list of five leaves three.
   */
  void setAlarmArray(org.priravio.hobolink.Alarm[] alarms);

  /**
   * Overwrites the alarm at an existing index without changing the count.
   */
  void setAlarmArray(int index, org.priravio.hobolink.Alarm alarm);

  /**
   * Inserts a new empty Alarm before the given index and shifts later ones up; with two alarms,
   * insertNewAlarm(0) moves the old first alarm to index 1 and makes the count three.
   */
  org.priravio.hobolink.Alarm insertNewAlarm(int index);

  /**
   * Appends a new empty Alarm at the end and returns it, so its fields can be filled in place.
   */
  org.priravio.hobolink.Alarm addNewAlarm();

  /**
   * Removes the alarm at index; later alarms shift down by one.
   */
  void removeAlarm(int index);

  /**
   * Static entry points only. Each method casts the loader's result, which relies on type being
   * passed so the returned object implements Alarms.
   */
  public static final class Factory {
    /**
     * Builds an empty Alarms; fill it through addNewAlarm or setAlarmArray.
     */
    public static org.priravio.hobolink.Alarms newInstance() {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.priravio.hobolink.Alarms newInstance(
        XmlOptions options) {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Malformed XML text raises XmlException rather than returning a partial object.
     */
    public static org.priravio.hobolink.Alarms parse(String xmlAsString)
        throws XmlException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.priravio.hobolink.Alarms parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file, URL, stream and reader forms can also raise IOException while reading the source.
     */
    public static org.priravio.hobolink.Alarms parse(File file)
        throws XmlException, IOException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.priravio.hobolink.Alarms parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static org.priravio.hobolink.Alarms parse(URL u)
        throws XmlException, IOException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.priravio.hobolink.Alarms parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.priravio.hobolink.Alarms parse(InputStream is)
        throws XmlException, IOException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.priravio.hobolink.Alarms parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.priravio.hobolink.Alarms parse(Reader r)
        throws XmlException, IOException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.priravio.hobolink.Alarms parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static org.priravio.hobolink.Alarms parse(
        XMLStreamReader sr) throws XmlException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.priravio.hobolink.Alarms parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes content from an existing DOM node instead of raw text.
     */
    public static org.priravio.hobolink.Alarms parse(Node node)
        throws XmlException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.priravio.hobolink.Alarms parse(
        Node node, XmlOptions options) throws XmlException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static org.priravio.hobolink.Alarms parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.priravio.hobolink.Alarms parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.priravio.hobolink.Alarms)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, without
     * building an Alarms object.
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
     * Private so Factory, a holder of static methods, is never instantiated.
     */
    private Factory() {}
  }
}
