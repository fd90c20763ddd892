package org.priravio.hobolink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface Product extends XmlObject
{
    /**
     * Resolves the Product type once, when the interface is initialized. The lookup uses the
     * loader that defined Product rather than the context loader. The helper field caches the
     * Class so Class.forName runs only while it is null. The handle must name an entry in the same
     * type system that Position and Products use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("productb0c9type");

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
     * Gets the "deviceFamily" element
     */
    org.priravio.hobolink.DeviceFamilyEnum.Enum getDeviceFamily();

    /**
     * Gets (as xml) the "deviceFamily" element
     */
    org.priravio.hobolink.DeviceFamilyEnum xgetDeviceFamily();

    /**
     * True if has "deviceFamily" element
     */
    boolean isSetDeviceFamily();

    /**
     * Sets the "deviceFamily" element
     */
    void setDeviceFamily(org.priravio.hobolink.DeviceFamilyEnum.Enum deviceFamily);

    /**
     * Sets (as xml) the "deviceFamily" element
     */
    void xsetDeviceFamily(org.priravio.hobolink.DeviceFamilyEnum deviceFamily);

    /**
     * Unsets the "deviceFamily" element
     */
    void unsetDeviceFamily();

    /**
     * Gets the "deviceType" element
     */
    org.priravio.hobolink.DeviceTypeEnum.Enum getDeviceType();

    /**
     * Gets (as xml) the "deviceType" element
     */
    org.priravio.hobolink.DeviceTypeEnum xgetDeviceType();

    /**
     * True if has "deviceType" element
     */
    boolean isSetDeviceType();

    /**
     * Sets the "deviceType" element
     */
    void setDeviceType(org.priravio.hobolink.DeviceTypeEnum.Enum deviceType);

    /**
     * Sets (as xml) the "deviceType" element
     */
    void xsetDeviceType(org.priravio.hobolink.DeviceTypeEnum deviceType);

    /**
     * Unsets the "deviceType" element
     */
    void unsetDeviceType();

    /**
     * Gets the "sensorFamily" element
     */
    org.priravio.hobolink.SensorFamilyEnum.Enum getSensorFamily();

    /**
     * Gets (as xml) the "sensorFamily" element
     */
    org.priravio.hobolink.SensorFamilyEnum xgetSensorFamily();

    /**
     * True if has "sensorFamily" element
     */
    boolean isSetSensorFamily();

    /**
     * Sets the "sensorFamily" element
     */
    void setSensorFamily(org.priravio.hobolink.SensorFamilyEnum.Enum sensorFamily);

    /**
     * Sets (as xml) the "sensorFamily" element
     */
    void xsetSensorFamily(org.priravio.hobolink.SensorFamilyEnum sensorFamily);

    /**
     * Unsets the "sensorFamily" element
     */
    void unsetSensorFamily();

    /**
     * Gets the "sensorType" element
     */
    org.priravio.hobolink.SensorTypeEnum.Enum getSensorType();

    /**
     * Gets (as xml) the "sensorType" element
     */
    org.priravio.hobolink.SensorTypeEnum xgetSensorType();

    /**
     * True if has "sensorType" element
     */
    boolean isSetSensorType();

    /**
     * Sets the "sensorType" element
     */
    void setSensorType(org.priravio.hobolink.SensorTypeEnum.Enum sensorType);

    /**
     * Sets (as xml) the "sensorType" element
     */
    void xsetSensorType(org.priravio.hobolink.SensorTypeEnum sensorType);

    /**
     * Unsets the "sensorType" element
     */
    void unsetSensorType();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "defaultMeasurementType" element
     */
    org.priravio.hobolink.MeasurementType getDefaultMeasurementType();

    /**
     * True if has "defaultMeasurementType" element
     */
    boolean isSetDefaultMeasurementType();

    /**
     * Sets the "defaultMeasurementType" element
     */
    void setDefaultMeasurementType(org.priravio.hobolink.MeasurementType defaultMeasurementType);

    /**
     * Appends and returns a new empty "defaultMeasurementType" element
     */
    org.priravio.hobolink.MeasurementType addNewDefaultMeasurementType();

    /**
     * Unsets the "defaultMeasurementType" element
     */
    void unsetDefaultMeasurementType();

    /**
     * Gets the "manufacturer" element
     */
    java.lang.String getManufacturer();

    /**
     * Gets (as xml) the "manufacturer" element
     */
    org.apache.xmlbeans.XmlString xgetManufacturer();

    /**
     * True if has "manufacturer" element
     */
    boolean isSetManufacturer();

    /**
     * Sets the "manufacturer" element
     */
    void setManufacturer(java.lang.String manufacturer);

    /**
     * Sets (as xml) the "manufacturer" element
     */
    void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);

    /**
     * Unsets the "manufacturer" element
     */
    void unsetManufacturer();

    /**
     * Gets the "modelNumber" element
     */
    java.lang.String getModelNumber();

    /**
     * Gets (as xml) the "modelNumber" element
     */
    org.apache.xmlbeans.XmlString xgetModelNumber();

    /**
     * True if has "modelNumber" element
     */
    boolean isSetModelNumber();

    /**
     * Sets the "modelNumber" element
     */
    void setModelNumber(java.lang.String modelNumber);

    /**
     * Sets (as xml) the "modelNumber" element
     */
    void xsetModelNumber(org.apache.xmlbeans.XmlString modelNumber);

    /**
     * Unsets the "modelNumber" element
     */
    void unsetModelNumber();

    /**
     * Gets the "workingRangeHi" element
     */
    java.lang.String getWorkingRangeHi();

    /**
     * Gets (as xml) the "workingRangeHi" element
     */
    org.apache.xmlbeans.XmlString xgetWorkingRangeHi();

    /**
     * True if has "workingRangeHi" element
     */
    boolean isSetWorkingRangeHi();

    /**
     * Sets the "workingRangeHi" element
     */
    void setWorkingRangeHi(java.lang.String workingRangeHi);

    /**
     * Sets (as xml) the "workingRangeHi" element
     */
    void xsetWorkingRangeHi(org.apache.xmlbeans.XmlString workingRangeHi);

    /**
     * Unsets the "workingRangeHi" element
     */
    void unsetWorkingRangeHi();

    /**
     * Gets the "workingRangeLo" element
     */
    java.lang.String getWorkingRangeLo();

    /**
     * Gets (as xml) the "workingRangeLo" element
     */
    org.apache.xmlbeans.XmlString xgetWorkingRangeLo();

    /**
     * True if has "workingRangeLo" element
     */
    boolean isSetWorkingRangeLo();

    /**
     * Sets the "workingRangeLo" element
     */
    void setWorkingRangeLo(java.lang.String workingRangeLo);

    /**
     * Sets (as xml) the "workingRangeLo" element
     */
    void xsetWorkingRangeLo(org.apache.xmlbeans.XmlString workingRangeLo);

    /**
     * Unsets the "workingRangeLo" element
     */
    void unsetWorkingRangeLo();

    /**
     * Gets the "isScalable" element
     */
    int getIsScalable();

    /**
     * Gets (as xml) the "isScalable" element
     */
    org.apache.xmlbeans.XmlInt xgetIsScalable();

    /**
     * True if has "isScalable" element
     */
    boolean isSetIsScalable();

    /**
     * Sets the "isScalable" element
     */
    void setIsScalable(int isScalable);

    /**
     * Sets (as xml) the "isScalable" element
     */
    void xsetIsScalable(org.apache.xmlbeans.XmlInt isScalable);

    /**
     * Unsets the "isScalable" element
     */
    void unsetIsScalable();

    /**
     * Gets the "channelType" element
     */
    int getChannelType();

    /**
     * Gets (as xml) the "channelType" element
     */
    org.apache.xmlbeans.XmlInt xgetChannelType();

    /**
     * True if has "channelType" element
     */
    boolean isSetChannelType();

    /**
     * Sets the "channelType" element
     */
    void setChannelType(int channelType);

    /**
     * Sets (as xml) the "channelType" element
     */
    void xsetChannelType(org.apache.xmlbeans.XmlInt channelType);

    /**
     * Unsets the "channelType" element
     */
    void unsetChannelType();

    /**
     * Gets the "abstractSensors" element
     */
    org.priravio.hobolink.AbstractSensors getAbstractSensors();

    /**
     * True if has "abstractSensors" element
     */
    boolean isSetAbstractSensors();

    /**
     * Sets the "abstractSensors" element
     */
    void setAbstractSensors(org.priravio.hobolink.AbstractSensors abstractSensors);

    /**
     * Appends and returns a new empty "abstractSensors" element
     */
    org.priravio.hobolink.AbstractSensors addNewAbstractSensors();

    /**
     * Unsets the "abstractSensors" element
     */
    void unsetAbstractSensors();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Product with no elements set, through the thread's context type loader.
         * Each isSet method reports false until its value is assigned.
         */
        public static org.priravio.hobolink.Product newInstance() {
          return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.Product.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied creation options.
         */
        public static org.priravio.hobolink.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.Product.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.Product parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a Product. Malformed XML raises XmlException, and no partially
          // built object is returned.
          return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Product.type, null );
        }

        /**
         * Options are applied while loading the string.
         */
        public static org.priravio.hobolink.Product parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Product.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.Product parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file path. An unreadable file raises IOException, while bad content
            // raises XmlException.
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Product.type, null );
        }

        /**
         * File parsing with caller-supplied load options.
         */
        public static org.priravio.hobolink.Product parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Product.type, options );
        }

        public static org.priravio.hobolink.Product parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so fetch failures appear as IOException.
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Product.type, null );
        }

        /**
         * URL loading with caller-supplied options.
         */
        public static org.priravio.hobolink.Product parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Product.type, options );
        }

        public static org.priravio.hobolink.Product parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is detected from the byte stream through the XML declaration or byte-order
            // mark.
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Product.type, null );
        }

        public static org.priravio.hobolink.Product parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with caller-supplied options.
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Product.type, options );
        }

        public static org.priravio.hobolink.Product parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text is already decoded by the Reader, so a declared encoding is not used for
            // decoding.
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Product.type, null );
        }

        public static org.priravio.hobolink.Product parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller-supplied options.
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Product.type, options );
        }

        public static org.priravio.hobolink.Product parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position. Read problems are reported
            // only as XmlException.
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Product.type, null );
        }

        public static org.priravio.hobolink.Product parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller-supplied options.
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Product.type, options );
        }

        public static org.priravio.hobolink.Product parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a Product from an existing DOM node rather than from text.
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Product.type, null );
        }

        public static org.priravio.hobolink.Product parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller-supplied options.
            return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Product.type, options );
        }

        public static org.priravio.hobolink.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type instead of StAX, so it also declares that
          // package's XMLStreamException.
          return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Product.type, null );
        }

        public static org.priravio.hobolink.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied options.
          return (org.priravio.hobolink.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Product.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against Product.type as they are consumed. No
          // Product object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Product.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Product.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
