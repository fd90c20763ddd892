/*
 * Binds an XML string type limited to two device family values, and keeps one singleton Enum
 * object per value that carries both the string and a small int code. SIMPLENET and SMOKE_SIGNALS
 * are looked up by string through Enum.forString. That lookup reads the table built inside Enum,
 * so the table is the one place that fixes which strings and codes exist. enumValue and set move a
 * bound XML value to and from these Enum objects, and Factory creates or parses bound values
 * against this interface's SchemaType.
 */
package org.priravio.hobolink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means a bound value is also an ordinary XML string, so its raw text, such as
 * "Simplenet", stays readable through the usual string accessors.
 */
public interface DeviceFamilyEnum extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * bound types here; every Factory call passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceFamilyEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("devicefamilyenumc20btype");
    
    /**
     * Returns the stored text as its Enum singleton, typed as the base class; cast it to
     * DeviceFamilyEnum.Enum to compare with == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string, so set(SMOKE_SIGNALS) writes the text "Smoke Signals",
     * including the space.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from the table by exact string, so the text here must match a
     * table entry character for character; forString returns null for any string it does not find.
     */
    static final Enum SIMPLENET = Enum.forString("Simplenet");
    static final Enum SMOKE_SIGNALS = Enum.forString("Smoke Signals");
    
    /**
     * Copies of Enum's codes, usable as switch labels: both are compile-time constants, with
     * INT_SIMPLENET equal to 1 and INT_SMOKE_SIGNALS equal to 2.
     */
    static final int INT_SIMPLENET = Enum.INT_SIMPLENET;
    static final int INT_SMOKE_SIGNALS = Enum.INT_SMOKE_SIGNALS;
    
    /**
     * Enumeration value class for org.priravio.hobolink.DeviceFamilyEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SIMPLENET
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
         * Being private, this constructor leaves the table's two entries as the only instances,
         * which is what makes == comparison between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and must stay distinct because forInt finds entries by them; for
         * example, forInt(2) returns the "Smoke Signals" entry.
         */
        static final int INT_SIMPLENET = 1;
        static final int INT_SMOKE_SIGNALS = 2;
        
        /**
         * Built once, when Enum is initialized, and indexed by both string and int so that it
         * backs forString and forInt. A new value needs an entry here plus matching INT and Enum
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Simplenet", INT_SIMPLENET),
              new Enum("Smoke Signals", INT_SMOKE_SIGNALS),
            }
        );
        /**
         * A fixed serial version keeps Enum objects serialized earlier readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's instance with the same int code.
         * A deserialized value with code 2 therefore becomes SMOKE_SIGNALS itself, and ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Creation and parsing entry points bound to DeviceFamilyEnum.type; unlike the complex types,
     * this one also offers newValue.
     */
    public static final class Factory
    {
        public static org.priravio.hobolink.DeviceFamilyEnum newValue(java.lang.Object obj) {
          // Converts a plain Java object, for example the String "Simplenet", through the schema
          // type into a bound value of this interface.
          return (org.priravio.hobolink.DeviceFamilyEnum) type.newValue( obj ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum newInstance() {
          // Creates a bound value of this type through the context type loader, with default
          // options.
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.DeviceFamilyEnum.type, null ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.DeviceFamilyEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.DeviceFamilyEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed XML surfaces as XmlException.
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.DeviceFamilyEnum.type, null ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options forwarded to the loader.
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.DeviceFamilyEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.DeviceFamilyEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents, so unreadable files raise IOException in addition to
          // XmlException.
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.DeviceFamilyEnum.type, null ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.DeviceFamilyEnum.type, options ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so access failures arrive as IOException.
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.DeviceFamilyEnum.type, null ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.DeviceFamilyEnum.type, options ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.DeviceFamilyEnum.type, null ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.DeviceFamilyEnum.type, options ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, the counterpart of the InputStream
          // overload.
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.DeviceFamilyEnum.type, null ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.DeviceFamilyEnum.type, options ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared for this source.
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.DeviceFamilyEnum.type, null ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.DeviceFamilyEnum.type, options ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node without turning it back into text.
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.DeviceFamilyEnum.type, null ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.DeviceFamilyEnum.type, options ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.DeviceFamilyEnum.type, null ); }
        
        public static org.priravio.hobolink.DeviceFamilyEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.DeviceFamilyEnum) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.DeviceFamilyEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against DeviceFamilyEnum.type, rather
          // than a bound value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.DeviceFamilyEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.DeviceFamilyEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
