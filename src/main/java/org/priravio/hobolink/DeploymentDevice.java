package org.priravio.hobolink;

/**
 * An in-memory XML DeploymentDevice.
 */
public interface DeploymentDevice extends org.apache.xmlbeans.XmlObject {
    /** The schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DeploymentDevice.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E"
            ).resolveHandle("deploymentdevicefe0btype")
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
     * Gets the "Device" element
     */
    Device getDevice();
    
    /**
     * True if has "Device" element
     */
    boolean isSetDevice();
    
    /**
     * Sets the "Device" element
     */
    void setDevice(Device device);
    
    /**
     * Appends and returns a new empty "Device" element
     */
    Device addNewDevice();
    
    /**
     * Unsets the "Device" element
     */
    void unsetDevice();
    
    /**
     * Gets the "Position" element
     */
    Position getPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(Position position);
    
    /**
     * Appends and returns a new empty "Position" element
     */
    Position addNewPosition();
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "Label" element
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "IsActive" element
     */
    int getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlInt xgetIsActive();
    
    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(int isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlInt isActive);
    
    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();
    
    /**
     * Gets the "Alarms" element
     */
    Alarms getAlarms();
    
    /**
     * True if has "Alarms" element
     */
    boolean isSetAlarms();
    
    /**
     * Sets the "Alarms" element
     */
    void setAlarms(Alarms alarms);
    
    /**
     * Appends and returns a new empty "Alarms" element
     */
    Alarms addNewAlarms();
    
    /**
     * Unsets the "Alarms" element
     */
    void unsetAlarms();
    
    /**
     * Gets the "DeviceIntervals" element
     */
    DeviceIntervals getDeviceIntervals();
    
    /**
     * True if has "DeviceIntervals" element
     */
    boolean isSetDeviceIntervals();
    
    /**
     * Sets the "DeviceIntervals" element
     */
    void setDeviceIntervals(DeviceIntervals deviceIntervals);
    
    /**
     * Appends and returns a new empty "DeviceIntervals" element
     */
    DeviceIntervals addNewDeviceIntervals();
    
    /**
     * Unsets the "DeviceIntervals" element
     */
    void unsetDeviceIntervals();
    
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
     * Gets the "DeploymentDeviceSensors" element
     */
    DeploymentDeviceSensors getDeploymentDeviceSensors();
    
    /**
     * True if has "DeploymentDeviceSensors" element
     */
    boolean isSetDeploymentDeviceSensors();
    
    /**
     * Sets the "DeploymentDeviceSensors" element
     */
    void setDeploymentDeviceSensors(DeploymentDeviceSensors deploymentDeviceSensors);
    
    /**
     * Appends and returns a new empty "DeploymentDeviceSensors" element
     */
    DeploymentDeviceSensors addNewDeploymentDeviceSensors();
    
    /**
     * Unsets the "DeploymentDeviceSensors" element
     */
    void unsetDeploymentDeviceSensors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty DeploymentDevice of the schema type held in type. Every method here
         * uses the type loader for the calling thread's context class loader and passes that same
         * type, which is why each result can be cast to DeploymentDevice.
         */
        public static DeploymentDevice newInstance() {
          // Null options means the library defaults apply.
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the options applied when the document is created.
         */
        public static DeploymentDevice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeploymentDevice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a DeploymentDevice document; XML that can't be parsed is
          // reported as XmlException.
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with the parsing options passed through.
         */
        public static DeploymentDevice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeploymentDevice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file surfaces as IOException, while malformed content surfaces
          // as XmlException.
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with the parsing options passed through.
         */
        public static DeploymentDevice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so network errors arrive as
         * IOException.
         */
        public static DeploymentDevice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with the parsing options passed through.
         */
        public static DeploymentDevice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are read from the stream during this call, and the parser works out the character
         * encoding from them.
         */
        public static DeploymentDevice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with the parsing options passed through.
         */
        public static DeploymentDevice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog doesn't pick a charset here.
         */
        public static DeploymentDevice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with the parsing options passed through.
         */
        public static DeploymentDevice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds a DeploymentDevice from StAX events pulled from sr; unlike the byte and character
         * overloads, no IOException is declared.
         */
        public static DeploymentDevice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the parsing options passed through.
         */
        public static DeploymentDevice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a DeploymentDevice from an existing DOM node instead of from serialized text.
         */
        public static DeploymentDevice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with the parsing options passed through.
         */
        public static DeploymentDevice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so errors from that stream arrive as its own
         * XMLStreamException.
         */
        public static DeploymentDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the parsing options passed through.
         */
        public static DeploymentDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeploymentDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the DeploymentDevice type as they
         * are read, rather than building an instance.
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
