/*
 * Binds an error element with two optional string children, errorCode and errorDescription, onto
 * an XMLBeans store. Each accessor follows one pattern: take the lock from monitor(), call
 * check_orphaned() so a detached object fails before the store is touched, then look up the child
 * by qualified name at index 0. Plain getters return the child's text as a Java String, or null
 * when the child is absent. The x-getters return the XmlString node itself. Setters reuse the
 * first existing child or append one, and the unset methods remove the first.
 */
package org.priravio.hobolink.impl;
/**
 * An XML error(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class ErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.Error
{
    private static final long serialVersionUID = 1L;
    
    public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an errorCode element in another namespace,
     * or in none, is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "errorCode");
    private static final javax.xml.namespace.QName ERRORDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "errorDescription");
    
    
    /**
     * Gets the "errorCode" element
     */
    public java.lang.String getErrorCode()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // editing the same document cannot interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // An absent child yields null. isSetErrorCode reports the same condition without
            // reading any text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when no errorCode child exists. Unlike the setters, it never creates
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every errorCode child, so the result is true for one or more.
            return get_store().count_elements(ERRORCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single child: a second call overwrites the text of the first
            // element instead of appending another. Example: setErrorCode("E1") then
            // setErrorCode("E2") leaves one errorCode holding E2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$0);
            }
            // The value of the argument is copied into the child found or created above, so this
            // setter, like the plain one, touches at most the first errorCode.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, the same index that the getters and setters
            // use.
            get_store().remove_element(ERRORCODE$0, 0);
        }
    }
    
    /**
     * Gets the "errorDescription" element
     */
    public java.lang.String getErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getErrorCode, but under the errorDescription name. A missing child
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when errorDescription is absent. Nothing is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorDescription" element
     */
    public boolean isSetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more errorDescription children.
            return get_store().count_elements(ERRORDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "errorDescription" element
     */
    public void setErrorDescription(java.lang.String errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first errorDescription child if there is one; otherwise one is appended.
            // Repeated calls therefore keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$2);
            }
            target.setStringValue(errorDescription);
        }
    }
    
    /**
     * Sets (as xml) the "errorDescription" element
     */
    public void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESCRIPTION$2);
            }
            // Copies the given node's value into the child rather than placing the argument in the
            // document.
            target.set(errorDescription);
        }
    }
    
    /**
     * Unsets the "errorDescription" element
     */
    public void unsetErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errorDescription child only.
            get_store().remove_element(ERRORDESCRIPTION$2, 0);
        }
    }
}
