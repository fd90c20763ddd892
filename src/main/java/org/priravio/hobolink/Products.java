/*
 * Products holds a repeated list of "product" child elements of type Product, read and changed by
 * index through the accessors below. The static type field binds this interface to one schema type
 * found through the class loader. Every Factory method hands that same type to the context type
 * loader, so new or parsed objects come back already typed as Products. insertNewProduct and
 * addNewProduct return the new, empty Product, which the caller then fills in place. The parse
 * overloads differ only in input source and in whether XmlOptions are passed.
 */
package org.priravio.hobolink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface Products extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Products, so the named type system has to be reachable from that loader. Every Factory
     * method below reads this field, so a failed lookup here breaks all of them at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Products.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("products45c2type");

    /**
     * Gets array of all "product" elements
     */
    org.priravio.hobolink.Product[] getProductArray();

    /**
     * Gets ith "product" element
     */
    org.priravio.hobolink.Product getProductArray(int i);

    /**
     * Returns number of "product" element
     */
    int sizeOfProductArray();

    /**
     * Sets array of all "product" element
     */
    void setProductArray(org.priravio.hobolink.Product[] productArray);

    /**
     * Sets ith "product" element
     */
    void setProductArray(int i, org.priravio.hobolink.Product product);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    org.priravio.hobolink.Product insertNewProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    org.priravio.hobolink.Product addNewProduct();

    /**
     * Removes the ith "product" element
     */
    void removeProduct(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the type loader's defaults apply. The result starts with no
         * "product" children, so a caller fills it with addNewProduct or setProductArray before
         * reading by index.
         */
        public static org.priravio.hobolink.Products newInstance() {
          return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.Products.type, null );
        }

        /**
         * The options object is passed through untouched, so any option the loader accepts for new
         * instances takes effect here.
         */
        public static org.priravio.hobolink.Products newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priravio.hobolink.Products.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.Products parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against Products.type and casts the result. Input the loader
          // cannot read as this type surfaces as XmlException rather than as a null return.
          return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Products.type, null );
        }

        /**
         * Same as the string form above, with caller-supplied options controlling how the loader
         * parses.
         */
        public static org.priravio.hobolink.Products parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.Products.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.Products parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException to the declared failures alongside XmlException.
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Products.type, null );
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static org.priravio.hobolink.Products parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.Products.type, options );
        }

        /**
         * The loader itself opens and reads the URL, which is why IOException is declared as well
         * as XmlException.
         */
        public static org.priravio.hobolink.Products parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Products.type, null );
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static org.priravio.hobolink.Products parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.Products.type, options );
        }

        /**
         * Byte-stream input: the loader reads from the stream the caller supplies.
         */
        public static org.priravio.hobolink.Products parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Products.type, null );
        }

        /**
         * Byte-stream form with caller-supplied parse options.
         */
        public static org.priravio.hobolink.Products parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.Products.type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so decoding is up to whoever
         * built it.
         */
        public static org.priravio.hobolink.Products parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Products.type, null );
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static org.priravio.hobolink.Products parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.Products.type, options );
        }

        /**
         * A StAX reader supplies events rather than raw bytes, so only XmlException is declared
         * and no IOException.
         */
        public static org.priravio.hobolink.Products parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Products.type, null );
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static org.priravio.hobolink.Products parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.Products.type, options );
        }

        /**
         * Builds a Products from a DOM node already in memory, so no I/O failure is declared.
         */
        public static org.priravio.hobolink.Products parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Products.type, null );
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static org.priravio.hobolink.Products parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.Products.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.priravio.hobolink.Products parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Products.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static org.priravio.hobolink.Products parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priravio.hobolink.Products) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.Products.type, options );
        }

        /**
         * Builds no Products object. It returns a stream that wraps xis and checks its events
         * against Products.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Products.type, null );
        }

        /**
         * Same as the form above, with caller-supplied options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.Products.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
