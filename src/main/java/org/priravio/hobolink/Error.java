/*
 * Defines the typed XmlBeans view of an XML complex type that holds an optional error code and an
 * optional error description, both as strings. The type field resolves the schema type once. Every
 * Factory method hands that type to the context type loader, so objects it creates or parses come
 * back bound to this interface. Each value has a plain String getter and setter, an XmlString
 * getter and setter that keep the schema typing, and isSet/unset methods that report or remove its
 * presence. Callers get instances through Factory, then read or change them through these
 * accessors.
 */
package org.priravio.hobolink;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element of type {@link org.priravio.hobolink.Error}.
 *
 * This is a complex type.
 */
public interface Error extends XmlObject {

    /**
     * Resolved when the interface is first initialized. The class loader that loaded Error must be
     * able to find the named compiled type system for this to resolve. GroupTag and GroupTags name
     * the same type system, so all three depend on one compiled schema. The handle string picks
     * this particular type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("errorf490type");

    /**
     *  Gets the "errorCode" value
     */
    String getErrorCode();

    /**
     *  Gets (as xml) the "errorCode" value
     */
    XmlString xgetErrorCode();

    /**
     *  True if has "errorCode" value
     */
    boolean isSetErrorCode();

    /**
     *  Sets the "errorCode" value
     */
    void setErrorCode(String errorCode);

    /**
     *  Sets (as xml) the "errorCode" value
     */
    void xsetErrorCode(XmlString errorCode);

    /**
     *  Unsets the "errorCode" value
     */
    void unsetErrorCode();

    /**
     *  Gets the "errorDescription" value
     */
    String getErrorDescription();

    /**
     *  Gets (as xml) the "errorDescription" value
     */
    XmlString xgetErrorDescription();

    /**
     *  True if has "errorDescription" value
     */
    boolean isSetErrorDescription();

    /**
     *  Sets the "errorDescription" value
     */
    void setErrorDescription(String errorDescription);

    /**
     *  Sets (as xml) the "errorDescription" value
     */
    void xsetErrorDescription(XmlString errorDescription);

    /**
     *  Unsets the "errorDescription" value
     */
    void unsetErrorDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Both newInstance forms go through the
         * context type loader, so the thread's context class loader at call time decides how the
         * type is found.
         */
        public static org.priravio.hobolink.Error newInstance() {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.Error.type, null );
        }

        /**
         * Same as the form above, but the caller supplies XmlOptions. The no-option overloads in
         * this class all pass null here instead.
         */
        public static org.priravio.hobolink.Error newInstance(XmlOptions options) {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.Error.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.Error parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of type, and malformed XML raises XmlException.
          // The cast relies on the loader returning an object of this type, because type is passed
          // in.
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Error.type, null );
        }

        /**
         * Every two-argument parse overload below behaves like its one-argument partner, with the
         * caller's options in place of null.
         */
        public static org.priravio.hobolink.Error parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Error.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.Error parse(java.io.File file) throws XmlException, IOException {
          // Reading from a File can also fail with IOException, on top of the XmlException for bad
          // XML.
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Error.type, null );
        }

        public static org.priravio.hobolink.Error parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Error.type, options );
        }

        /**
         * Loads the document from a URL, so both I/O and parse failures surface to the caller.
         */
        public static org.priravio.hobolink.Error parse(java.net.URL u) throws XmlException, IOException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Error.type, null );
        }

        public static org.priravio.hobolink.Error parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Error.type, options );
        }

        /**
         * Reads from a byte stream and lets the parser work out the character encoding, unlike the
         * Reader form below.
         */
        public static org.priravio.hobolink.Error parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Error.type, null );
        }

        public static org.priravio.hobolink.Error parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Error.type, options );
        }

        /**
         * Reads already-decoded characters, so any encoding is settled by whoever built the
         * Reader.
         */
        public static org.priravio.hobolink.Error parse(java.io.Reader r) throws XmlException, IOException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Error.type, null );
        }

        public static org.priravio.hobolink.Error parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Error.type, options );
        }

        /**
         * Pulls events from a StAX reader. No raw I/O happens here, so only XmlException is
         * declared.
         */
        public static org.priravio.hobolink.Error parse(XMLStreamReader sr) throws XmlException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Error.type, null );
        }

        public static org.priravio.hobolink.Error parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Error.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text, so again only XmlException can arise.
         */
        public static org.priravio.hobolink.Error parse(Node node) throws XmlException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Error.type, null );
        }

        public static org.priravio.hobolink.Error parse(Node node, XmlOptions options) throws XmlException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Error.type, options );
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static org.priravio.hobolink.Error parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Error.type, null );
        }

        public static org.priravio.hobolink.Error parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.priravio.hobolink.Error) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Error.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against type while they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Error.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Error.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
