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
public interface AbstractSensors extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.priravio.hobolink.AbstractSensors newInstance() {
          // The new instance holds no "AbstractSensor" elements, so sizeOfAbstractSensorArray()
          // returns 0 until addNewAbstractSensor or insertNewAbstractSensor adds one. Null options
          // selects the defaults.
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.AbstractSensors.type, null );
        }
        
        public static org.priravio.hobolink.AbstractSensors newInstance(XmlOptions options) {
          // Options pass through unchanged to the context type loader, which builds the object;
          // the cast relies on it returning this type.
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.AbstractSensors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.AbstractSensors parse(java.lang.String xmlAsString) throws XmlException {
          // No schema check happens here. A document with out-of-order or unexpected children
          // still loads; validate() on the result reports such problems. Malformed markup throws
          // XmlException.
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.AbstractSensors.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.AbstractSensors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.AbstractSensors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read fully within the call. I/O failures raise IOException, markup errors
          // raise XmlException.
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.AbstractSensors.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.AbstractSensors.type, options );
        }
        
        /**  @param u the url from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call may block on the network.
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.AbstractSensors.type, null );
        }
        
        /**  @param u the url from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.AbstractSensors.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML declaration or its default.
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.AbstractSensors.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.AbstractSensors.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input is already characters, so any encoding named in the XML declaration is not
          // applied.
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.AbstractSensors.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.AbstractSensors.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the File, URL, stream and Reader forms.
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.AbstractSensors.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.AbstractSensors.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(org.w3c.dom.Node node) throws XmlException {
          // Declares only XmlException. The node's content is loaded as this type.
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.AbstractSensors.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.AbstractSensors.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, whose failures come as its own
          // XMLStreamException rather than IOException.
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.AbstractSensors.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.AbstractSensors) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.AbstractSensors.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates each event against this type as it is read. No tree is
          // built, and errors appear while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.AbstractSensors.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.AbstractSensors.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, at first initialization of this interface, from the named type system
     * reachable through this interface's class loader. AbstractSensor names the same type system,
     * so the array's element type comes from the same compiled set. A failed lookup surfaces as
     * ExceptionInInitializerError on first use of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AbstractSensors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E" ).resolveHandle("abstractsensors7041type");
    
    /**
     * Gets array of all "AbstractSensor" elements
     */
    org.priravio.hobolink.AbstractSensor[] getAbstractSensorArray();
    
    /**
     * Gets ith "AbstractSensor" element
     */
    org.priravio.hobolink.AbstractSensor getAbstractSensorArray(int i);
    
    /**
     * Returns number of "AbstractSensor" element
     */
    int sizeOfAbstractSensorArray();
    
    /**
     * Sets array of all "AbstractSensor" element
     */
    void setAbstractSensorArray(org.priravio.hobolink.AbstractSensor[] abstractSensorArray);
    
    /**
     * Sets ith "AbstractSensor" element
     */
    void setAbstractSensorArray(int i, org.priravio.hobolink.AbstractSensor abstractSensor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractSensor" element
     */
    org.priravio.hobolink.AbstractSensor insertNewAbstractSensor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractSensor" element
     */
    org.priravio.hobolink.AbstractSensor addNewAbstractSensor();
    
    /**
     * Removes the ith "AbstractSensor" element
     */
    void removeAbstractSensor(int i);
}
