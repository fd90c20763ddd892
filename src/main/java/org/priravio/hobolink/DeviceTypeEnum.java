/*
 * Binds a string schema type that is limited to four names (Endpoint, Repeater, Receiver and
 * Gateway) to a Java interface, pairing each name with an int code from 1 to 4. The nested Enum
 * class keeps one shared object per name in a lookup table, so values can be compared with == and
 * switched on by their code. The interface-level constants repeat those objects and codes, and
 * enumValue and set convert between an XML value and its Enum. Factory creates or parses instances
 * against the one static type, and newValue builds an instance directly from a Java object.
 */
package org.priravio.hobolink;

/**
 * XML Type: DeviceTypeEnum
 * Java type: org.priravio.hobolink.DeviceTypeEnum
 */
public interface DeviceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * An XML DeviceTypeEnum.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("devicetypeenum2d35type");
    
    /**
     * Returns the current value as the library's base enum class; cast it to DeviceTypeEnum.Enum
     * to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object, such as one of the four constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString, which first initializes Enum and its table, so
     * these fields hold the same objects as the table entries. A name spelled differently from the
     * table would leave the field null.
     */
    static final Enum ENDPOINT = Enum.forString( "Endpoint" );
    static final Enum REPEATER = Enum.forString( "Repeater" );
    static final Enum RECEIVER = Enum.forString( "Receiver" );
    static final Enum GATEWAY = Enum.forString( "Gateway" );
    
    /**
     * These int codes are compile-time constants copied from Enum, so a switch on intValue() can
     * use either set of names.
     */
    static final int INT_ENDPOINT = Enum.INT_ENDPOINT;
    static final int INT_REPEATER = Enum.INT_REPEATER;
    static final int INT_RECEIVER = Enum.INT_RECEIVER;
    static final int INT_GATEWAY = Enum.INT_GATEWAY;
    
    /**
     * Enumeration value class for org.priravio.hobolink.DeviceTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four objects built in the table are the only instances and == comparison
         * stays reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) finds no entry and returns null. Each code must be unique
         * because forInt looks entries up by number; for example, forInt(3) returns the Receiver
         * object.
         */
        static final int INT_ENDPOINT = 1;
        static final int INT_REPEATER = 2;
        static final int INT_RECEIVER = 3;
        static final int INT_GATEWAY = 4;
        
        /**
         * Built once when Enum is initialized. Each entry's string and code must agree with the
         * constants above: forString("Gateway") returns the entry with code 4, which is the same
         * object as forInt(4) and GATEWAY.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Endpoint", INT_ENDPOINT ),
                new Enum( "Repeater", INT_REPEATER ),
                new Enum( "Receiver", INT_RECEIVER ),
                new Enum( "Gateway", INT_GATEWAY ),
            }
        );
        /**
         * Fixes the serialization identifier instead of letting it be computed from the class's
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the new copy with the table object that has the same
         * code, so == comparisons still hold. For example, a deserialized Repeater has intValue 2
         * and resolves to REPEATER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this converts a plain Java object, such as a String,
         * through the schema type itself rather than through the context type loader.
         */
        public static org.priravio.hobolink.DeviceTypeEnum newValue(java.lang.Object obj) {
          // The result is cast to DeviceTypeEnum because type.newValue builds a value of exactly
          // this schema type.
          return (org.priravio.hobolink.DeviceTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set. The loader follows the current thread's context
         * class loader.
         */
        public static org.priravio.hobolink.DeviceTypeEnum newInstance() {
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.DeviceTypeEnum.type, null );
        }
        
        /**
         * Options shape the new instance; passing null gives the same result as the no-argument
         * form.
         */
        public static org.priravio.hobolink.DeviceTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.DeviceTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.DeviceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML. Malformed text raises XmlException, and the content is not
          // checked against the four allowed names unless validate() is called afterwards.
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.DeviceTypeEnum.type, null );
        }
        
        /**
         * String form with options passed to the loader unchanged.
         */
        public static org.priravio.hobolink.DeviceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.DeviceTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.DeviceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException and XML syntax problems
          // raise XmlException.
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.DeviceTypeEnum.type, null );
        }
        
        /**
         * File form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.DeviceTypeEnum.type, options );
        }
        
        public static org.priravio.hobolink.DeviceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network or access failures appear as
          // IOException.
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.DeviceTypeEnum.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.DeviceTypeEnum.type, options );
        }
        
        public static org.priravio.hobolink.DeviceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser decides the encoding from the declaration or from the
          // options.
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.DeviceTypeEnum.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.DeviceTypeEnum.type, options );
        }
        
        public static org.priravio.hobolink.DeviceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so a declared encoding is not
          // used to decode them.
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.DeviceTypeEnum.type, null );
        }
        
        /**
         * Character-stream form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.DeviceTypeEnum.type, options );
        }
        
        public static org.priravio.hobolink.DeviceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader and declares no IOException.
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.DeviceTypeEnum.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.DeviceTypeEnum.type, options );
        }
        
        public static org.priravio.hobolink.DeviceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.DeviceTypeEnum.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.DeviceTypeEnum.type, options );
        }
        
        public static org.priravio.hobolink.DeviceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.DeviceTypeEnum.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded unchanged.
         */
        public static org.priravio.hobolink.DeviceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.DeviceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.DeviceTypeEnum.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against DeviceTypeEnum.type as they
         * are read; no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.DeviceTypeEnum.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.DeviceTypeEnum.type, options );
        }
        
        /**
         * The private constructor and the final class leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
