package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML package(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class PackageImpl extends XmlComplexContentImpl implements org.priravio.hobolink.Package
{
    
    /**
     * The runtime supplies the schema type, and the url is held only in the store.
     */
    public PackageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must match the schema. A mismatch makes getUrl return null and setUrl add a
     * misnamed element.
     */
    private static final QName URL$0 = new QName("http://priravio.org/hobolink", "url");
    
    
    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // A missing url gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$0, 0);
            // Returns null when absent.
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$0) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(URL$0, 0);
            // Find-or-add keeps a single url element, overwritten in place on later calls.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setUrl, with the value coming from an XmlString.
                target = (XmlString) get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first url element is removed. Afterwards getUrl returns null.
            get_store().remove_element(URL$0, 0);
        }
    }
}
