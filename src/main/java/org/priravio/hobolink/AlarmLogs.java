/*
 * Exposes an XML element that holds an ordered, repeatable run of alarmLog children, each bound to
 * AlarmLog, and lets callers read, replace, insert, append and remove them by index. The static
 * type field resolves the schema type once, from a compiled type system found through this
 * interface's class loader. Every Factory method hands that same type to XmlBeans' context type
 * loader, so whatever it creates or parses is bound to AlarmLogs and can be cast to it. Methods
 * come in pairs: the one without XmlOptions passes null, and the one with options forwards them
 * unchanged.
 */
package org.priravio.hobolink;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance is a live view onto an XML store. Index-based calls such as
 * getAlarmLogArray(i), insertNewAlarmLog(i) and removeAlarmLog(i) count alarmLog children in
 * document order, starting at 0.
 */
public interface AlarmLogs extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. Each Factory method below, and any cast of
     * a parsed result, depends on this handle resolving within the named type system. If the
     * lookup fails, class initialisation fails rather than yielding a usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlarmLogs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("alarmlogsed78type");

    /**
     * Gets array of all "alarmLog" elements
     */
    org.priravio.hobolink.AlarmLog[] getAlarmLogArray();

    /**
     * Gets ith "alarmLog" element
     */
    org.priravio.hobolink.AlarmLog getAlarmLogArray(int i);

    /**
     * Returns number of "alarmLog" element
     */
    int sizeOfAlarmLogArray();

    /**
     * Sets array of all "alarmLog" element
     */
    void setAlarmLogArray(org.priravio.hobolink.AlarmLog[] alarmLogArray);

    /**
     * Sets ith "alarmLog" element
     */
    void setAlarmLogArray(int i, org.priravio.hobolink.AlarmLog alarmLog);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alarmLog" element
     */
    org.priravio.hobolink.AlarmLog insertNewAlarmLog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alarmLog" element
     */
    org.priravio.hobolink.AlarmLog addNewAlarmLog();

    /**
     * Removes the ith "alarmLog" element
     */
    void removeAlarmLog(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty AlarmLogs with no alarmLog children, so sizeOfAlarmLogArray() is 0
         * until addNewAlarmLog() or insertNewAlarmLog(i) is called.
         */
        public static org.priravio.hobolink.AlarmLogs newInstance() {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.AlarmLogs.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader, for
         * example to set how the new store behaves.
         */
        public static org.priravio.hobolink.AlarmLogs newInstance(XmlOptions options) {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.AlarmLogs.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.AlarmLogs parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text held in memory. Malformed input, or XML that cannot be read as
          // this type, is reported as XmlException.
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.AlarmLogs.type, null ); }

        public static org.priravio.hobolink.AlarmLogs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.AlarmLogs.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.AlarmLogs parse(File file) throws XmlException, IOException {
          // Reads and parses a file. A missing or unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.AlarmLogs.type, null ); }

        public static org.priravio.hobolink.AlarmLogs parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.AlarmLogs.type, options ); }

        /**
         * Fetches the document from the URL and parses it, so network and read errors arrive as
         * IOException.
         */
        public static org.priravio.hobolink.AlarmLogs parse(java.net.URL u) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.AlarmLogs.type, null ); }

        public static org.priravio.hobolink.AlarmLogs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.AlarmLogs.type, options ); }

        /**
         * Parses from a byte stream, which lets the parser work out the character encoding from
         * the XML itself.
         */
        public static org.priravio.hobolink.AlarmLogs parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.AlarmLogs.type, null ); }

        public static org.priravio.hobolink.AlarmLogs parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.AlarmLogs.type, options ); }

        /**
         * Parses from a character stream, where the text is already decoded, so any encoding
         * declared in the XML does not choose how bytes are read.
         */
        public static org.priravio.hobolink.AlarmLogs parse(java.io.Reader r) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.AlarmLogs.type, null ); }

        public static org.priravio.hobolink.AlarmLogs parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.AlarmLogs.type, options ); }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static org.priravio.hobolink.AlarmLogs parse(XMLStreamReader sr) throws XmlException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.AlarmLogs.type, null ); }

        public static org.priravio.hobolink.AlarmLogs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.AlarmLogs.type, options ); }

        /**
         * Binds the type to an existing DOM node instead of reading text.
         */
        public static org.priravio.hobolink.AlarmLogs parse(Node node) throws XmlException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.AlarmLogs.type, null ); }

        public static org.priravio.hobolink.AlarmLogs parse(Node node, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.AlarmLogs.type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static org.priravio.hobolink.AlarmLogs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.AlarmLogs.type, null ); }

        public static org.priravio.hobolink.AlarmLogs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.AlarmLogs) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.AlarmLogs.type, options ); }

        /**
         * Returns a stream that checks events against the AlarmLogs schema type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.AlarmLogs.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.AlarmLogs.type, options ); }

        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
