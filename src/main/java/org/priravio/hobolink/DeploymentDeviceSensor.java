package org.priravio.hobolink;


/**
 * An XML deploymentDeviceSensor(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public interface DeploymentDeviceSensor extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentDeviceSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("deploymentdevicesensor5f71type");
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "scaledSeries" element
     */
    org.priravio.hobolink.ScaledSeries getScaledSeries();
    
    /**
     * True if has "scaledSeries" element
     */
    boolean isSetScaledSeries();
    
    /**
     * Sets the "scaledSeries" element
     */
    void setScaledSeries(org.priravio.hobolink.ScaledSeries scaledSeries);
    
    /**
     * Appends and returns a new empty "scaledSeries" element
     */
    org.priravio.hobolink.ScaledSeries addNewScaledSeries();
    
    /**
     * Unsets the "scaledSeries" element
     */
    void unsetScaledSeries();
    
    /**
     * Gets the "position" element
     */
    org.priravio.hobolink.Position getPosition();
    
    /**
     * True if has "position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(org.priravio.hobolink.Position position);
    
    /**
     * Appends and returns a new empty "position" element
     */
    org.priravio.hobolink.Position addNewPosition();
    
    /**
     * Unsets the "position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "sensor" element
     */
    org.priravio.hobolink.Sensor getSensor();
    
    /**
     * True if has "sensor" element
     */
    boolean isSetSensor();
    
    /**
     * Sets the "sensor" element
     */
    void setSensor(org.priravio.hobolink.Sensor sensor);
    
    /**
     * Appends and returns a new empty "sensor" element
     */
    org.priravio.hobolink.Sensor addNewSensor();
    
    /**
     * Unsets the "sensor" element
     */
    void unsetSensor();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * True if has "notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * Unsets the "notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "bitSize" element
     */
    int getBitSize();
    
    /**
     * Gets (as xml) the "bitSize" element
     */
    org.apache.xmlbeans.XmlInt xgetBitSize();
    
    /**
     * True if has "bitSize" element
     */
    boolean isSetBitSize();
    
    /**
     * Sets the "bitSize" element
     */
    void setBitSize(int bitSize);
    
    /**
     * Sets (as xml) the "bitSize" element
     */
    void xsetBitSize(org.apache.xmlbeans.XmlInt bitSize);
    
    /**
     * Unsets the "bitSize" element
     */
    void unsetBitSize();
    
    /**
     * Gets the "lastMeasurementTime" element
     */
    long getLastMeasurementTime();
    
    /**
     * Gets (as xml) the "lastMeasurementTime" element
     */
    org.apache.xmlbeans.XmlLong xgetLastMeasurementTime();
    
    /**
     * True if has "lastMeasurementTime" element
     */
    boolean isSetLastMeasurementTime();
    
    /**
     * Sets the "lastMeasurementTime" element
     */
    void setLastMeasurementTime(long lastMeasurementTime);
    
    /**
     * Sets (as xml) the "lastMeasurementTime" element
     */
    void xsetLastMeasurementTime(org.apache.xmlbeans.XmlLong lastMeasurementTime);
    
    /**
     * Unsets the "lastMeasurementTime" element
     */
    void unsetLastMeasurementTime();
    
    /**
     * Gets the "lastMeasurementValue" element
     */
    java.lang.String getLastMeasurementValue();
    
    /**
     * Gets (as xml) the "lastMeasurementValue" element
     */
    org.apache.xmlbeans.XmlString xgetLastMeasurementValue();
    
    /**
     * True if has "lastMeasurementValue" element
     */
    boolean isSetLastMeasurementValue();
    
    /**
     * Sets the "lastMeasurementValue" element
     */
    void setLastMeasurementValue(java.lang.String lastMeasurementValue);
    
    /**
     * Sets (as xml) the "lastMeasurementValue" element
     */
    void xsetLastMeasurementValue(org.apache.xmlbeans.XmlString lastMeasurementValue);
    
    /**
     * Unsets the "lastMeasurementValue" element
     */
    void unsetLastMeasurementValue();
    
    /**
     * Gets the "lastUnits" element
     */
    java.lang.String getLastUnits();
    
    /**
     * Gets (as xml) the "lastUnits" element
     */
    org.apache.xmlbeans.XmlString xgetLastUnits();
    
    /**
     * True if has "lastUnits" element
     */
    boolean isSetLastUnits();
    
    /**
     * Sets the "lastUnits" element
     */
    void setLastUnits(java.lang.String lastUnits);
    
    /**
     * Sets (as xml) the "lastUnits" element
     */
    void xsetLastUnits(org.apache.xmlbeans.XmlString lastUnits);
    
    /**
     * Unsets the "lastUnits" element
     */
    void unsetLastUnits();
    
    /**
     * Gets the "showOnPlot" element
     */
    int getShowOnPlot();
    
    /**
     * Gets (as xml) the "showOnPlot" element
     */
    org.apache.xmlbeans.XmlInt xgetShowOnPlot();
    
    /**
     * True if has "showOnPlot" element
     */
    boolean isSetShowOnPlot();
    
    /**
     * Sets the "showOnPlot" element
     */
    void setShowOnPlot(int showOnPlot);
    
    /**
     * Sets (as xml) the "showOnPlot" element
     */
    void xsetShowOnPlot(org.apache.xmlbeans.XmlInt showOnPlot);
    
    /**
     * Unsets the "showOnPlot" element
     */
    void unsetShowOnPlot();
    
    /**
     * Gets the "isActive" element
     */
    int getIsActive();
    
    /**
     * Gets (as xml) the "isActive" element
     */
    org.apache.xmlbeans.XmlInt xgetIsActive();
    
    /**
     * True if has "isActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "isActive" element
     */
    void setIsActive(int isActive);
    
    /**
     * Sets (as xml) the "isActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlInt isActive);
    
    /**
     * Unsets the "isActive" element
     */
    void unsetIsActive();
    
    /**
     * Gets the "alarms" element
     */
    org.priravio.hobolink.Alarms getAlarms();
    
    /**
     * True if has "alarms" element
     */
    boolean isSetAlarms();
    
    /**
     * Sets the "alarms" element
     */
    void setAlarms(org.priravio.hobolink.Alarms alarms);
    
    /**
     * Appends and returns a new empty "alarms" element
     */
    org.priravio.hobolink.Alarms addNewAlarms();
    
    /**
     * Unsets the "alarms" element
     */
    void unsetAlarms();
    
    /**
     * Gets the "groupTags" element
     */
    org.priravio.hobolink.GroupTags getGroupTags();
    
    /**
     * True if has "groupTags" element
     */
    boolean isSetGroupTags();
    
    /**
     * Sets the "groupTags" element
     */
    void setGroupTags(org.priravio.hobolink.GroupTags groupTags);
    
    /**
     * Appends and returns a new empty "groupTags" element
     */
    org.priravio.hobolink.GroupTags addNewGroupTags();
    
    /**
     * Unsets the "groupTags" element
     */
    void unsetGroupTags();
    
    /**
     * Gets the "observations" element
     */
    org.priravio.hobolink.Observations getObservations();
    
    /**
     * True if has "observations" element
     */
    boolean isSetObservations();
    
    /**
     * Sets the "observations" element
     */
    void setObservations(org.priravio.hobolink.Observations observations);
    
    /**
     * Appends and returns a new empty "observations" element
     */
    org.priravio.hobolink.Observations addNewObservations();
    
    /**
     * Unsets the "observations" element
     */
    void unsetObservations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.priravio.hobolink.DeploymentDeviceSensor newInstance() {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priravio.hobolink.DeploymentDeviceSensor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.DeploymentDeviceSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
