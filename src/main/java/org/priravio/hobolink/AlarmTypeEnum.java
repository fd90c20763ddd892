/*
 * Models an XML string type whose value is limited to six alarm kinds, such as "Sensor Value" or
 * "Heartbeat", and ties each text to a fixed int code from 1 to 6 for use in switch statements.
 * The nested Enum class keeps one object per kind in a shared table, and forString and forInt
 * resolve both strings and ints through it. Because each kind exists once, values can be compared
 * with ==. The top-level constants resolve through that table, and enumValue and set move between
 * an XML value and these singletons. Factory creates or parses instances bound to the schema type
 * that the type field resolves.
 */
package org.priravio.hobolink;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance still carries plain text. The enumeration narrows which texts
 * are valid but does not change how the value is stored.
 */
public interface AlarmTypeEnum extends XmlString
{
    /**
     * Resolved once from the compiled type system that this interface's class loader finds. Each
     * Factory method, including newValue, relies on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlarmTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("alarmtypeenum4b4ctype");

    /**
     * Returns the current text as its Enum singleton. Callers cast the result to
     * AlarmTypeEnum.Enum to use intValue() or compare it with ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value, so set(BATTERY_LOW) writes "Battery Low".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up through Enum.forString. Calling it initialises Enum first, which
     * builds table, so these fields hold the very objects stored there and == against values
     * returned by enumValue() works. A string that did not match a table entry exactly would leave
     * the constant null.
     */
    static final Enum SENSOR_VALUE = Enum.forString("Sensor Value");
    static final Enum MEMORY_LOW = Enum.forString("Memory Low");
    static final Enum MISSED_CONNECTION = Enum.forString("Missed Connection");
    static final Enum SENSOR_FAILURE = Enum.forString("Sensor Failure");
    static final Enum BATTERY_LOW = Enum.forString("Battery Low");
    static final Enum HEARTBEAT = Enum.forString("Heartbeat");

    /**
     * Copies the codes from Enum so a switch can name AlarmTypeEnum.INT_HEARTBEAT (6) directly.
     * The values must stay equal to the ones in Enum, or switches would miss cases.
     */
    static final int INT_SENSOR_VALUE = Enum.INT_SENSOR_VALUE;
    static final int INT_MEMORY_LOW = Enum.INT_MEMORY_LOW;
    static final int INT_MISSED_CONNECTION = Enum.INT_MISSED_CONNECTION;
    static final int INT_SENSOR_FAILURE = Enum.INT_SENSOR_FAILURE;
    static final int INT_BATTERY_LOW = Enum.INT_BATTERY_LOW;
    static final int INT_HEARTBEAT = Enum.INT_HEARTBEAT;

    /**
     * Enumeration value class for org.priravio.hobolink.AlarmTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SENSOR_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the six built inside table. That is what makes ==
         * comparison and the forString and forInt lookups reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 with no repeats, because forInt maps each code back to exactly one
         * entry. For example, forInt(4) gives the "Sensor Failure" object, and forInt(0) or
         * forInt(7) finds no entry.
         */
        static final int INT_SENSOR_VALUE = 1;
        static final int INT_MEMORY_LOW = 2;
        static final int INT_MISSED_CONNECTION = 3;
        static final int INT_SENSOR_FAILURE = 4;
        static final int INT_BATTERY_LOW = 5;
        static final int INT_HEARTBEAT = 6;

        /**
         * The single registry of all six values, built once when Enum is initialised.
         * forString("Missed Connection") and forInt(3) return the same object from here. Adding a
         * kind means adding both a new code and a new entry, and each string and int must be
         * unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Sensor Value", INT_SENSOR_VALUE),
                new Enum("Memory Low", INT_MEMORY_LOW),
                new Enum("Missed Connection", INT_MISSED_CONNECTION),
                new Enum("Sensor Failure", INT_SENSOR_FAILURE),
                new Enum("Battery Low", INT_BATTERY_LOW),
                new Enum("Heartbeat", INT_HEARTBEAT),
            }
        );
        /**
         * A fixed serialVersionUID keeps earlier serialized forms of these values readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object, so this swaps it for the table singleton with
         * the same code. A deserialised "Battery Low" (5) becomes BATTERY_LOW again and == still
         * holds.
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
         * Builds a value through the schema type itself rather than the context type loader,
         * turning a Java object such as a matching String into an AlarmTypeEnum.
         */
        public static org.priravio.hobolink.AlarmTypeEnum newValue(java.lang.Object obj) {
          return (org.priravio.hobolink.AlarmTypeEnum) type.newValue( obj ); }

        public static org.priravio.hobolink.AlarmTypeEnum newInstance() {
          // Creates an AlarmTypeEnum that has no enumeration text yet.
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.AlarmTypeEnum.type, null ); }

        public static org.priravio.hobolink.AlarmTypeEnum newInstance(XmlOptions options) {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.AlarmTypeEnum.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.AlarmTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; failures arrive as XmlException.
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.AlarmTypeEnum.type, null ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.AlarmTypeEnum.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.AlarmTypeEnum parse(File file) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.AlarmTypeEnum.type, null ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.AlarmTypeEnum.type, options ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(java.net.URL u) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.AlarmTypeEnum.type, null ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.AlarmTypeEnum.type, options ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.AlarmTypeEnum.type, null ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.AlarmTypeEnum.type, options ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.AlarmTypeEnum.type, null ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.AlarmTypeEnum.type, options ); }

        /**
         * Reads the value from a StAX reader at its current position.
         */
        public static org.priravio.hobolink.AlarmTypeEnum parse(XMLStreamReader sr) throws XmlException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.AlarmTypeEnum.type, null ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.AlarmTypeEnum.type, options ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(Node node) throws XmlException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.AlarmTypeEnum.type, null ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(Node node, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.AlarmTypeEnum.type, options ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.AlarmTypeEnum.type, null ); }

        public static org.priravio.hobolink.AlarmTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.AlarmTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.AlarmTypeEnum.type, options ); }

        /**
         * Wraps an XMLInputStream so events are checked against the enumeration's allowed strings
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.AlarmTypeEnum.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.AlarmTypeEnum.type, options ); }

        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
