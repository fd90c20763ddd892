/*
 * Maps one sensor element onto Java accessors for six optional children: an int id, a nested
 * product element, an enumerated status, string serialNumber and subSerialNumber, and an int
 * defaultExponent. The simple children share one pattern of get, xget, isSet, set, xset and unset;
 * each locks monitor(), checks the object is still attached, and works on the first child of that
 * name in the store. The product child is a complex value and has no text getter: it is read as a
 * live Product, replaced through a base-class helper, or created empty by addNewProduct and then
 * filled in by the caller. When a child is missing, its getter returns 0 or null.
 */
package org.priravio.hobolink.impl;
/**
 * An XML sensor(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class SensorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.Sensor
{
    /**
     * Fixed serialization version; a different value makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with this element's schema type; all data lives in the
     * store behind get_store().
     */
    public SensorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for each child, all in the hobolink namespace; each local name must match the
     * schema exactly, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    /**
     * Key for the nested product element; objects found under it are cast to Product, so the
     * schema must type this child as a product.
     */
    private static final javax.xml.namespace.QName PRODUCT$2 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "product");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "status");
    private static final javax.xml.namespace.QName SERIALNUMBER$6 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "serialNumber");
    private static final javax.xml.namespace.QName SUBSERIALNUMBER$8 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "subSerialNumber");
    /**
     * Key for defaultExponent, an int-valued child read and written like id.
     */
    private static final javax.xml.namespace.QName DEFAULTEXPONENT$10 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "defaultExponent");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Locking monitor() keeps the lookup and the read consistent with other threads that edit
        // the same document under that monitor.
        synchronized (monitor())
        {
            // Checked first so that an object detached from its document fails here rather than
            // touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first id child; null means none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, the same as a stored 0; isSetId tells the two apart.
                return 0;
            }
            // Parses the element text as a Java int.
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
            // The document's own XmlInt or null; changes made through it alter the sensor's XML
            // directly.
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
            // True when at least one id child exists.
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
            // Find-or-add: the first id child is reused if present, otherwise one is appended, so
            // repeated calls update a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            // Writes the int as schema text into that element.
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
            // Copies the given XmlInt's value; the argument is not attached to this document.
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
            // Removes the first id child; getId then returns 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "product" element
     */
    public org.priravio.hobolink.Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Product target = null;
            // Returns the live Product in the document, so edits made through it change this
            // sensor's XML directly; it is null when no product child exists.
            target = (org.priravio.hobolink.Product)get_store().find_element_user(PRODUCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "product" element
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts product children; true for one or more.
            return get_store().count_elements(PRODUCT$2) != 0;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(org.priravio.hobolink.Product product)
    {
        // Uses the base-class helper with the singleton kind at index 0 to give the first product
        // child the argument's content, adding that child when it is missing.
        generatedSetterHelperImpl(product, PRODUCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public org.priravio.hobolink.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Product target = null;
            // Always appends, even when a product child already exists, while getProduct and
            // setProduct keep working on the first one; call this only when isSetProduct is false
            // if a single product is wanted.
            target = (org.priravio.hobolink.Product)get_store().add_element_user(PRODUCT$2);
            // The returned Product is empty and already attached, so fill it in place instead of
            // passing it to setProduct.
            return target;
        }
    }
    
    /**
     * Unsets the "product" element
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first product child; getProduct then returns null.
            get_store().remove_element(PRODUCT$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public org.priravio.hobolink.StatusEnum.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // A missing status gives null rather than any enum constant.
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration, which
            // the cast then treats as a StatusEnum.Enum.
            return (org.priravio.hobolink.StatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.priravio.hobolink.StatusEnum xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.StatusEnum target = null;
            target = (org.priravio.hobolink.StatusEnum)get_store().find_element_user(STATUS$4, 0);
            // The live StatusEnum value, or null when there is no status child.
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(org.priravio.hobolink.StatusEnum.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            // Stores the enum constant as the element text, in the same find-or-add way as the
            // other setters.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.priravio.hobolink.StatusEnum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.StatusEnum target = null;
            target = (org.priravio.hobolink.StatusEnum)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.priravio.hobolink.StatusEnum)get_store().add_element_user(STATUS$4);
            }
            // Copies the given StatusEnum's value into the first status child.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child; getStatus then returns null.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public java.lang.String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$6, 0);
            if (target == null)
            {
                // A missing serialNumber reads as null, so callers must null-check.
                return null;
            }
            // Returned as the element's string value; this method does no further checks on its
            // format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$6, 0);
            // The live XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one serialNumber child exists.
            return get_store().count_elements(SERIALNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$6);
            }
            // Creates the child on first use, then writes the text.
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER$6);
            }
            // Copies the value of the given XmlString rather than inserting the object.
            target.set(serialNumber);
        }
    }
    
    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serialNumber child.
            get_store().remove_element(SERIALNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "subSerialNumber" element
     */
    public java.lang.String getSubSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSERIALNUMBER$8, 0);
            if (target == null)
            {
                // A missing subSerialNumber gives null, independent of whether serialNumber is
                // set.
                return null;
            }
            // Reads the element text as-is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subSerialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSubSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSERIALNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "subSerialNumber" element
     */
    public boolean isSetSubSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one subSerialNumber child exists.
            return get_store().count_elements(SUBSERIALNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "subSerialNumber" element
     */
    public void setSubSerialNumber(java.lang.String subSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSERIALNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSERIALNUMBER$8);
            }
            // Find-or-add keeps repeated calls on one subSerialNumber element.
            target.setStringValue(subSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "subSerialNumber" element
     */
    public void xsetSubSerialNumber(org.apache.xmlbeans.XmlString subSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSERIALNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSERIALNUMBER$8);
            }
            // Copies the given XmlString's value into this element.
            target.set(subSerialNumber);
        }
    }
    
    /**
     * Unsets the "subSerialNumber" element
     */
    public void unsetSubSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first subSerialNumber child; the getter then returns null.
            get_store().remove_element(SUBSERIALNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "defaultExponent" element
     */
    public int getDefaultExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTEXPONENT$10, 0);
            if (target == null)
            {
                // A missing defaultExponent reads as 0, which only isSetDefaultExponent
                // distinguishes from a stored 0.
                return 0;
            }
            // Parses the element text as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultExponent" element
     */
    public org.apache.xmlbeans.XmlInt xgetDefaultExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEFAULTEXPONENT$10, 0);
            // The live XmlInt, or null when the child is absent.
            return target;
        }
    }
    
    /**
     * True if has "defaultExponent" element
     */
    public boolean isSetDefaultExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTEXPONENT$10) != 0;
        }
    }
    
    /**
     * Sets the "defaultExponent" element
     */
    public void setDefaultExponent(int defaultExponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTEXPONENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTEXPONENT$10);
            }
            // Writes the int as schema text into the first defaultExponent child, created above if
            // missing.
            target.setIntValue(defaultExponent);
        }
    }
    
    /**
     * Sets (as xml) the "defaultExponent" element
     */
    public void xsetDefaultExponent(org.apache.xmlbeans.XmlInt defaultExponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEFAULTEXPONENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DEFAULTEXPONENT$10);
            }
            // Copies the given XmlInt's value; the argument stays detached.
            target.set(defaultExponent);
        }
    }
    
    /**
     * Unsets the "defaultExponent" element
     */
    public void unsetDefaultExponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultExponent child; getDefaultExponent then returns 0.
            get_store().remove_element(DEFAULTEXPONENT$10, 0);
        }
    }
}
