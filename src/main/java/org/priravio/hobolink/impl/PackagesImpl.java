package org.priravio.hobolink.impl;
/**
 * An XML packages(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class PackagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.Packages
{
    private static final long serialVersionUID = 1L;
    
    public PackagesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PACKAGE$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "package");
    
    
    /**
     * Gets array of all "package" elements
     */
    public org.priravio.hobolink.Package[] getPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PACKAGE$0, targetList);
            org.priravio.hobolink.Package[] result = new org.priravio.hobolink.Package[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "package" element
     */
    public org.priravio.hobolink.Package getPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Package target = null;
            target = (org.priravio.hobolink.Package)get_store().find_element_user(PACKAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "package" element
     */
    public int sizeOfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGE$0);
        }
    }
    
    /**
     * Sets array of all "package" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPackageArray(org.priravio.hobolink.Package[] xpackageArray)
    {
        check_orphaned();
        arraySetterHelper(xpackageArray, PACKAGE$0);
    }
    
    /**
     * Sets ith "package" element
     */
    public void setPackageArray(int i, org.priravio.hobolink.Package xpackage)
    {
        generatedSetterHelperImpl(xpackage, PACKAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "package" element
     */
    public org.priravio.hobolink.Package insertNewPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Package target = null;
            target = (org.priravio.hobolink.Package)get_store().insert_element_user(PACKAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "package" element
     */
    public org.priravio.hobolink.Package addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Package target = null;
            target = (org.priravio.hobolink.Package)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "package" element
     */
    public void removePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGE$0, i);
        }
    }
}
