package org.priravio.hobolink;

/**
 * An in-memory XML Deployment.
 */
public interface Deployment extends org.apache.xmlbeans.XmlObject {
    /** The schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Deployment.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E"
            ).resolveHandle("deployment1241type")
    );
    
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
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Notes" element
     */
    String getNotes();

    /**
     * Gets (as xml) the "Notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();

    /**
     * True if has "Notes" element
     */
    boolean isSetNotes();

    /**
     * Sets the "Notes" element
     */
    void setNotes(String notes);

    /**
     * Sets (as xml) the "Notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);

    /**
     * Unsets the "Notes" element
     */
    void unsetNotes();

    /**
     * Gets the "ActivateAt" element
     */
    long getActivateAt();

    /**
     * Gets (as xml) the "ActivateAt" element
     */
    org.apache.xmlbeans.XmlLong xgetActivateAt();

    /**
     * True if has "ActivateAt" element
     */
    boolean isSetActivateAt();

    /**
     * Sets the "ActivateAt" element
     */
    void setActivateAt(long activateAt);

    /**
     * Sets (as xml) the "ActivateAt" element
     */
    void xsetActivateAt(org.apache.xmlbeans.XmlLong activateAt);

    /**
     * Unsets the "ActivateAt" element
     */
    void unsetActivateAt();

    /**
     * Gets the "ExpireAt" element
     */
    long getExpireAt();

    /**
     * Gets (as xml) the "ExpireAt" element
     */
    org.apache.xmlbeans.XmlLong xgetExpireAt();

    /**
     * True if has "ExpireAt" element
     */
    boolean isSetExpireAt();

    /**
     * Sets the "ExpireAt" element
     */
    void setExpireAt(long expireAt);

    /**
     * Sets (as xml) the "ExpireAt" element
     */
    void xsetExpireAt(org.apache.xmlbeans.XmlLong expireAt);

    /**
     * Unsets the "ExpireAt" element
     */
    void unsetExpireAt();

    /**
     * Gets the "TimezoneId" element
     */
    String getTimezoneId();

    /**
     * Gets (as xml) the "TimezoneId" element
     */
    org.apache.xmlbeans.XmlString xgetTimezoneId();

    /**
     * True if has "TimezoneId" element
     */
    boolean isSetTimezoneId();

    /**
     * Sets the "TimezoneId" element
     */
    void setTimezoneId(String timezoneId);

    /**
     * Sets (as xml) the "TimezoneId" element
     */
    void xsetTimezoneId(org.apache.xmlbeans.XmlString timezoneId);

    /**
     * Unsets the "TimezoneId" element
     */
    void unsetTimezoneId();

    /**
     * Gets the "TimestampBase" element
     */
    long getTimestampBase();

    /**
     * Gets (as xml) the "TimestampBase" element
     */
    org.apache.xmlbeans.XmlLong xgetTimestampBase();

    /**
     * True if has "TimestampBase" element
     */
    boolean isSetTimestampBase();

    /**
     * Sets the "TimestampBase" element
     */
    void setTimestampBase(long timestampBase);

    /**
     * Sets (as xml) the "TimestampBase" element
     */
    void xsetTimestampBase(org.apache.xmlbeans.XmlLong timestampBase);

    /**
     * Unsets the "TimestampBase" element
     */
    void unsetTimestampBase();

    /**
     * Gets the "DeploymentDevices" element
     */
    DeploymentDevices getDeploymentDevices();

    /**
     * True if has "DeploymentDevices" element
     */
    boolean isSetDeploymentDevices();

    /**
     * Sets the "DeploymentDevices" element
     */
    void setDeploymentDevices(DeploymentDevices deploymentDevices);

    /**
     * Appends and returns a new empty "DeploymentDevices" element
     */
    DeploymentDevices addNewDeploymentDevices();

    /**
     * Unsets the "DeploymentDevices" element
     */
    void unsetDeploymentDevices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty Deployment of the schema type held in type. Every method here goes
         * through the type loader for the calling thread's context class loader, and each passes
         * the same type, so the result can be cast to Deployment.
         */
        public static Deployment newInstance() {
          // Null options means the library defaults apply.
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the options applied when the document is created.
         */
        public static Deployment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Deployment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Deployment document; XML that can't be parsed is reported
          // as XmlException.
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with the parsing options passed through.
         */
        public static Deployment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Deployment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file surfaces as IOException, while malformed content surfaces
          // as XmlException.
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with the parsing options passed through.
         */
        public static Deployment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so network errors arrive as
         * IOException.
         */
        public static Deployment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with the parsing options passed through.
         */
        public static Deployment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are read from the stream during this call, and the parser works out the character
         * encoding from them.
         */
        public static Deployment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with the parsing options passed through.
         */
        public static Deployment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog doesn't pick a charset here.
         */
        public static Deployment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with the parsing options passed through.
         */
        public static Deployment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds a Deployment from StAX events pulled from sr; unlike the byte and character
         * overloads, no IOException is declared.
         */
        public static Deployment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the parsing options passed through.
         */
        public static Deployment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a Deployment from an existing DOM node instead of from serialized text.
         */
        public static Deployment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with the parsing options passed through.
         */
        public static Deployment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so errors from that stream arrive as its own
         * XMLStreamException.
         */
        public static Deployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the parsing options passed through.
         */
        public static Deployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Deployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a Deployment.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument form, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
