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
public interface AbstractSensor extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.priravio.hobolink.AbstractSensor newInstance() {
          // Creation goes through the thread's context type loader, not the class loader used for
          // type. Null options means default options. A new instance has neither "id" nor
          // "JackName" set, so both isSet methods report false until a setter runs.
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.AbstractSensor.type, null );
        }
        
        public static org.priravio.hobolink.AbstractSensor newInstance(XmlOptions options) {
          // Same as the no-option form, with options handed straight to the loader.
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.AbstractSensor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.AbstractSensor parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree but does not check it against the schema. Call validate() on
          // the result when the content must conform. Malformed markup throws XmlException.
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.AbstractSensor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.AbstractSensor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.AbstractSensor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read inside this call. Read failures surface as IOException, bad
          // markup as XmlException.
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.AbstractSensor.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.AbstractSensor.type, options );
        }
        
        /**  @param u the url from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call can block on network input.
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.AbstractSensor.type, null );
        }
        
        /**  @param u the url from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.AbstractSensor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which picks the encoding from the XML
          // declaration.
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.AbstractSensor.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.AbstractSensor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // applied.
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.AbstractSensor.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.AbstractSensor.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the File, URL, stream and Reader forms, this declares no IOException.
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.AbstractSensor.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.AbstractSensor.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(org.w3c.dom.Node node) throws XmlException {
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.AbstractSensor.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.AbstractSensor.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its errors
          // arrive as the XmlBeans XMLStreamException.
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.AbstractSensor.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.priravio.hobolink.AbstractSensor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.AbstractSensor) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.AbstractSensor.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, instead of loading a tree. Problems surface during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.AbstractSensor.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.AbstractSensor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type is resolved once, when this interface is first initialized. It comes from the type
     * system of that name found through this interface's own class loader. Every Factory method
     * reads it, so the first Factory call triggers the lookup. If the lookup throws, the JVM
     * reports ExceptionInInitializerError and the interface stays unusable in that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AbstractSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E" ).resolveHandle("abstractsensorba6atype");
    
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
     * Gets the "JackName" attribute
     */
    java.lang.String getJackName();
    
    /**
     * Gets (as xml) the "JackName" attribute
     */
    org.apache.xmlbeans.XmlString xgetJackName();
    
    /**
     * True if has "JackName" attribute
     */
    boolean isSetJackName();
    
    /**
     * Sets the "JackName" attribute
     */
    void setJackName(java.lang.String jackName);
    
    /**
     * Sets (as xml) the "JackName" attribute
     */
    void xsetJackName(org.apache.xmlbeans.XmlString jackName);
    
    /**
     * Unsets the "JackName" attribute
     */
    void unsetJackName();
}
