/*
 * Binds a complex schema type that holds a repeated sequence of DeviceInterval child elements,
 * kept in document order, to a Java interface. Access is by index: sizeOfDeviceIntervalArray gives
 * the count, getDeviceIntervalArray(i) reads one element, and insertNewDeviceInterval(i),
 * addNewDeviceInterval and removeDeviceInterval(i) change the list in place, so later indices
 * shift. For example, with three elements, insertNewDeviceInterval(1) leaves four, and the former
 * element 1 moves to index 2. The Factory methods all resolve against the single static type field
 * and return objects of this container type.
 */
package org.priravio.hobolink;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: DeviceIntervals
 * Java type: org.priravio.hobolink.DeviceIntervals
 */
public interface DeviceIntervals extends XmlObject
{
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceIntervals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("deviceintervalsfac0type");
    
    /**
     * Gets array of all "DeviceInterval" elements
     */
    org.priravio.hobolink.DeviceInterval[] getDeviceIntervalArray();
    
    /**
     * Gets ith "DeviceInterval" element
     */
    org.priravio.hobolink.DeviceInterval getDeviceIntervalArray(int i);
    
    /**
     * Returns number of "DeviceInterval" element
     */
    int sizeOfDeviceIntervalArray();
    
    /**
     * Sets array of all "DeviceInterval" element
     */
    void setDeviceIntervalArray(org.priravio.hobolink.DeviceInterval[] deviceIntervalArray);
    
    /**
     * Sets ith "DeviceInterval" element
     */
    void setDeviceIntervalArray(int i, org.priravio.hobolink.DeviceInterval deviceInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviceInterval" element
     */
    org.priravio.hobolink.DeviceInterval insertNewDeviceInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeviceInterval" element
     */
    org.priravio.hobolink.DeviceInterval addNewDeviceInterval();
    
    /**
     * Removes the ith "DeviceInterval" element
     */
    void removeDeviceInterval(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container whose size is 0 until elements are added. The loader follows
         * the current thread's context class loader, so the schema must be visible there.
         */
        public static org.priravio.hobolink.DeviceIntervals newInstance() {
          // The cast is valid because the loader is asked for exactly DeviceIntervals.type.
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.DeviceIntervals.type, null );
        }
        
        /**
         * Options shape the new container; null gives the same result as the no-argument overload.
         */
        public static org.priravio.hobolink.DeviceIntervals newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.DeviceIntervals.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.DeviceIntervals parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML. Syntax errors raise XmlException, and the children are
          // not validated against the schema unless validate() is called on the result.
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.DeviceIntervals.type, null );
        }
        
        /**
         * String form with options passed straight to the loader.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.DeviceIntervals.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.DeviceIntervals parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are reported as IOException and malformed
          // content as XmlException.
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.DeviceIntervals.type, null );
        }
        
        /**
         * File form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.DeviceIntervals.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so connection or access failures surface as
         * IOException.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.DeviceIntervals.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.DeviceIntervals.type, options );
        }
        
        /**
         * Reads bytes, so the XML parser chooses the character encoding from the declaration or
         * from the options.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.DeviceIntervals.type, null );
        }
        
        /**
         * Byte-stream form with options, which can set the encoding or an error listener.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.DeviceIntervals.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.DeviceIntervals.type, null );
        }
        
        /**
         * Character-stream form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.DeviceIntervals.type, options );
        }
        
        /**
         * Reads from a standard StAX reader and, unlike the stream-based forms, declares no
         * IOException.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.DeviceIntervals.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.DeviceIntervals.type, options );
        }
        
        /**
         * Builds the container from an existing DOM node instead of from serialized text.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.DeviceIntervals.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.DeviceIntervals.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, so it can also throw that library's
         * XMLStreamException.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.DeviceIntervals.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceIntervals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.DeviceIntervals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.DeviceIntervals.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against DeviceIntervals.type while they are
         * read; no container object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.DeviceIntervals.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.DeviceIntervals.type, options );
        }
        
        /**
         * With the class final and the constructor private, these static methods are the only way
         * in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
