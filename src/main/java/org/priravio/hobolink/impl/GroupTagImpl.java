/*
 * Binds a groupTag element with an optional int id and an optional nested tagging element onto an
 * XMLBeans store. Accessors lock on monitor(), reject an orphaned object through check_orphaned(),
 * and then address the child by qualified name at index 0. The id is read as a primitive, so its
 * getter cannot signal absence and isSetId is the presence test. The tagging child is a complex
 * element that is returned, replaced, appended or removed as a whole object.
 */
package org.priravio.hobolink.impl;
/**
 * An XML groupTag(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class GroupTagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.GroupTag
{
    private static final long serialVersionUID = 1L;
    
    public GroupTagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName pairs the shared namespace with the local name id. Lookups search only this
     * object's own children.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    private static final javax.xml.namespace.QName TAGGING$2 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "tagging");
    
    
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
            // A missing id reads as 0, the same as an id element holding 0. Call isSetId to tell
            // the two apart.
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
            // Reuses the first id child if present, otherwise appends one, so repeated calls never
            // add a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // Copies the XmlInt's value into the child. The argument node is not attached to the
            // document.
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
     * Gets the "tagging" element
     */
    public org.priravio.hobolink.Tagging getTagging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Tagging target = null;
            target = (org.priravio.hobolink.Tagging)get_store().find_element_user(TAGGING$2, 0);
            // Null here means there is no tagging child. Unlike getId, there is no default value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tagging" element
     */
    public boolean isSetTagging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGGING$2) != 0;
        }
    }
    
    /**
     * Sets the "tagging" element
     */
    public void setTagging(org.priravio.hobolink.Tagging tagging)
    {
        // No lock is taken here. The base-class helper, told this is a singleton, finds or creates
        // the tagging child at index 0 and copies the argument into it.
        generatedSetterHelperImpl(tagging, TAGGING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tagging" element
     */
    public org.priravio.hobolink.Tagging addNewTagging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Tagging target = null;
            // Appends without checking for an existing tagging child. getTagging and unsetTagging
            // act on index 0, the first one.
            target = (org.priravio.hobolink.Tagging)get_store().add_element_user(TAGGING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tagging" element
     */
    public void unsetTagging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tagging child together with everything nested inside it.
            get_store().remove_element(TAGGING$2, 0);
        }
    }
}
