package org.priravio.hobolink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface Position extends XmlObject
{
    /**
     * Resolves this type once, when the interface is first initialized. The class loader that
     * defined Position is used, so the schema type system is found beside these classes whatever
     * the thread's context loader is. The helper field caches the Class so the name lookup runs
     * only while it is still null. The handle string must match an entry in that type system, or
     * no type can be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("positionf01dtype");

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
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "x" element
     */
    float getX();

    /**
     * Gets (as xml) the "x" element
     */
    org.apache.xmlbeans.XmlFloat xgetX();

    /**
     * True if has "x" element
     */
    boolean isSetX();

    /**
     * Sets the "x" element
     */
    void setX(float x);

    /**
     * Sets (as xml) the "x" element
     */
    void xsetX(org.apache.xmlbeans.XmlFloat x);

    /**
     * Unsets the "x" element
     */
    void unsetX();

    /**
     * Gets the "y" element
     */
    float getY();

    /**
     * Gets (as xml) the "y" element
     */
    org.apache.xmlbeans.XmlFloat xgetY();

    /**
     * True if has "y" element
     */
    boolean isSetY();

    /**
     * Sets the "y" element
     */
    void setY(float y);

    /**
     * Sets (as xml) the "y" element
     */
    void xsetY(org.apache.xmlbeans.XmlFloat y);

    /**
     * Unsets the "y" element
     */
    void unsetY();

    /**
     * Gets the "z" element
     */
    float getZ();

    /**
     * Gets (as xml) the "z" element
     */
    org.apache.xmlbeans.XmlFloat xgetZ();

    /**
     * True if has "z" element
     */
    boolean isSetZ();

    /**
     * Sets the "z" element
     */
    void setZ(float z);

    /**
     * Sets (as xml) the "z" element
     */
    void xsetZ(org.apache.xmlbeans.XmlFloat z);

    /**
     * Unsets the "z" element
     */
    void unsetZ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Position through the thread's context type loader. Null
         * options means the loader's default behaviour.
         */
        public static org.priravio.hobolink.Position newInstance() {
          return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.Position.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.priravio.hobolink.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.Position.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.Position parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Position. Malformed or non-conforming XML raises
          // XmlException, so a caller never gets a partial object.
          return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Position.type, null );
        }

        /**
         * Options are applied while loading, for example to keep line numbers for later error
         * reports.
         */
        public static org.priravio.hobolink.Position parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Position.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.Position parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file by path. Besides XmlException, an unreadable file raises IOException.
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Position.type, null );
        }

        public static org.priravio.hobolink.Position parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Position.type, options );
        }

        /**
         * Fetches the document from the URL, so network or resource failures show up as
         * IOException.
         */
        public static org.priravio.hobolink.Position parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Position.type, null );
        }

        public static org.priravio.hobolink.Position parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Position.type, options );
        }

        /**
         * The parser takes the character encoding from the bytes themselves, through the XML
         * declaration or byte-order mark.
         */
        public static org.priravio.hobolink.Position parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Position.type, null );
        }

        public static org.priravio.hobolink.Position parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Position.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static org.priravio.hobolink.Position parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Position.type, null );
        }

        public static org.priravio.hobolink.Position parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Position.type, options );
        }

        /**
         * Reads from the StAX reader's current position. Stream errors arrive wrapped in
         * XmlException, because only that exception is declared.
         */
        public static org.priravio.hobolink.Position parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Position.type, null );
        }

        public static org.priravio.hobolink.Position parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Position.type, options );
        }

        /**
         * Builds a Position from an existing DOM node instead of parsing text.
         */
        public static org.priravio.hobolink.Position parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Position.type, null );
        }

        public static org.priravio.hobolink.Position parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Position.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX, so stream failures surface
         * as that package's XMLStreamException.
         */
        public static org.priravio.hobolink.Position parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Position.type, null );
        }

        public static org.priravio.hobolink.Position parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Position.type, options );
        }

        /**
         * Returns a wrapper that checks events against Position.type while they are read. The
         * input is not parsed into a Position object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Position.type, null );
        }

        /**
         * Options are passed on to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Position.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
