/*
 * Models an XML object that describes a sensor: an id, a nested Product, a status drawn from
 * StatusEnum, serial and sub-serial numbers, and a default exponent. Each simple value can be read
 * and written as a Java value or as an XmlBeans wrapper, tested with isSet and removed with unset.
 * The Product is a child object rather than a plain value, so it also has addNewProduct for
 * creating it in place. The nested Factory makes empty sensors or parses one from text, files,
 * URLs, streams, readers, DOM nodes or pull-parser sources, always against the schema type held in
 * the type field.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Sensor extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface is initialized, from the type system named here through
     * this interface's class loader. Every Factory method depends on it, so if the lookup throws,
     * the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Sensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("sensor0cectype");

    /**
     * Because an int has no null, a missing id and a real one are indistinguishable by value;
     * isSetId is the way to tell them apart.
     */
    public int getId();

    public XmlInt xgetId();

    public boolean isSetId();

    public void setId(int id);

    public void xsetId(XmlInt id);

    public void unsetId();

    /**
     * Returns a nested schema object rather than a scalar; use isSetProduct first to know whether
     * a product element is there at all.
     */
    public Product getProduct();

    public boolean isSetProduct();

    public void setProduct(Product product);

    /**
     * Creates a new, empty Product inside this sensor and returns it so the caller can fill in its
     * fields.
     */
    public Product addNewProduct();

    public void unsetProduct();

    /**
     * Gives the status as a StatusEnum.Enum entry; xgetStatus gives the StatusEnum XML value
     * instead.
     */
    public StatusEnum.Enum getStatus();

    public StatusEnum xgetStatus();

    public boolean isSetStatus();

    public void setStatus(StatusEnum.Enum status);

    public void xsetStatus(StatusEnum status);

    public void unsetStatus();

    /**
     * Serial and sub-serial numbers are separate optional strings; setting one does not set the
     * other.
     */
    public String getSerialNumber();

    public XmlString xgetSerialNumber();

    public boolean isSetSerialNumber();

    public void setSerialNumber(String serialNumber);

    public void xsetSerialNumber(XmlString serialNumber);

    public void unsetSerialNumber();

    public String getSubSerialNumber();

    public XmlString xgetSubSerialNumber();

    public boolean isSetSubSerialNumber();

    public void setSubSerialNumber(String subSerialNumber);

    public void xsetSubSerialNumber(XmlString subSerialNumber);

    public void unsetSubSerialNumber();

    /**
     * Same presence rule as the id: a returned int cannot show absence, so check
     * isSetDefaultExponent.
     */
    public int getDefaultExponent();

    public XmlInt xgetDefaultExponent();

    public boolean isSetDefaultExponent();

    public void setDefaultExponent(int defaultExponent);

    public void xsetDefaultExponent(XmlInt defaultExponent);

    public void unsetDefaultExponent();

    /**
     * Each method casts what the context type loader returns to Sensor, relying on it to build an
     * object of Sensor.type; the loader resolves types through the current thread's context class
     * loader.
     */
    public static final class Factory {

        public static Sensor newInstance() {
            return (Sensor) XmlBeans.getContextTypeLoader().newInstance(Sensor.type, null);
        }

        public static Sensor newInstance(XmlOptions options) {
            return (Sensor) XmlBeans.getContextTypeLoader().newInstance(Sensor.type, options);
        }

        /**
         * The parse expects Sensor.type; text that is not well-formed XML makes it throw
         * XmlException.
         */
        public static Sensor parse(String xmlAsString) throws XmlException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sensor.type, null);
        }

        public static Sensor parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sensor.type, options);
        }

        public static Sensor parse(File file) throws XmlException, IOException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(file, Sensor.type, null);
        }

        public static Sensor parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(file, Sensor.type, options);
        }

        public static Sensor parse(URL u) throws XmlException, IOException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(u, Sensor.type, null);
        }

        public static Sensor parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(u, Sensor.type, options);
        }

        /**
         * The forms that read from files, URLs, streams and readers can also throw IOException
         * while reading the source.
         */
        public static Sensor parse(InputStream is) throws XmlException, IOException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(is, Sensor.type, null);
        }

        public static Sensor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(is, Sensor.type, options);
        }

        public static Sensor parse(Reader r) throws XmlException, IOException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(r, Sensor.type, null);
        }

        public static Sensor parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(r, Sensor.type, options);
        }

        public static Sensor parse(XMLStreamReader sr) throws XmlException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(sr, Sensor.type, null);
        }

        public static Sensor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(sr, Sensor.type, options);
        }

        public static Sensor parse(Node node) throws XmlException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(node, Sensor.type, null);
        }

        public static Sensor parse(Node node, XmlOptions options) throws XmlException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(node, Sensor.type, options);
        }

        public static Sensor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(xis, Sensor.type, null);
        }

        public static Sensor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Sensor) XmlBeans.getContextTypeLoader().parse(xis, Sensor.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against Sensor.type,
         * instead of building a Sensor.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sensor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sensor.type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
