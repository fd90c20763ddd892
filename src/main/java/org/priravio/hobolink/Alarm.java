package org.priravio.hobolink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type document.
 * This is a complex type.
 */
public interface Alarm extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.priravio.hobolink.Alarm newInstance() {
          // The new Alarm has none of its seven attributes and none of the "AlarmActions",
          // "AlarmConditions" or "AlarmLogs" children. Every isSet method reports false until a
          // setter or addNew method runs. Null options selects defaults. Creation uses the
          // thread's context type loader.
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.Alarm.type, null );
        }
        
        public static org.priravio.hobolink.Alarm newInstance(XmlOptions options) {
          // Options are passed through unchanged. The cast relies on the loader returning an
          // object of Alarm.type.
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.Alarm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.Alarm parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema. An AlarmType value outside the
          // enum, or a non-numeric "TrippedAt", can still load; validate() on the result reports
          // it. Malformed markup throws XmlException.
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Alarm.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.Alarm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Alarm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read fully inside the call. I/O errors raise IOException and markup errors
          // raise XmlException.
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Alarm.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Alarm.type, options );
        }
        
        /**  @param u the url from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call can block on network input.
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Alarm.type, null );
        }
        
        /**  @param u the url from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Alarm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding from the XML declaration.
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Alarm.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Alarm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding in the XML declaration is not applied.
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Alarm.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Alarm.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the File, URL, stream and Reader forms.
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Alarm.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Alarm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(org.w3c.dom.Node node) throws XmlException {
          // Declares only XmlException. The node's content is loaded as an Alarm.
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Alarm.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Alarm.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its errors
          // come as the XmlBeans XMLStreamException.
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Alarm.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.hobolink.Alarm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.Alarm) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Alarm.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against Alarm.type while the caller reads
          // it. No tree is built, and validation errors appear during reading, not in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Alarm.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Alarm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when Alarm is first initialized, through this interface's class loader and
     * the same type system name as AbstractSensor and AbstractSensors. The AlarmType enum and the
     * three child element types must come from that same system. A failed lookup surfaces as
     * ExceptionInInitializerError on first use of any Factory method or accessor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Alarm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E" ).resolveHandle("alarm3ce7type");
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "AlarmType" attribute
     */
    org.priravio.hobolink.AlarmTypeEnum.Enum getAlarmType();
    
    /**
     * Gets (as xml) the "AlarmType" attribute
     */
    org.priravio.hobolink.AlarmTypeEnum xgetAlarmType();
    
    /**
     * True if has "AlarmType" attribute
     */
    boolean isSetAlarmType();
    
    /**
     * Sets the "AlarmType" attribute
     */
    void setAlarmType(org.priravio.hobolink.AlarmTypeEnum.Enum alarmType);
    
    /**
     * Sets (as xml) the "AlarmType" attribute
     */
    void xsetAlarmType(org.priravio.hobolink.AlarmTypeEnum alarmType);
    
    /**
     * Unsets the "AlarmType" attribute
     */
    void unsetAlarmType();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "IsTripped" attribute
     */
    int getIsTripped();
    
    /**
     * Gets (as xml) the "IsTripped" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIsTripped();
    
    /**
     * True if has "IsTripped" attribute
     */
    boolean isSetIsTripped();
    
    /**
     * Sets the "IsTripped" attribute
     */
    void setIsTripped(int isTripped);
    
    /**
     * Sets (as xml) the "IsTripped" attribute
     */
    void xsetIsTripped(org.apache.xmlbeans.XmlInt isTripped);
    
    /**
     * Unsets the "IsTripped" attribute
     */
    void unsetIsTripped();
    
    /**
     * Gets the "TrippedAt" attribute
     */
    long getTrippedAt();
    
    /**
     * Gets (as xml) the "TrippedAt" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTrippedAt();
    
    /**
     * True if has "TrippedAt" attribute
     */
    boolean isSetTrippedAt();
    
    /**
     * Sets the "TrippedAt" attribute
     */
    void setTrippedAt(long trippedAt);
    
    /**
     * Sets (as xml) the "TrippedAt" attribute
     */
    void xsetTrippedAt(org.apache.xmlbeans.XmlLong trippedAt);
    
    /**
     * Unsets the "TrippedAt" attribute
     */
    void unsetTrippedAt();
    
    /**
     * Gets the "ClearedAt" attribute
     */
    long getClearedAt();
    
    /**
     * Gets (as xml) the "ClearedAt" attribute
     */
    org.apache.xmlbeans.XmlLong xgetClearedAt();
    
    /**
     * True if has "ClearedAt" attribute
     */
    boolean isSetClearedAt();
    
    /**
     * Sets the "ClearedAt" attribute
     */
    void setClearedAt(long clearedAt);
    
    /**
     * Sets (as xml) the "ClearedAt" attribute
     */
    void xsetClearedAt(org.apache.xmlbeans.XmlLong clearedAt);
    
    /**
     * Unsets the "ClearedAt" attribute
     */
    void unsetClearedAt();
    
    /**
     * Gets the "IsActive" attribute
     */
    int getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" attribute
     */
    org.apache.xmlbeans.XmlInt xgetIsActive();
    
    /**
     * True if has "IsActive" attribute
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" attribute
     */
    void setIsActive(int isActive);
    
    /**
     * Sets (as xml) the "IsActive" attribute
     */
    void xsetIsActive(org.apache.xmlbeans.XmlInt isActive);
    
    /**
     * Unsets the "IsActive" attribute
     */
    void unsetIsActive();
    
    /**
     * Gets the "AlarmActions" element
     */
    org.priravio.hobolink.AlarmActions getAlarmActions();
    
    /**
     * True if has "AlarmActions" element
     */
    boolean isSetAlarmActions();
    
    /**
     * Sets the "AlarmActions" element
     */
    void setAlarmActions(org.priravio.hobolink.AlarmActions alarmActions);
    
    /**
     * Appends and returns a new empty "AlarmActions" element
     */
    org.priravio.hobolink.AlarmActions addNewAlarmActions();
    
    /**
     * Unsets the "AlarmActions" element
     */
    void unsetAlarmActions();
    
    /**
     * Gets the "AlarmConditions" element
     */
    org.priravio.hobolink.AlarmConditions getAlarmConditions();
    
    /**
     * True if has "AlarmConditions" element
     */
    boolean isSetAlarmConditions();
    
    /**
     * Sets the "AlarmConditions" element
     */
    void setAlarmConditions(org.priravio.hobolink.AlarmConditions alarmConditions);
    
    /**
     * Appends and returns a new empty "AlarmConditions" element
     */
    org.priravio.hobolink.AlarmConditions addNewAlarmConditions();
    
    /**
     * Unsets the "AlarmConditions" element
     */
    void unsetAlarmConditions();
    
    /**
     * Gets the "AlarmLogs" element
     */
    org.priravio.hobolink.AlarmLogs getAlarmLogs();
    
    /**
     * True if has "AlarmLogs" element
     */
    boolean isSetAlarmLogs();
    
    /**
     * Sets the "AlarmLogs" element
     */
    void setAlarmLogs(org.priravio.hobolink.AlarmLogs alarmLogs);
    
    /**
     * Appends and returns a new empty "AlarmLogs" element
     */
    org.priravio.hobolink.AlarmLogs addNewAlarmLogs();
    
    /**
     * Unsets the "AlarmLogs" element
     */
    void unsetAlarmLogs();
}
