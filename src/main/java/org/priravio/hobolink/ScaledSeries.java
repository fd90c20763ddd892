/*
 * Models an XML object that holds a series' id, name, units, multiplier and offset, each an
 * optional value kept in an XmlBeans store. Every property has the same shape: a getter and setter
 * for the Java value, an x-prefixed pair that works on the XmlBeans wrapper type, isSet to test
 * whether it is present, and unset to remove it. The nested Factory creates empty instances or
 * parses one from a string, file, URL, stream, reader, DOM node or pull-parser source. Each of its
 * methods ties the result to the schema type held in the type field.
 */
package org.priravio.hobolink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScaledSeries extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks one type out of it. Every Factory
     * method passes this value, so an exception here stops the interface from initializing and
     * takes every Factory call down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ScaledSeries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("scaledseries3b55type");

    /**
     * An int cannot be null, so the value returned for a missing id cannot be told apart from a
     * real one by value alone; call isSetId to know whether an id is present.
     */
    public int getId();

    /**
     * Returns the schema-typed wrapper instead of the primitive, for callers that work with
     * XmlBeans values rather than Java ints.
     */
    public XmlInt xgetId();

    public boolean isSetId();

    public void setId(int id);

    public void xsetId(XmlInt id);

    /**
     * Removes the id outright, which is not the same as setting it to zero: after this, isSetId
     * reports false.
     */
    public void unsetId();

    public String getName();

    public XmlString xgetName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(XmlString name);

    public void unsetName();

    public String getUnits();

    public XmlString xgetUnits();

    public boolean isSetUnits();

    public void setUnits(String units);

    public void xsetUnits(XmlString units);

    public void unsetUnits();

    /**
     * The presence rule for id applies here too; a returned float says nothing about whether a
     * multiplier was given, so check isSetMultiplier first.
     */
    public float getMultiplier();

    public XmlFloat xgetMultiplier();

    public boolean isSetMultiplier();

    public void setMultiplier(float multiplier);

    public void xsetMultiplier(XmlFloat multiplier);

    public void unsetMultiplier();

    /**
     * Same as the multiplier: use isSetOffset to tell a missing offset from one that is present.
     */
    public float getOffset();

    public XmlFloat xgetOffset();

    public boolean isSetOffset();

    public void setOffset(float offset);

    public void xsetOffset(XmlFloat offset);

    public void unsetOffset();

    /**
     * Each method here goes through the context type loader, which resolves types through the
     * current thread's context class loader, and casts the result to ScaledSeries. The cast relies
     * on the loader returning an object of the type passed in.
     */
    public static final class Factory {

        public static ScaledSeries newInstance() {
            // Passing null for options means the loader's defaults are used.
            return (ScaledSeries) XmlBeans.getContextTypeLoader().newInstance(ScaledSeries.type, null);
        }

        public static ScaledSeries newInstance(XmlOptions options) {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().newInstance(ScaledSeries.type, options);
        }

        /**
         * The parse is told to expect ScaledSeries.type; input that is not well-formed XML raises
         * XmlException.
         */
        public static ScaledSeries parse(String xmlAsString) throws XmlException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScaledSeries.type, null);
        }

        public static ScaledSeries parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScaledSeries.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also fail with IOException while the source
         * is being read, before any XML check takes place.
         */
        public static ScaledSeries parse(File file) throws XmlException, IOException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(file, ScaledSeries.type, null);
        }

        public static ScaledSeries parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(file, ScaledSeries.type, options);
        }

        public static ScaledSeries parse(URL u) throws XmlException, IOException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(u, ScaledSeries.type, null);
        }

        public static ScaledSeries parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(u, ScaledSeries.type, options);
        }

        public static ScaledSeries parse(InputStream is) throws XmlException, IOException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(is, ScaledSeries.type, null);
        }

        public static ScaledSeries parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(is, ScaledSeries.type, options);
        }

        public static ScaledSeries parse(Reader r) throws XmlException, IOException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(r, ScaledSeries.type, null);
        }

        public static ScaledSeries parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(r, ScaledSeries.type, options);
        }

        public static ScaledSeries parse(XMLStreamReader sr) throws XmlException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(sr, ScaledSeries.type, null);
        }

        public static ScaledSeries parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(sr, ScaledSeries.type, options);
        }

        public static ScaledSeries parse(Node node) throws XmlException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(node, ScaledSeries.type, null);
        }

        public static ScaledSeries parse(Node node, XmlOptions options) throws XmlException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(node, ScaledSeries.type, options);
        }

        /**
         * This form takes the XMLInputStream API, which is why XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static ScaledSeries parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(xis, ScaledSeries.type, null);
        }

        public static ScaledSeries parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScaledSeries) XmlBeans.getContextTypeLoader().parse(xis, ScaledSeries.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * ScaledSeries.type; it hands back a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScaledSeries.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScaledSeries.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
