/*
 * Defines a typed XmlBeans view of a command record. The record holds a string id, a command type
 * and a command status taken from schema enumerations, and optional Packages, Deployment and Error
 * children. Simple fields follow the get, xget, set, xset, isSet and unset pattern. Each child
 * element has get, set, addNew, isSet and unset. A command comes from Factory.parse or
 * Factory.newInstance; its children are then read through getters or created in place with the
 * addNew methods. The shared type is passed on every Factory call so results can be cast to
 * Command.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Command extends XmlObject {
  /**
   * Resolved once through this interface's class loader from the same type system as the package's
   * other types; every Factory method relies on it.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          Command.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle(
          "command8bedtype");

  /**
   * Unlike the int id on CommPlan, this id is text, so any string form is kept as given.
   */
  String getId();

  XmlString xgetId();

  boolean isSetId();

  void setId(String id);

  void xsetId(XmlString id);

  void unsetId();

  /**
   * Returns a CommandTypeEnum.Enum constant; these constants are shared singletons, so ==
   * comparison works.
   */
  CommandTypeEnum.Enum getCommandType();

  /**
   * Returns the schema-typed node rather than the constant, for validation or copying between
   * documents.
   */
  CommandTypeEnum xgetCommandType();

  boolean isSetCommandType();

  /**
   * Stores the constant's string form in the field, creating the field if needed.
   */
  void setCommandType(CommandTypeEnum.Enum commandType);

  void xsetCommandType(CommandTypeEnum commandType);

  void unsetCommandType();

  /**
   * Status follows the same enum pattern as command type but draws its constants from
   * CommandStatusEnum.
   */
  CommandStatusEnum.Enum getCommandStatus();

  CommandStatusEnum xgetCommandStatus();

  boolean isSetCommandStatus();

  /**
   * Writes a CommandStatusEnum.Enum constant; only constants of that enumeration can be passed
   * here.
   */
  void setCommandStatus(CommandStatusEnum.Enum commandStatus);

  void xsetCommandStatus(CommandStatusEnum commandStatus);

  void unsetCommandStatus();

  /**
   * Check isSetPackages() first, since an absent child has nothing to return.
   */
  org.priravio.hobolink.Packages getPackages();

  boolean isSetPackages();

  /**
   * Replaces the Packages child with the given content, creating the child if it is absent.
   */
  void setPackages(org.priravio.hobolink.Packages packages);

  /**
   * Creates and attaches an empty Packages child and returns it, so edits to the returned object
   * change this command directly.
   */
  org.priravio.hobolink.Packages addNewPackages();

  /**
   * Removes the Packages child, so isSetPackages() becomes false.
   */
  void unsetPackages();

  /**
   * Deployment follows the same single-child pattern as Packages: test with isSetDeployment()
   * before reading.
   */
  org.priravio.hobolink.Deployment getDeployment();

  boolean isSetDeployment();

  void setDeployment(org.priravio.hobolink.Deployment deployment);

  /**
   * Returns the newly attached Deployment for in-place filling.
   */
  org.priravio.hobolink.Deployment addNewDeployment();

  void unsetDeployment();

  /**
   * The qualified name refers to this package's Error type, not java.lang.Error; check
   * isSetError() to see whether the command carries one.
   */
  org.priravio.hobolink.Error getError();

  boolean isSetError();

  void setError(org.priravio.hobolink.Error error);

  /**
   * Attaches an empty Error child and returns it for filling.
   */
  org.priravio.hobolink.Error addNewError();

  /**
   * Removes the Error child, so isSetError() becomes false.
   */
  void unsetError();

  /**
   * Static creation and parsing helpers; each cast holds because the shared type is always passed
   * to the loader.
   */
  public static final class Factory {
    /**
     * Builds an empty Command with no fields or children set.
     */
    public static org.priravio.hobolink.Command newInstance() {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.priravio.hobolink.Command newInstance(
        XmlOptions options) {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Malformed XML text raises XmlException rather than returning a partial object.
     */
    public static org.priravio.hobolink.Command parse(String xmlAsString)
        throws XmlException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.priravio.hobolink.Command parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, stream and reader forms can also raise IOException from reading the source.
     */
    public static org.priravio.hobolink.Command parse(File file)
        throws XmlException, IOException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.priravio.hobolink.Command parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static org.priravio.hobolink.Command parse(URL u)
        throws XmlException, IOException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.priravio.hobolink.Command parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static org.priravio.hobolink.Command parse(InputStream is)
        throws XmlException, IOException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.priravio.hobolink.Command parse(
        InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static org.priravio.hobolink.Command parse(Reader r)
        throws XmlException, IOException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.priravio.hobolink.Command parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static org.priravio.hobolink.Command parse(
        XMLStreamReader sr) throws XmlException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static org.priravio.hobolink.Command parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes the content from an existing DOM node instead of raw text.
     */
    public static org.priravio.hobolink.Command parse(Node node)
        throws XmlException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.priravio.hobolink.Command parse(
        Node node, XmlOptions options) throws XmlException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static org.priravio.hobolink.Command parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.priravio.hobolink.Command parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.priravio.hobolink.Command)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, without
     * building a Command.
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
