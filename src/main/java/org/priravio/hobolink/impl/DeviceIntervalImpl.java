/*
 * Backs a deviceInterval element with an XmlBeans store holding three children: an int id, an int
 * amount and an intervalType drawn from the IntervalTypeEnum enumeration. Each accessor locks the
 * document monitor, checks the object is still attached, then finds, creates or removes the first
 * child with the matching QName. Numeric getters report 0 and the enum getter reports null when
 * the child is absent, so the isSet methods are the only way to tell absence from a stored value.
 */
package org.priravio.hobolink.impl;
/**
 * An XML deviceInterval(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class DeviceIntervalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.DeviceInterval
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the base
     * class keeps it for typing child values.
     */
    public DeviceIntervalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names matched by every store lookup below; all share the hobolink namespace URI and
     * must match the XML exactly.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "amount");
    private static final javax.xml.namespace.QName INTERVALTYPE$4 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "intervalType");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, the same as a stored 0; isSetId tells the two apart.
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
            // The live XmlInt for the first id child, or null when there is none.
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
            // Find-or-create keeps a single id child: two calls to setId leave one element holding
            // the second value.
            if (target == null)
            {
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
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "amount" element
     */
    public int getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                // A missing amount reads as 0, so an interval with no amount and one with amount 0
                // look alike here without isSetAmount.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlInt xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AMOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(int amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$2);
            }
            // Writes the int into the first amount child, adding it when absent; no range or sign
            // check is made in this class.
            target.setIntValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlInt amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AMOUNT$2);
            }
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "intervalType" element
     */
    public org.priravio.hobolink.IntervalTypeEnum.Enum getIntervalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALTYPE$4, 0);
            if (target == null)
            {
                // Null signals that no intervalType child exists; a caller must handle it before
                // using the enum.
                return null;
            }
            // getEnumValue resolves the element's text to a constant of the schema's enumeration,
            // which is then cast to the IntervalTypeEnum.Enum type.
            return (org.priravio.hobolink.IntervalTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "intervalType" element
     */
    public org.priravio.hobolink.IntervalTypeEnum xgetIntervalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.IntervalTypeEnum target = null;
            target = (org.priravio.hobolink.IntervalTypeEnum)get_store().find_element_user(INTERVALTYPE$4, 0);
            // Returns the live typed XML node, or null when the child is absent; edits through it
            // change this interval.
            return target;
        }
    }
    
    /**
     * True if has "intervalType" element
     */
    public boolean isSetIntervalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVALTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "intervalType" element
     */
    public void setIntervalType(org.priravio.hobolink.IntervalTypeEnum.Enum intervalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALTYPE$4);
            }
            // Stores the chosen enum constant as the element's text, creating the intervalType
            // child on first use.
            target.setEnumValue(intervalType);
        }
    }
    
    /**
     * Sets (as xml) the "intervalType" element
     */
    public void xsetIntervalType(org.priravio.hobolink.IntervalTypeEnum intervalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.IntervalTypeEnum target = null;
            target = (org.priravio.hobolink.IntervalTypeEnum)get_store().find_element_user(INTERVALTYPE$4, 0);
            if (target == null)
            {
                target = (org.priravio.hobolink.IntervalTypeEnum)get_store().add_element_user(INTERVALTYPE$4);
            }
            // Copies the content of the given IntervalTypeEnum into the document's child; the
            // argument itself is not attached.
            target.set(intervalType);
        }
    }
    
    /**
     * Unsets the "intervalType" element
     */
    public void unsetIntervalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first intervalType child, after which getIntervalType returns null.
            get_store().remove_element(INTERVALTYPE$4, 0);
        }
    }
}
