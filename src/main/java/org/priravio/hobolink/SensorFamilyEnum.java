/*
 * Restricts a string value to two allowed texts, Internal and External, and pairs each with an
 * integer code. The nested Enum class keeps a table of the two entries. The interface constants
 * INTERNAL and EXTERNAL are fetched from that table by their text, and the INT_ constants copy the
 * codes. enumValue and set move between the stored XML string and those entries, while Factory
 * creates or parses values of this type.
 */
package org.priravio.hobolink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SensorFamilyEnum extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's class loader. Every Factory method passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SensorFamilyEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("sensorfamilyenum0427type");
    /**
     * Fetched by text from Enum's table, so these are the very objects that forString and forInt
     * return, and comparing a looked-up entry with == against them works.
     */
    public static final Enum INTERNAL = Enum.forString("Internal");
    public static final Enum EXTERNAL = Enum.forString("External");
    /**
     * The codes of the table entries, which Enum.intValue returns. Because they are compile-time
     * constants, they can serve as switch labels.
     */
    public static final int INT_INTERNAL = Enum.INT_INTERNAL;
    public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;

    /**
     * Gives the current value as a table entry; compare it with INTERNAL or EXTERNAL, or switch on
     * its intValue using the INT_ constants.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Takes a table entry, so the value can only be set to one of the texts the table holds.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each method casts what the context type loader or the schema type builds to
     * SensorFamilyEnum, relying on it to be of SensorFamilyEnum.type.
     */
    public static final class Factory {

        /**
         * Builds a value of this type from a Java object, for example the String "Internal". The
         * conversion is done by the schema type, not by Enum.forString.
         */
        public static SensorFamilyEnum newValue(Object obj) {
            return (SensorFamilyEnum) SensorFamilyEnum.type.newValue(obj);
        }

        public static SensorFamilyEnum newInstance() {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().newInstance(SensorFamilyEnum.type, null);
        }

        public static SensorFamilyEnum newInstance(XmlOptions options) {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().newInstance(SensorFamilyEnum.type, options);
        }

        /**
         * Text that is not well-formed XML makes this throw XmlException.
         */
        public static SensorFamilyEnum parse(String xmlAsString) throws XmlException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorFamilyEnum.type, null);
        }

        public static SensorFamilyEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorFamilyEnum.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException before the XML
         * is checked.
         */
        public static SensorFamilyEnum parse(File file) throws XmlException, IOException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(file, SensorFamilyEnum.type, null);
        }

        public static SensorFamilyEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(file, SensorFamilyEnum.type, options);
        }

        public static SensorFamilyEnum parse(URL u) throws XmlException, IOException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(u, SensorFamilyEnum.type, null);
        }

        public static SensorFamilyEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(u, SensorFamilyEnum.type, options);
        }

        public static SensorFamilyEnum parse(InputStream is) throws XmlException, IOException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(is, SensorFamilyEnum.type, null);
        }

        public static SensorFamilyEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(is, SensorFamilyEnum.type, options);
        }

        public static SensorFamilyEnum parse(Reader r) throws XmlException, IOException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(r, SensorFamilyEnum.type, null);
        }

        public static SensorFamilyEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(r, SensorFamilyEnum.type, options);
        }

        public static SensorFamilyEnum parse(XMLStreamReader sr) throws XmlException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(sr, SensorFamilyEnum.type, null);
        }

        public static SensorFamilyEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(sr, SensorFamilyEnum.type, options);
        }

        public static SensorFamilyEnum parse(Node node) throws XmlException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(node, SensorFamilyEnum.type, null);
        }

        public static SensorFamilyEnum parse(Node node, XmlOptions options) throws XmlException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(node, SensorFamilyEnum.type, options);
        }

        public static SensorFamilyEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(xis, SensorFamilyEnum.type, null);
        }

        public static SensorFamilyEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SensorFamilyEnum) XmlBeans.getContextTypeLoader().parse(xis, SensorFamilyEnum.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against
         * SensorFamilyEnum.type, rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorFamilyEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorFamilyEnum.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Only the two instances built in the table exist; the private constructor keeps any others
     * from being made, which is what lets identity comparison stand in for equals.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * The codes given to the table entries; the interface's INT_ constants take theirs from
         * here.
         */
        static final int INT_INTERNAL = 1;
        static final int INT_EXTERNAL = 2;
        /**
         * Entries are matched by text in forString and by code in forInt, so forInt(1) gives the
         * Internal entry and forInt(2) gives External. A new value needs an entry here with a
         * fresh code, plus a matching INT_ constant in both this class and the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{new Enum("Internal", INT_INTERNAL), new Enum("External", INT_EXTERNAL)});
        /**
         * Fixed version number for serialization; readResolve below decides which object a read
         * entry becomes.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the exact text against the table, so a lower-case "internal" does not find the
         * Internal entry.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so the only entries are the ones the table creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an entry and uses what it returns in place
         * of the fresh copy. Mapping the read code back through forInt swaps that copy for the
         * table's own entry, so a deserialized value is still identical to INTERNAL or EXTERNAL.
         * Without it, reading would make a third object with the same text that == would not
         * match.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
