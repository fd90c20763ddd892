/*
 * Binds a complex schema type with three child elements (an int Id, an int Amount and an
 * IntervalType taken from IntervalTypeEnum) to a Java interface. Each element has a plain getter
 * and setter, an xget/xset pair that works on the XML value objects, and isSet/unset to test for
 * the element or remove it, so any of the three may be absent. The static type field looks up the
 * schema type in the type system reached through this interface's class loader. Every Factory
 * method passes that same type to the context type loader, so all instances created or parsed here
 * share one schema definition.
 */
package org.priravio.hobolink;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: DeviceInterval
 * Java type: org.priravio.hobolink.DeviceInterval
 */
public interface DeviceInterval extends XmlObject
{
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("deviceinterval640btype");
    
    /**
     * Gets the "Id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Amount" element
     */
    int getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlInt xgetAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(int amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlInt amount);
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "IntervalType" element
     */
    org.priravio.hobolink.IntervalTypeEnum.Enum getIntervalType();
    
    /**
     * Gets (as xml) the "IntervalType" element
     */
    org.priravio.hobolink.IntervalTypeEnum xgetIntervalType();
    
    /**
     * True if has "IntervalType" element
     */
    boolean isSetIntervalType();
    
    /**
     * Sets the "IntervalType" element
     */
    void setIntervalType(org.priravio.hobolink.IntervalTypeEnum.Enum intervalType);
    
    /**
     * Sets (as xml) the "IntervalType" element
     */
    void xsetIntervalType(org.priravio.hobolink.IntervalTypeEnum intervalType);
    
    /**
     * Unsets the "IntervalType" element
     */
    void unsetIntervalType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of Id, Amount or IntervalType is set. The
         * context type loader is tied to the current thread's context class loader, so the schema
         * classes must be visible through it.
         */
        public static org.priravio.hobolink.DeviceInterval newInstance() {
          // The cast holds because the loader is asked for an object of exactly
          // DeviceInterval.type.
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.DeviceInterval.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * gives the same result as the plain overload, which passes null itself.
         */
        public static org.priravio.hobolink.DeviceInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.DeviceInterval.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.DeviceInterval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, and malformed text raises XmlException. The content is
          // not checked against the schema during the parse; call validate() on the result for
          // that.
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.DeviceInterval.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so settings such as error listeners or
         * line-number tracking apply to this parse.
         */
        public static org.priravio.hobolink.DeviceInterval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.DeviceInterval.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.DeviceInterval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and then parses the file. A read failure surfaces as IOException and an XML
          // syntax problem as XmlException.
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.DeviceInterval.type, null );
        }
        
        /**
         * Like the single-argument file form, with the options forwarded as given.
         */
        public static org.priravio.hobolink.DeviceInterval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.DeviceInterval.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so a connection or access failure
         * appears as IOException rather than XmlException.
         */
        public static org.priravio.hobolink.DeviceInterval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.DeviceInterval.type, null );
        }
        
        /**
         * Like the single-argument URL form, with options forwarded to the loader.
         */
        public static org.priravio.hobolink.DeviceInterval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.DeviceInterval.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding, from the XML
         * declaration or from the options.
         */
        public static org.priravio.hobolink.DeviceInterval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.DeviceInterval.type, null );
        }
        
        /**
         * Byte-stream form with options, for example to fix the encoding or attach an error
         * listener.
         */
        public static org.priravio.hobolink.DeviceInterval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.DeviceInterval.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.priravio.hobolink.DeviceInterval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.DeviceInterval.type, null );
        }
        
        /**
         * Character-stream form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceInterval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.DeviceInterval.type, options );
        }
        
        /**
         * Takes its input from a standard StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static org.priravio.hobolink.DeviceInterval parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.DeviceInterval.type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static org.priravio.hobolink.DeviceInterval parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.DeviceInterval.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no byte or
         * character input is involved.
         */
        public static org.priravio.hobolink.DeviceInterval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.DeviceInterval.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceInterval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.DeviceInterval.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event type, so besides XmlException it can
         * throw that library's XMLStreamException.
         */
        public static org.priravio.hobolink.DeviceInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.DeviceInterval.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static org.priravio.hobolink.DeviceInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.DeviceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.DeviceInterval.type, options );
        }
        
        /**
         * Returns a stream rather than a DeviceInterval: it wraps the input so that events are
         * checked against DeviceInterval.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.DeviceInterval.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to control how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.DeviceInterval.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
