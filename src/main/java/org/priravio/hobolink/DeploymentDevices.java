/*
 * Binds an XML element that holds a repeated list of DeploymentDevice children to a Java
 * interface, and supplies a Factory that creates or loads such elements. Every Factory method
 * hands the shared SchemaType in type to the context type loader, so whatever the source, the
 * result is bound to this one schema type. The instance-returning methods also cast that result
 * back to this interface. Callers first get an instance from Factory, either newInstance for an
 * empty one or a parse overload for existing XML. They then read or edit the child list through
 * the indexed accessors, whose indexes all refer to the same list in document order.
 */
package org.priravio.hobolink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, each instance also offers the standard XmlBeans validate, save
 * and cursor methods alongside the list accessors declared here.
 */
public interface DeploymentDevices extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded this interface, and the handle selects this element's type
     * within it. Factory passes this same object to every create, parse and validating call, so
     * all instances share one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeploymentDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("deploymentdevicesa0c0type");
    
    /**
     * Returns every DeploymentDevice child in document order; an element with no children yields
     * an empty array, so a loop over the result needs no null check.
     */
    org.priravio.hobolink.DeploymentDevice[] getDeploymentDeviceArray();
    /**
     * Indexed read: i counts from 0 in document order and must be below
     * sizeOfDeploymentDeviceArray().
     */
    org.priravio.hobolink.DeploymentDevice getDeploymentDeviceArray(int i);
    /**
     * Current number of DeploymentDevice children; get, set and remove by index accept 0 up to
     * this value minus one.
     */
    int sizeOfDeploymentDeviceArray();
    /**
     * Replaces the whole child list with the given elements in array order, so afterwards
     * sizeOfDeploymentDeviceArray() equals the array's length.
     */
    void setDeploymentDeviceArray(org.priravio.hobolink.DeploymentDevice[] deploymentDeviceArray);
    /**
     * Overwrites only the child at position i; the count and the other children stay as they were.
     */
    void setDeploymentDeviceArray(int i, org.priravio.hobolink.DeploymentDevice deploymentDevice);
    /**
     * Inserts a new, empty DeploymentDevice before position i and returns it for filling in, and
     * later children move up one. With three children, insertNewDeploymentDevice(1) leaves four,
     * and the one that was at index 1 is now at index 2.
     */
    org.priravio.hobolink.DeploymentDevice insertNewDeploymentDevice(int i);
    /**
     * Appends an empty DeploymentDevice after the last child and returns it, which suits building
     * the list one entry at a time after Factory.newInstance().
     */
    org.priravio.hobolink.DeploymentDevice addNewDeploymentDevice();
    /**
     * Deletes the child at i and shifts later ones down. Removing while counting upward therefore
     * skips the entry that slid into i, so remove several entries from the highest index downward.
     */
    void removeDeploymentDevice(int i);
    
    /**
     * Static entry points that bind input to DeploymentDevices.type. Each overload without an
     * XmlOptions argument passes null, which leaves the loader's default options in force.
     */
    public static final class Factory
    {
        public static org.priravio.hobolink.DeploymentDevices newInstance()
        {
            // Uses the type loader for the current thread's context class loader to create an
            // instance with no DeploymentDevice children yet.
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().newInstance(org.priravio.hobolink.DeploymentDevices.type, null);
        }
        
        public static org.priravio.hobolink.DeploymentDevices newInstance( XmlOptions options )
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().newInstance(org.priravio.hobolink.DeploymentDevices.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.priravio.hobolink.DeploymentDevices parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type; text that cannot be parsed surfaces as
            // XmlException.
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.DeploymentDevices.type, null );
        }
        /**
         * Same as the one-argument form, but forwards the caller's options unchanged to the
         * loader.
         */
        public static org.priravio.hobolink.DeploymentDevices parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priravio.hobolink.DeploymentDevices.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.priravio.hobolink.DeploymentDevices parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents; besides XmlException for bad XML, IOException is declared
            // for a file that cannot be read.
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.DeploymentDevices.type, null );
        }
        public static org.priravio.hobolink.DeploymentDevices parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( file, org.priravio.hobolink.DeploymentDevices.type, options );
        }
        
        public static org.priravio.hobolink.DeploymentDevices parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource behind the URL, so a failure to fetch it arrives as IOException
            // rather than XmlException.
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.DeploymentDevices.type, null );
        }
        public static org.priravio.hobolink.DeploymentDevices parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( u, org.priravio.hobolink.DeploymentDevices.type, options );
        }
        
        public static org.priravio.hobolink.DeploymentDevices parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload, which receives characters that are already decoded.
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.DeploymentDevices.type, null );
        }
        public static org.priravio.hobolink.DeploymentDevices parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( is, org.priravio.hobolink.DeploymentDevices.type, options );
        }
        
        public static org.priravio.hobolink.DeploymentDevices parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.DeploymentDevices.type, null );
        }
        public static org.priravio.hobolink.DeploymentDevices parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( r, org.priravio.hobolink.DeploymentDevices.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, since
         * this source type brings no IOException.
         */
        public static org.priravio.hobolink.DeploymentDevices parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.DeploymentDevices.type, null );
        }
        public static org.priravio.hobolink.DeploymentDevices parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( sr, org.priravio.hobolink.DeploymentDevices.type, options );
        }
        
        public static org.priravio.hobolink.DeploymentDevices parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds from an existing DOM node, so a caller that already holds a DOM tree need not
            // turn it back into text first.
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.DeploymentDevices.type, null );
        }
        public static org.priravio.hobolink.DeploymentDevices parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( node, org.priravio.hobolink.DeploymentDevices.type, options );
        }
        
        public static org.priravio.hobolink.DeploymentDevices parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.DeploymentDevices.type, null );
        }
        
        public static org.priravio.hobolink.DeploymentDevices parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.priravio.hobolink.DeploymentDevices) XmlBeans.getContextTypeLoader().parse( xis, org.priravio.hobolink.DeploymentDevices.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no instance: it wraps xis in a stream that checks the events it passes
            // against DeploymentDevices.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.DeploymentDevices.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priravio.hobolink.DeploymentDevices.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
