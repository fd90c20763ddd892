/*
 * Defines the typed XmlBeans view of an XML complex type with an optional int id and a repeating
 * list of groupTag children, each a GroupTag. The id accessors match those in GroupTag, so isSetId
 * is the only way to tell a missing id from a stored zero. The list is reached by index: callers
 * can read one element or all of them, count them, replace one element or the whole array, insert
 * or append empty elements to fill in, or remove one. Inserting or removing shifts the positions
 * of the later elements, so indexes taken before such a change may no longer point at the same
 * child. The Factory methods create or parse instances bound to the resolved type.
 */
package org.priravio.hobolink;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element of type {@link org.priravio.hobolink.GroupTags}.
 *
 * This is a complex type.
 */
public interface GroupTags extends XmlObject {

    /**
     * Looked up on first use from the same compiled type system that Error and GroupTag resolve
     * against. The handle string picks this list type out of it. That system must be reachable
     * from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupTags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("grouptags90e0type");

    /**
     *  Gets the "id" value
     */
    int getId();

    /**
     *  Gets (as xml) the "id" value
     */
    XmlInt xgetId();

    /**
     *  True if has "id" value
     */
    boolean isSetId();

    /**
     *  Sets the "id" value
     */
    void setId(int id);

    /**
     *  Sets (as xml) the "id" value
     */
    void xsetId(XmlInt id);

    /**
     *  Unsets the "id" value
     */
    void unsetId();

    /**
     * Gets array of all "groupTag" elements
     */
    GroupTag[] getGroupTagArray();

    /**
     * Gets ith "groupTag" element
     */
    GroupTag getGroupTagArray(int i);

    /**
     * Returns number of "groupTag" element
     */
    int sizeOfGroupTagArray();

    /**
     * Sets array of all "groupTag" element
     */
    void setGroupTagArray(GroupTag[] groupTagArray);

    /**
     * Sets ith "groupTag" element
     */
    void setGroupTagArray(int i, GroupTag groupTag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupTag" element
     */
    GroupTag insertNewGroupTag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "groupTag" element
     */
    GroupTag addNewGroupTag();

    /**
     * Removes the ith "groupTag" element
     */
    void removeGroupTag(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no id and an empty groupTag list. addNewGroupTag then appends
         * children one at a time.
         */
        public static org.priravio.hobolink.GroupTags newInstance() {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.GroupTags.type, null );
        }

        /**
         * Takes caller XmlOptions in place of the null that the no-argument form passes.
         */
        public static org.priravio.hobolink.GroupTags newInstance(XmlOptions options) {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.GroupTags.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.GroupTags parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this list type. The result can then be walked with
          // sizeOfGroupTagArray and getGroupTagArray(i), and malformed XML raises XmlException.
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.GroupTags.type, null );
        }

        /**
         * The options overloads here forward options where their partners forward null. Otherwise
         * they are identical.
         */
        public static org.priravio.hobolink.GroupTags parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.GroupTags.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.GroupTags parse(java.io.File file) throws XmlException, IOException {
          // Opening and reading the file can raise IOException, in addition to XML errors.
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.GroupTags.type, null );
        }

        public static org.priravio.hobolink.GroupTags parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.GroupTags.type, options );
        }

        /**
         * The URL is read and then parsed, so network or I/O trouble shows up as IOException.
         */
        public static org.priravio.hobolink.GroupTags parse(java.net.URL u) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.GroupTags.type, null );
        }

        public static org.priravio.hobolink.GroupTags parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.GroupTags.type, options );
        }

        /**
         * Takes raw bytes and leaves the choice of character encoding to the parser.
         */
        public static org.priravio.hobolink.GroupTags parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.GroupTags.type, null );
        }

        public static org.priravio.hobolink.GroupTags parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.GroupTags.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static org.priravio.hobolink.GroupTags parse(java.io.Reader r) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.GroupTags.type, null );
        }

        public static org.priravio.hobolink.GroupTags parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.GroupTags.type, options );
        }

        /**
         * Reads StAX events, so no IOException is declared.
         */
        public static org.priravio.hobolink.GroupTags parse(XMLStreamReader sr) throws XmlException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.GroupTags.type, null );
        }

        public static org.priravio.hobolink.GroupTags parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.GroupTags.type, options );
        }

        /**
         * Starts from a DOM node that is already built, not from text.
         */
        public static org.priravio.hobolink.GroupTags parse(Node node) throws XmlException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.GroupTags.type, null );
        }

        public static org.priravio.hobolink.GroupTags parse(Node node, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.GroupTags.type, options );
        }

        /**
         * The older XmlBeans stream type adds XMLStreamException to the declared failures.
         */
        public static org.priravio.hobolink.GroupTags parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.GroupTags.type, null );
        }

        public static org.priravio.hobolink.GroupTags parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.GroupTags) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.GroupTags.type, options );
        }

        /**
         * Gives back a stream that validates against type as it is consumed, instead of returning
         * a GroupTags object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.GroupTags.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.GroupTags.type, options );
        }

        /**
         * Blocks construction, because Factory is only a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
