/*
 * Binds a groupTags element onto an XMLBeans store: an optional int id plus a repeated list of
 * groupTag children. The id accessors work on index 0 and return 0 when the id is absent. The list
 * accessors address groupTag children by position, counting from 0 in document order. Every method
 * except the two array setters locks on monitor() and calls check_orphaned() before touching the
 * store. Because every list method reads the same live store, an index stays valid only until the
 * next insert or remove.
 */
package org.priravio.hobolink.impl;
/**
 * An XML groupTags(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class GroupTagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.GroupTags
{
    private static final long serialVersionUID = 1L;
    
    public GroupTagsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    private static final javax.xml.namespace.QName GROUPTAG$2 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "groupTag");
    
    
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
            // An absent id reads as 0. isSetId tells this apart from a stored zero.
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
            // True for one or more id children. It is unaffected by how many groupTag children
            // exist.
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
            // Find-or-add keeps a single id child. A later call overwrites the first id instead of
            // appending.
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
            // Copies the XmlInt's value into the id child found or created just above.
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
            // Removes the first id child. The groupTag list is left untouched.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets array of all "groupTag" elements
     */
    public org.priravio.hobolink.GroupTag[] getGroupTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. The typed array below is
            // sized from the list, so toArray fills it in place instead of allocating another.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPTAG$2, targetList);
            org.priravio.hobolink.GroupTag[] result = new org.priravio.hobolink.GroupTag[targetList.size()];
            targetList.toArray(result);
            // The array records which groupTag elements existed at this moment. Later inserts or
            // removals do not resize it.
            return result;
        }
    }
    
    /**
     * Gets ith "groupTag" element
     */
    public org.priravio.hobolink.GroupTag getGroupTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.GroupTag target = null;
            target = (org.priravio.hobolink.GroupTag)get_store().find_element_user(GROUPTAG$2, i);
            // find_element_user gives null once i reaches the count, and that null becomes
            // IndexOutOfBoundsException. Example: with 3 groupTag children, i = 2 returns the last
            // one and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "groupTag" element
     */
    public int sizeOfGroupTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts groupTag children only. The id element is not included.
            return get_store().count_elements(GROUPTAG$2);
        }
    }
    
    /**
     * Sets array of all "groupTag" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupTagArray(org.priravio.hobolink.GroupTag[] groupTagArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper, which makes the groupTag children match the
        // array in length and content.
        arraySetterHelper(groupTagArray, GROUPTAG$2);
    }
    
    /**
     * Sets ith "groupTag" element
     */
    public void setGroupTagArray(int i, org.priravio.hobolink.GroupTag groupTag)
    {
        // The array-item kind makes the base helper act on the existing child at position i rather
        // than on a single child at index 0.
        generatedSetterHelperImpl(groupTag, GROUPTAG$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupTag" element
     */
    public org.priravio.hobolink.GroupTag insertNewGroupTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.GroupTag target = null;
            // Inserts before the current ith child and shifts it and the rest up by one. Example:
            // with children A and B, inserting at 1 gives A, new, B.
            target = (org.priravio.hobolink.GroupTag)get_store().insert_element_user(GROUPTAG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupTag" element
     */
    public org.priravio.hobolink.GroupTag addNewGroupTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.GroupTag target = null;
            // Always appends after the last groupTag child, so sizeOfGroupTagArray grows by one.
            target = (org.priravio.hobolink.GroupTag)get_store().add_element_user(GROUPTAG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "groupTag" element
     */
    public void removeGroupTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index saved before this call now points to
            // the following element.
            get_store().remove_element(GROUPTAG$2, i);
        }
    }
}
