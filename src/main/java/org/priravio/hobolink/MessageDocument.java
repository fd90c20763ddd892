/*
 * Wraps a whole XML document whose single root is the message element, and gives typed access to
 * that root and to its four optional children: error, deployment, products and commands. Parsing
 * goes through MessageDocument.Factory, which hands each source to the context type loader with
 * this document's schema type and casts the result; getMessage then reaches the root.
 * Message.Factory offers only newInstance, so a Message is otherwise obtained from getMessage or
 * addNewMessage on a document. Each child follows one pattern: check with isSet, read with get,
 * replace with set, create in place with addNew, and remove with unset.
 */
package org.priravio.hobolink;


/**
 * A document containing one message(@http://priravio.org/hobolink) element.
 *
 * This is a complex type.
 */
public interface MessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, which is distinct from Message.type below. Parsing with this
     * handle yields the document wrapper, and the message element sits one level down from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("messageaac1doctype");
    
    /**
     * Gets the "message" element
     */
    org.priravio.hobolink.MessageDocument.Message getMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(org.priravio.hobolink.MessageDocument.Message message);
    
    /**
     * Appends and returns a new empty "message" element
     */
    org.priravio.hobolink.MessageDocument.Message addNewMessage();
    
    /**
     * An XML message(@http://priravio.org/hobolink).
     *
     * This is a complex type.
     */
    public interface Message extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content type of the message element. All four children are optional, and
         * get on an absent child returns null, so callers check isSetError, isSetDeployment,
         * isSetProducts or isSetCommands before reading. Removing a child is done with the
         * matching unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("messagec2eeelemtype");
        
        /**
         * Gets the "error" element
         */
        org.priravio.hobolink.Error getError();
        
        /**
         * True if has "error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "error" element
         */
        void setError(org.priravio.hobolink.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        org.priravio.hobolink.Error addNewError();
        
        /**
         * Unsets the "error" element
         */
        void unsetError();
        
        /**
         * Gets the "deployment" element
         */
        org.priravio.hobolink.Deployment getDeployment();
        
        /**
         * True if has "deployment" element
         */
        boolean isSetDeployment();
        
        /**
         * Sets the "deployment" element
         */
        void setDeployment(org.priravio.hobolink.Deployment deployment);
        
        /**
         * Appends and returns a new empty "deployment" element
         */
        org.priravio.hobolink.Deployment addNewDeployment();
        
        /**
         * Unsets the "deployment" element
         */
        void unsetDeployment();
        
        /**
         * Gets the "products" element
         */
        org.priravio.hobolink.Products getProducts();
        
        /**
         * True if has "products" element
         */
        boolean isSetProducts();
        
        /**
         * Sets the "products" element
         */
        void setProducts(org.priravio.hobolink.Products products);
        
        /**
         * Appends and returns a new empty "products" element
         */
        org.priravio.hobolink.Products addNewProducts();
        
        /**
         * Unsets the "products" element
         */
        void unsetProducts();
        
        /**
         * Gets the "commands" element
         */
        org.priravio.hobolink.Commands getCommands();
        
        /**
         * True if has "commands" element
         */
        boolean isSetCommands();
        
        /**
         * Sets the "commands" element
         */
        void setCommands(org.priravio.hobolink.Commands commands);
        
        /**
         * Appends and returns a new empty "commands" element
         */
        org.priravio.hobolink.Commands addNewCommands();
        
        /**
         * Unsets the "commands" element
         */
        void unsetCommands();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone message value that is not attached to any document. To place
             * one under a document, pass it to setMessage, or build it in place with addNewMessage
             * instead.
             */
            public static org.priravio.hobolink.MessageDocument.Message newInstance() {
              return (org.priravio.hobolink.MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.priravio.hobolink.MessageDocument.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.priravio.hobolink.MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet, so getMessage returns null until
         * addNewMessage or setMessage supplies one.
         */
        public static org.priravio.hobolink.MessageDocument newInstance() {
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Accepts null options, matching the no-argument form.
         */
        public static org.priravio.hobolink.MessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.MessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full document. For example, text whose root is the schema's
          // message element yields a document whose root is read with getMessage, while malformed
          // XML raises XmlException.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.priravio.hobolink.MessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string overload when options is null.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.MessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures raise IOException and bad XML raises
          // XmlException.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.priravio.hobolink.MessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file overload when options is null.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.priravio.hobolink.MessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document the URL resolves to. Access failures surface as IOException.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.priravio.hobolink.MessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.priravio.hobolink.MessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the document's own declaration or byte order decides the encoding.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.priravio.hobolink.MessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream overload when options is null.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.priravio.hobolink.MessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.priravio.hobolink.MessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.priravio.hobolink.MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.priravio.hobolink.MessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.priravio.hobolink.MessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.priravio.hobolink.MessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priravio.hobolink.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It reads the older XMLBeans XMLInputStream and can raise its
          // XMLStreamException.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priravio.hobolink.MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream overload when options is null.
          return (org.priravio.hobolink.MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the single-argument wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
