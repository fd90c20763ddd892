package org.priravio.hobolink.impl;
/**
 * An XML products(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class ProductsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.Products
{
    private static final long serialVersionUID = 1L;
    
    public ProductsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "product");
    
    
    /**
     * Gets array of all "product" elements
     */
    public org.priravio.hobolink.Product[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$0, targetList);
            org.priravio.hobolink.Product[] result = new org.priravio.hobolink.Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    public org.priravio.hobolink.Product getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Product target = null;
            target = (org.priravio.hobolink.Product)get_store().find_element_user(PRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "product" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProductArray(org.priravio.hobolink.Product[] productArray)
    {
        check_orphaned();
        arraySetterHelper(productArray, PRODUCT$0);
    }
    
    /**
     * Sets ith "product" element
     */
    public void setProductArray(int i, org.priravio.hobolink.Product product)
    {
        generatedSetterHelperImpl(product, PRODUCT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    public org.priravio.hobolink.Product insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Product target = null;
            target = (org.priravio.hobolink.Product)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    public org.priravio.hobolink.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Product target = null;
            target = (org.priravio.hobolink.Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCT$0, i);
        }
    }
}
