/*
 * Defines the typed XmlBeans view of an XML complex type with an optional int id and an optional
 * nested tagging element of type Tagging. Because getId returns a primitive int, it cannot signal
 * absence, so callers check isSetId before trusting the value. addNewTagging creates an empty
 * child and returns it for the caller to fill in, while setTagging takes a ready-made Tagging. The
 * type field is resolved once, and each Factory method passes it to the context type loader to
 * create or parse bound instances. GroupTags holds a list of these objects.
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
 * An XML element of type {@link org.priravio.hobolink.GroupTag}.
 *
 * This is a complex type.
 */
public interface GroupTag extends XmlObject {

    /**
     * Resolved on first use of the interface from the same named type system that Error and
     * GroupTags use. The handle string selects this type within it. If the interface's class
     * loader cannot find that compiled system, nothing in Factory can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("grouptag89ebtype");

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
     * Gets the "tagging" element
     */
    Tagging getTagging();

    /**
     * True if has "tagging" element
     */
    boolean isSetTagging();

    /**
     * Sets the "tagging" element
     */
    void setTagging(Tagging tagging);

    /**
     * Appends and returns a new empty "tagging" element
     */
    Tagging addNewTagging();

    /**
     * Unsets the "tagging" element
     */
    void unsetTagging();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a fresh instance with neither id nor tagging set. Use the setters or
         * addNewTagging to fill it in.
         */
        public static org.priravio.hobolink.GroupTag newInstance() {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.GroupTag.type, null );
        }

        /**
         * Like the no-argument form, but passes caller XmlOptions to the loader instead of null.
         */
        public static org.priravio.hobolink.GroupTag newInstance(XmlOptions options) {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.GroupTag.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.GroupTag parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type through the context type loader. Bad XML surfaces as
          // XmlException, and the cast depends on type having been passed in.
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.GroupTag.type, null );
        }

        /**
         * The options overloads in this Factory differ from their partners only in forwarding
         * options rather than null.
         */
        public static org.priravio.hobolink.GroupTag parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.GroupTag.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.GroupTag parse(java.io.File file) throws XmlException, IOException {
          // A File source adds IOException, since the file must be opened and read.
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.GroupTag.type, null );
        }

        public static org.priravio.hobolink.GroupTag parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.GroupTag.type, options );
        }

        /**
         * A URL source is fetched and then parsed, so it can fail at either stage.
         */
        public static org.priravio.hobolink.GroupTag parse(java.net.URL u) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.GroupTag.type, null );
        }

        public static org.priravio.hobolink.GroupTag parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.GroupTag.type, options );
        }

        /**
         * A byte stream source leaves encoding detection to the parser.
         */
        public static org.priravio.hobolink.GroupTag parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.GroupTag.type, null );
        }

        public static org.priravio.hobolink.GroupTag parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.GroupTag.type, options );
        }

        /**
         * A character source arrives already decoded, so its encoding is the Reader's concern.
         */
        public static org.priravio.hobolink.GroupTag parse(java.io.Reader r) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.GroupTag.type, null );
        }

        public static org.priravio.hobolink.GroupTag parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.GroupTag.type, options );
        }

        /**
         * Consumes StAX events directly, so only XmlException is declared.
         */
        public static org.priravio.hobolink.GroupTag parse(XMLStreamReader sr) throws XmlException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.GroupTag.type, null );
        }

        public static org.priravio.hobolink.GroupTag parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.GroupTag.type, options );
        }

        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static org.priravio.hobolink.GroupTag parse(Node node) throws XmlException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.GroupTag.type, null );
        }

        public static org.priravio.hobolink.GroupTag parse(Node node, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.GroupTag.type, options );
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException.
         */
        public static org.priravio.hobolink.GroupTag parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.GroupTag.type, null );
        }

        public static org.priravio.hobolink.GroupTag parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.GroupTag) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.GroupTag.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against type as they pass through,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.GroupTag.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.GroupTag.type, options );
        }

        /**
         * Never instantiated, because Factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
