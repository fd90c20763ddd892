/*
 * Stores two optional child elements, id and jackName, in the XMLBeans store behind this object.
 * Every accessor locks the shared monitor, checks that the object is still attached, and then
 * finds, adds or removes the first child with the matching name. The plain getters turn a missing
 * element into a default of 0 or null. The x-variants give the XML value itself, and the isSet
 * methods tell a missing element apart from one that holds a default-looking value.
 */
package org.priravio.hobolink.impl;
/**
 * An XML abstractSensor(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class AbstractSensorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.AbstractSensor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system calls this with the schema type of the instance; nothing else is set up
     * here.
     */
    public AbstractSensorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so a child named id from another namespace is not matched by
     * any accessor.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    private static final javax.xml.namespace.QName JACKNAME$2 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "jackName");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // The lock belongs to the whole document store, so reads and writes on any object of the
        // same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0, so callers check
                // isSetId when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            // Returns null when the element is absent rather than creating one.
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every id child, so this is true for one or more.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls update the same
                // first element instead of adding copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
            }
            // Writes into the found or newly added element, keeping its place in the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "jackName" element
     */
    public java.lang.String getJackName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JACKNAME$2, 0);
            if (target == null)
            {
                // A missing jackName gives null, which differs from an empty string held by a
                // present element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jackName" element
     */
    public org.apache.xmlbeans.XmlString xgetJackName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JACKNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "jackName" element
     */
    public boolean isSetJackName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JACKNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "jackName" element
     */
    public void setJackName(java.lang.String jackName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JACKNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JACKNAME$2);
            }
            // Stores the text in the first jackName element, which the line above created if it
            // was absent.
            target.setStringValue(jackName);
        }
    }
    
    /**
     * Sets (as xml) the "jackName" element
     */
    public void xsetJackName(org.apache.xmlbeans.XmlString jackName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JACKNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JACKNAME$2);
            }
            target.set(jackName);
        }
    }
    
    /**
     * Unsets the "jackName" element
     */
    public void unsetJackName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JACKNAME$2, 0);
        }
    }
}
