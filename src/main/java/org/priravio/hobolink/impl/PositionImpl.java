/*
 * Binds a position element with five optional children onto an XMLBeans store: an int id, a string
 * name, and float coordinates x, y and z. Each child has the same set of operations: a typed
 * getter, an x-getter returning the XML node, an isSet check, a typed setter, an XML setter and
 * unset. Each method locks on monitor(), calls check_orphaned() so a detached object fails early,
 * and addresses its child by qualified name at index 0. Typed getters return 0 or 0.0f for a
 * missing number and null for a missing name, so the isSet methods are the reliable presence test.
 */
package org.priravio.hobolink.impl;
/**
 * An XML position(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class PositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.Position
{
    private static final long serialVersionUID = 1L;
    
    public PositionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName couples the shared namespace with one local name. Changing either string stops
     * these accessors from finding children written under the old name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "name");
    private static final javax.xml.namespace.QName X$4 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "x");
    private static final javax.xml.namespace.QName Y$6 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "y");
    private static final javax.xml.namespace.QName Z$8 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "z");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Locking on the store's monitor keeps the lookup and the read atomic with respect to
        // other threads editing this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id reads as 0, which is identical to a stored 0.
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
            // Null when the id child is absent. The x-getters never create a child.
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
            // True for one or more id children.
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
            // Reuses the first id child if present, otherwise appends one. A position therefore
            // never gains a second id through this method.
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
            // Copies the XmlInt's value into the child rather than attaching the argument node
            // itself.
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
            // Removes only the first id child, the one the getters and setters address.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Null for a missing name. A caller can therefore tell an absent name from a
                // present one without calling isSetName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Null when no name child exists.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more name children.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: setName("a") then setName("b") leaves one name element holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the given XmlString's value into the first name child.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child only.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "x" element
     */
    public float getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$4, 0);
            if (target == null)
            {
                // A missing x reads as 0.0f, which is also a legal coordinate, so the origin and
                // an absent x look alike without isSetX. Example: a position holding only y = 2.5
                // reports getX() == 0.0f and isSetX() == false.
                return 0.0f;
            }
            // The element text is returned as a float through the SimpleValue view of the child.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" element
     */
    public org.apache.xmlbeans.XmlFloat xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(X$4, 0);
            // Null when x is absent. A caller must check for it before using the node.
            return target;
        }
    }
    
    /**
     * True if has "x" element
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to know whether getX's 0.0f came from the document or from the default.
            return get_store().count_elements(X$4) != 0;
        }
    }
    
    /**
     * Sets the "x" element
     */
    public void setX(float x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first x child in place if it exists, otherwise appends one, so this
            // method never creates a second x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$4);
            }
            target.setFloatValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" element
     */
    public void xsetX(org.apache.xmlbeans.XmlFloat x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(X$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(X$4);
            }
            // Copies the XmlFloat's value into the x child found or created above.
            target.set(x);
        }
    }
    
    /**
     * Unsets the "x" element
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first x child. After this call, getX falls back to 0.0f.
            get_store().remove_element(X$4, 0);
        }
    }
    
    /**
     * Gets the "y" element
     */
    public float getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$6, 0);
            if (target == null)
            {
                // A missing y reads as 0.0f, the same default as x and z. isSetY separates it from
                // a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" element
     */
    public org.apache.xmlbeans.XmlFloat xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(Y$6, 0);
            // Null when y is absent.
            return target;
        }
    }
    
    /**
     * True if has "y" element
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more y children.
            return get_store().count_elements(Y$6) != 0;
        }
    }
    
    /**
     * Sets the "y" element
     */
    public void setY(float y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$6, 0);
            if (target == null)
            {
                // Appends a y child only when none exists. Otherwise the first one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$6);
            }
            target.setFloatValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" element
     */
    public void xsetY(org.apache.xmlbeans.XmlFloat y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(Y$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(Y$6);
            }
            // Copies the node's value into the y child rather than inserting the argument.
            target.set(y);
        }
    }
    
    /**
     * Unsets the "y" element
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first y child. getY then returns 0.0f.
            get_store().remove_element(Y$6, 0);
        }
    }
    
    /**
     * Gets the "z" element
     */
    public float getZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z$8, 0);
            if (target == null)
            {
                // A missing z reads as 0.0f. Example: a point written with only x and y reports z
                // as 0.0f, and isSetZ() is false.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "z" element
     */
    public org.apache.xmlbeans.XmlFloat xgetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(Z$8, 0);
            // Null when z is absent.
            return target;
        }
    }
    
    /**
     * True if has "z" element
     */
    public boolean isSetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more z children.
            return get_store().count_elements(Z$8) != 0;
        }
    }
    
    /**
     * Sets the "z" element
     */
    public void setZ(float z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Z$8, 0);
            if (target == null)
            {
                // Appends a z child only when none exists. Otherwise the first one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Z$8);
            }
            target.setFloatValue(z);
        }
    }
    
    /**
     * Sets (as xml) the "z" element
     */
    public void xsetZ(org.apache.xmlbeans.XmlFloat z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(Z$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(Z$8);
            }
            // Copies the XmlFloat's value into the z child found or created above.
            target.set(z);
        }
    }
    
    /**
     * Unsets the "z" element
     */
    public void unsetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first z child, so afterwards getZ returns the 0.0f default and isSetZ is
            // false.
            get_store().remove_element(Z$8, 0);
        }
    }
}
