/*
 * Binds a single device record in XML to a Java interface, and supplies a Factory that creates or
 * parses records against this interface's SchemaType. Each scalar field has the same six methods:
 * a plain Java getter and setter, an xget/xset pair that works on the schema-typed XmlObject
 * value, isSet to test whether the field is present, and unset to remove it. Product and CommPlan
 * are nested complex children instead, so they have addNew in place of xget/xset. A typical caller
 * gets a record from Factory, checks isSet before reading a field that may be absent, and then
 * edits it with set or unset calls.
 */
package org.priravio.hobolink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject lets a record also be validated, saved or walked with a cursor through the
 * standard XmlBeans methods.
 */
public interface Device extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * DeploymentDevices uses but with a different handle. Every Factory call below passes this
     * object, and that is how parsed input gets bound to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("device17d0type");
    
    /**
     * getId returns a primitive int, so the getter alone cannot tell an absent id from a stored
     * one. Call isSetId first when the field may be missing.
     */
    int getId();
    /**
     * xgetId returns the stored value as an XmlInt, the schema-typed form, rather than as a Java
     * int.
     */
    XmlInt xgetId();
    boolean isSetId();
    void setId(int id);
    /**
     * xsetId takes a schema-typed XmlInt instead of an int, so a value can pass between XmlBeans
     * objects without going through a Java primitive.
     */
    void xsetId(XmlInt id);
    /**
     * After unsetId, isSetId reports false; a later setId makes the field present again.
     */
    void unsetId();
    
    /**
     * Product is a nested complex element. Read it with getProduct, test it with isSetProduct, or
     * create an empty one in place with addNewProduct and then fill in the returned object.
     */
    org.priravio.hobolink.Product getProduct();
    boolean isSetProduct();
    void setProduct(org.priravio.hobolink.Product product);
    org.priravio.hobolink.Product addNewProduct();
    void unsetProduct();
    
    /**
     * getStatus yields the StatusEnum.Enum constant, suited to == comparison, while xgetStatus
     * yields the schema-typed StatusEnum object that holds it.
     */
    org.priravio.hobolink.StatusEnum.Enum getStatus();
    org.priravio.hobolink.StatusEnum xgetStatus();
    boolean isSetStatus();
    void setStatus(org.priravio.hobolink.StatusEnum.Enum status);
    /**
     * xsetStatus takes a StatusEnum XmlObject instead of a bare Enum constant, the same split as
     * between the other xset and set methods.
     */
    void xsetStatus(org.priravio.hobolink.StatusEnum status);
    void unsetStatus();
    
    /**
     * CommPlan follows the same complex-child pattern as Product; addNewCommPlan returns the new
     * child, and its contents are set on that returned object.
     */
    org.priravio.hobolink.CommPlan getCommPlan();
    boolean isSetCommPlan();
    void setCommPlan(org.priravio.hobolink.CommPlan commPlan);
    org.priravio.hobolink.CommPlan addNewCommPlan();
    void unsetCommPlan();
    
    /**
     * The String fields use XmlString for their x-accessors; isSetSerialNumber, not the returned
     * String, is the test for whether the field is present.
     */
    java.lang.String getSerialNumber();
    org.apache.xmlbeans.XmlString xgetSerialNumber();
    boolean isSetSerialNumber();
    void setSerialNumber(java.lang.String serialNumber);
    void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
    void unsetSerialNumber();
    
    /**
     * ParentSerialNumber has its own six methods, separate from SerialNumber; nothing in this
     * interface links the two values.
     */
    java.lang.String getParentSerialNumber();
    org.apache.xmlbeans.XmlString xgetParentSerialNumber();
    boolean isSetParentSerialNumber();
    void setParentSerialNumber(java.lang.String parentSerialNumber);
    void xsetParentSerialNumber(org.apache.xmlbeans.XmlString parentSerialNumber);
    void unsetParentSerialNumber();
    
    /**
     * getBatteryPercentage returns a primitive float, so, as with the int fields, presence must be
     * checked with isSetBatteryPercentage instead of by inspecting the value.
     */
    float getBatteryPercentage();
    XmlFloat xgetBatteryPercentage();
    boolean isSetBatteryPercentage();
    void setBatteryPercentage(float batteryPercentage);
    void xsetBatteryPercentage(XmlFloat batteryPercentage);
    void unsetBatteryPercentage();
    
    /**
     * SignalStrength is a plain int with the usual pattern; this interface places no bounds on the
     * value.
     */
    int getSignalStrength();
    XmlInt xgetSignalStrength();
    boolean isSetSignalStrength();
    void setSignalStrength(int signalStrength);
    void xsetSignalStrength(XmlInt signalStrength);
    void unsetSignalStrength();
    
    /**
     * FirmwareVersion is kept as free text through the String accessors, with no format enforced
     * here.
     */
    java.lang.String getFirmwareVersion();
    org.apache.xmlbeans.XmlString xgetFirmwareVersion();
    boolean isSetFirmwareVersion();
    void setFirmwareVersion(java.lang.String firmwareVersion);
    void xsetFirmwareVersion(org.apache.xmlbeans.XmlString firmwareVersion);
    void unsetFirmwareVersion();
    
    /**
     * ShowOnMap is an int, not a boolean, so callers read and write the number itself; this
     * interface does not restrict which ints are allowed.
     */
    int getShowOnMap();
    XmlInt xgetShowOnMap();
    boolean isSetShowOnMap();
    void setShowOnMap(int showOnMap);
    void xsetShowOnMap(XmlInt showOnMap);
    void unsetShowOnMap();
    
    /**
     * LastConnectionTime uses long and XmlLong, giving 64 bits of range where the other
     * whole-number fields use 32-bit int.
     */
    long getLastConnectionTime();
    XmlLong xgetLastConnectionTime();
    boolean isSetLastConnectionTime();
    void setLastConnectionTime(long lastConnectionTime);
    void xsetLastConnectionTime(XmlLong lastConnectionTime);
    void unsetLastConnectionTime();
    
    /**
     * NetworkId is a plain int field with the usual isSet and unset pair.
     */
    int getNetworkId();
    XmlInt xgetNetworkId();
    boolean isSetNetworkId();
    void setNetworkId(int networkId);
    void xsetNetworkId(XmlInt networkId);
    void unsetNetworkId();
    
    /**
     * IpAddress is held as plain text in an XmlString, and this interface applies no
     * address-format check to it.
     */
    java.lang.String getIpAddress();
    org.apache.xmlbeans.XmlString xgetIpAddress();
    boolean isSetIpAddress();
    void setIpAddress(java.lang.String ipAddress);
    void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
    void unsetIpAddress();
    
    /**
     * DeviceKey follows the same String pattern as the other text fields.
     */
    java.lang.String getDeviceKey();
    org.apache.xmlbeans.XmlString xgetDeviceKey();
    boolean isSetDeviceKey();
    void setDeviceKey(java.lang.String deviceKey);
    void xsetDeviceKey(org.apache.xmlbeans.XmlString deviceKey);
    void unsetDeviceKey();
    
    /**
     * Creation and parsing entry points bound to Device.type; overloads without XmlOptions pass
     * null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static org.priravio.hobolink.Device newInstance()
        {
            // Creates a record with no fields present yet, so each isSet method reports false
            // until a field is set.
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().newInstance(org.priravio.hobolink.Device.type, null);
        }
        
        public static org.priravio.hobolink.Device newInstance( XmlOptions options )
        {
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().newInstance(org.priravio.hobolink.Device.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.Device parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text as a Device; input that cannot be parsed fails with
            // XmlException.
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Device.type, null );
        }
        public static org.priravio.hobolink.Device parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Device.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.Device parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents; IOException covers a file that cannot be read, and
            // XmlException covers bad content.
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Device.type, null );
        }
        public static org.priravio.hobolink.Device parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Device.type, options );
        }
        
        public static org.priravio.hobolink.Device parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content, so access failures arrive as IOException.
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Device.type, null );
        }
        public static org.priravio.hobolink.Device parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Device.type, options );
        }
        
        public static org.priravio.hobolink.Device parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser.
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Device.type, null );
        }
        public static org.priravio.hobolink.Device parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Device.type, options );
        }
        
        public static org.priravio.hobolink.Device parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, the counterpart of the InputStream
            // overload.
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Device.type, null );
        }
        public static org.priravio.hobolink.Device parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Device.type, options );
        }
        
        public static org.priravio.hobolink.Device parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the record from a StAX reader; only XmlException is declared for this source.
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Device.type, null );
        }
        public static org.priravio.hobolink.Device parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Device.type, options );
        }
        
        public static org.priravio.hobolink.Device parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node, so a DOM tree need not be serialized to text first.
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Device.type, null );
        }
        public static org.priravio.hobolink.Device parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Device.type, options );
        }
        
        public static org.priravio.hobolink.Device parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Device.type, null );
        }
        
        public static org.priravio.hobolink.Device parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.priravio.hobolink.Device) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Device.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the passing events against Device.type, instead of
            // building a record.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Device.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Device.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
