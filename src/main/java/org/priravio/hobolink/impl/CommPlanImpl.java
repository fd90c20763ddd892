/*
 * Maps an XML complex type in the hobolink namespace with two optional single children, an int
 * "id" and a string "planNum", to typed Java accessors. Each accessor locks the shared monitor,
 * checks the object is still attached, and works on the first matching child in the backing store.
 * Setters create that child on demand, getters return 0 or null when it is missing, x-getters
 * return the live XML value or null, and unset removes the first child.
 */
package org.priravio.hobolink.impl;
/**
 * An XML commPlan(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class CommPlanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.CommPlan
{
    /**
     * Fixed serialization version; a changed value makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which the store uses for typed access to
     * both children.
     */
    public CommPlanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so "id" here is the
     * hobolink-namespace element only.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    private static final javax.xml.namespace.QName PLANNUM$2 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "planNum");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Returns 0 both when "id" is missing and when it holds 0; isSetId tells the two
            // apart.
            if (target == null)
            {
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
            // null when absent, unlike getId, which substitutes 0.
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
            // True whenever one or more "id" children exist.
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
            // Find-or-create keeps one element: calling setId twice overwrites the first child
            // instead of appending a second.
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
            // Copies the value of the given XmlInt into this document's child rather than
            // inserting the caller's object.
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
            // Only the first "id" child is removed; any later ones stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "planNum" element
     */
    public java.lang.String getPlanNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNUM$2, 0);
            // A missing "planNum" yields null, not an empty string; despite the name it is read as
            // text, so values are not parsed as numbers.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "planNum" element
     */
    public org.apache.xmlbeans.XmlString xgetPlanNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANNUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "planNum" element
     */
    public boolean isSetPlanNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one "planNum" child exists, even with empty text.
            return get_store().count_elements(PLANNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "planNum" element
     */
    public void setPlanNum(java.lang.String planNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNUM$2, 0);
            // The child is appended only when none exists, so repeated setPlanNum calls keep a
            // single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNUM$2);
            }
            target.setStringValue(planNum);
        }
    }
    
    /**
     * Sets (as xml) the "planNum" element
     */
    public void xsetPlanNum(org.apache.xmlbeans.XmlString planNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLANNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLANNUM$2);
            }
            // Copies the value of the passed XmlString into the child found or added above.
            target.set(planNum);
        }
    }
    
    /**
     * Unsets the "planNum" element
     */
    public void unsetPlanNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child 0 under the lock; getPlanNum then returns null if no other "planNum"
            // child remains.
            get_store().remove_element(PLANNUM$2, 0);
        }
    }
}
