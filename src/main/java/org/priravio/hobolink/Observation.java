package org.priravio.hobolink;


/**
 * An XML observation(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public interface Observation extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Observation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("observation4e2ctype");
    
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
     * Gets the "measurementType" element
     */
    java.lang.String getMeasurementType();
    
    /**
     * Gets (as xml) the "measurementType" element
     */
    org.apache.xmlbeans.XmlString xgetMeasurementType();
    
    /**
     * True if has "measurementType" element
     */
    boolean isSetMeasurementType();
    
    /**
     * Sets the "measurementType" element
     */
    void setMeasurementType(java.lang.String measurementType);
    
    /**
     * Sets (as xml) the "measurementType" element
     */
    void xsetMeasurementType(org.apache.xmlbeans.XmlString measurementType);
    
    /**
     * Unsets the "measurementType" element
     */
    void unsetMeasurementType();
    
    /**
     * Gets the "timestamp" element
     */
    long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlLong xgetTimestamp();
    
    /**
     * True if has "timestamp" element
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(long timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);
    
    /**
     * Unsets the "timestamp" element
     */
    void unsetTimestamp();
    
    /**
     * Gets the "unitOfMeasurement" element
     */
    java.lang.String getUnitOfMeasurement();
    
    /**
     * Gets (as xml) the "unitOfMeasurement" element
     */
    org.apache.xmlbeans.XmlString xgetUnitOfMeasurement();
    
    /**
     * True if has "unitOfMeasurement" element
     */
    boolean isSetUnitOfMeasurement();
    
    /**
     * Sets the "unitOfMeasurement" element
     */
    void setUnitOfMeasurement(java.lang.String unitOfMeasurement);
    
    /**
     * Sets (as xml) the "unitOfMeasurement" element
     */
    void xsetUnitOfMeasurement(org.apache.xmlbeans.XmlString unitOfMeasurement);
    
    /**
     * Unsets the "unitOfMeasurement" element
     */
    void unsetUnitOfMeasurement();
    
    /**
     * Gets the "iValue" element
     */
    int getIValue();
    
    /**
     * Gets (as xml) the "iValue" element
     */
    org.apache.xmlbeans.XmlInt xgetIValue();
    
    /**
     * True if has "iValue" element
     */
    boolean isSetIValue();
    
    /**
     * Sets the "iValue" element
     */
    void setIValue(int iValue);
    
    /**
     * Sets (as xml) the "iValue" element
     */
    void xsetIValue(org.apache.xmlbeans.XmlInt iValue);
    
    /**
     * Unsets the "iValue" element
     */
    void unsetIValue();
    
    /**
     * Gets the "sValue" element
     */
    java.lang.String getSValue();
    
    /**
     * Gets (as xml) the "sValue" element
     */
    org.apache.xmlbeans.XmlString xgetSValue();
    
    /**
     * True if has "sValue" element
     */
    boolean isSetSValue();
    
    /**
     * Sets the "sValue" element
     */
    void setSValue(java.lang.String sValue);
    
    /**
     * Sets (as xml) the "sValue" element
     */
    void xsetSValue(org.apache.xmlbeans.XmlString sValue);
    
    /**
     * Unsets the "sValue" element
     */
    void unsetSValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.priravio.hobolink.Observation newInstance() {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.priravio.hobolink.Observation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.Observation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.priravio.hobolink.Observation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.Observation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.priravio.hobolink.Observation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.priravio.hobolink.Observation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.priravio.hobolink.Observation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.priravio.hobolink.Observation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.priravio.hobolink.Observation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.priravio.hobolink.Observation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.priravio.hobolink.Observation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.priravio.hobolink.Observation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.priravio.hobolink.Observation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.priravio.hobolink.Observation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.priravio.hobolink.Observation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priravio.hobolink.Observation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priravio.hobolink.Observation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.Observation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
