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
 * An alarm record with five optional fields: id, alarmAt, alarmReason, isAcknowledged and
 * isActive. The getters for id, alarmAt, isAcknowledged and isActive return primitives, so they
 * cannot signal that a field is absent. Call the matching isSet method first to tell an absent
 * field from a stored zero. isAcknowledged and isActive are typed as int, not boolean, so a setter
 * accepts any int value.
 */
public interface AlarmLog extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named type system on this
     * interface's own class loader. Every Factory method below creates or parses against this
     * value, so both string names must match the type system packaged with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlarmLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("alarmlog3a53type");

    /**
     * Gets the "id" value
     */
    int getId();

    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlInt xgetId();

    /**
     * True if has "id" value
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId(int id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * Gets the "alarmAt" value
     */
    long getAlarmAt();

    /**
     * Gets (as xml) the "alarmAt" value
     */
    org.apache.xmlbeans.XmlLong xgetAlarmAt();

    /**
     * True if has "alarmAt" value
     */
    boolean isSetAlarmAt();

    /**
     * Sets the "alarmAt" value
     */
    void setAlarmAt(long alarmAt);

    /**
     * Sets (as xml) the "alarmAt" value
     */
    void xsetAlarmAt(org.apache.xmlbeans.XmlLong alarmAt);

    /**
     * Unsets the "alarmAt" value
     */
    void unsetAlarmAt();

    /**
     * Gets the "alarmReason" value
     */
    java.lang.String getAlarmReason();

    /**
     * Gets (as xml) the "alarmReason" value
     */
    org.apache.xmlbeans.XmlString xgetAlarmReason();

    /**
     * True if has "alarmReason" value
     */
    boolean isSetAlarmReason();

    /**
     * Sets the "alarmReason" value
     */
    void setAlarmReason(java.lang.String alarmReason);

    /**
     * Sets (as xml) the "alarmReason" value
     */
    void xsetAlarmReason(org.apache.xmlbeans.XmlString alarmReason);

    /**
     * Unsets the "alarmReason" value
     */
    void unsetAlarmReason();

    /**
     * Gets the "isAcknowledged" value
     */
    int getIsAcknowledged();

    /**
     * Gets (as xml) the "isAcknowledged" value
     */
    org.apache.xmlbeans.XmlInt xgetIsAcknowledged();

    /**
     * True if has "isAcknowledged" value
     */
    boolean isSetIsAcknowledged();

    /**
     * Sets the "isAcknowledged" value
     */
    void setIsAcknowledged(int isAcknowledged);

    /**
     * Sets (as xml) the "isAcknowledged" value
     */
    void xsetIsAcknowledged(org.apache.xmlbeans.XmlInt isAcknowledged);

    /**
     * Unsets the "isAcknowledged" value
     */
    void unsetIsAcknowledged();

    /**
     * Gets the "isActive" value
     */
    int getIsActive();

    /**
     * Gets (as xml) the "isActive" value
     */
    org.apache.xmlbeans.XmlInt xgetIsActive();

    /**
     * True if has "isActive" value
     */
    boolean isSetIsActive();

    /**
     * Sets the "isActive" value
     */
    void setIsActive(int isActive);

    /**
     * Sets (as xml) the "isActive" value
     */
    void xsetIsActive(org.apache.xmlbeans.XmlInt isActive);

    /**
     * Unsets the "isActive" value
     */
    void unsetIsActive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new AlarmLog with no field set, so every isSet test is false until a setter
         * runs. The loader comes from XmlBeans.getContextTypeLoader(), which follows the current
         * thread's context class loader.
         */
        public static org.priravio.hobolink.AlarmLog newInstance() {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.AlarmLog.type, null ); }

        /**
         * A null options argument gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static org.priravio.hobolink.AlarmLog newInstance(XmlOptions options) {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.AlarmLog.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.AlarmLog parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads its input as AlarmLog.type and throws XmlException when the
          // input is not well-formed XML.
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.AlarmLog.type, null ); }

        public static org.priravio.hobolink.AlarmLog parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.AlarmLog.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.AlarmLog parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.AlarmLog.type, null ); }

        public static org.priravio.hobolink.AlarmLog parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.AlarmLog.type, options ); }

        public static org.priravio.hobolink.AlarmLog parse(java.net.URL u) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.AlarmLog.type, null ); }

        public static org.priravio.hobolink.AlarmLog parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.AlarmLog.type, options ); }

        public static org.priravio.hobolink.AlarmLog parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.AlarmLog.type, null ); }

        public static org.priravio.hobolink.AlarmLog parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.AlarmLog.type, options ); }

        public static org.priravio.hobolink.AlarmLog parse(java.io.Reader r) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.AlarmLog.type, null ); }

        public static org.priravio.hobolink.AlarmLog parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.AlarmLog.type, options ); }

        public static org.priravio.hobolink.AlarmLog parse(XMLStreamReader sr) throws XmlException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.AlarmLog.type, null ); }

        public static org.priravio.hobolink.AlarmLog parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.AlarmLog.type, options ); }

        public static org.priravio.hobolink.AlarmLog parse(Node node) throws XmlException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.AlarmLog.type, null ); }

        public static org.priravio.hobolink.AlarmLog parse(Node node, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.AlarmLog.type, options ); }

        /**
         * This XMLStreamException is the XmlBeans stream exception imported above, not the
         * javax.xml.stream one, so callers must catch that type.
         */
        public static org.priravio.hobolink.AlarmLog parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.AlarmLog.type, null ); }

        public static org.priravio.hobolink.AlarmLog parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.AlarmLog) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.AlarmLog.type, options ); }

        /**
         * Wraps the given stream so that events read through it are checked against AlarmLog.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.AlarmLog.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.AlarmLog.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
