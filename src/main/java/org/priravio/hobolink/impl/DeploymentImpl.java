/*
 * Backs a deployment element in the hobolink namespace with an XmlBeans store. It exposes eight
 * child elements: the int id, the string description, notes and timezoneId, the long activateAt,
 * expireAt and timestampBase, and a nested deploymentDevices object. Every accessor except
 * setDeploymentDevices takes the document's monitor lock, confirms this object is still attached,
 * and then works on the first child element whose QName matches in get_store(). Typed getters
 * convert that child's text and fall back to 0, 0L or null when it is missing. The x-getters hand
 * back the live XML value, setters reuse or create the child, and the unset methods remove it.
 */
package org.priravio.hobolink.impl;
/**
 * An XML deployment(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class DeploymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.Deployment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the base
     * class keeps it and uses it when it builds and types the child values in the store.
     */
    public DeploymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that every find, count, add and remove call below matches against. All share
     * one namespace URI, and each local name must agree exactly with the element names in the XML,
     * or lookups will miss the element and getters will report defaults.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "description");
    private static final javax.xml.namespace.QName NOTES$4 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "notes");
    private static final javax.xml.namespace.QName ACTIVATEAT$6 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "activateAt");
    private static final javax.xml.namespace.QName EXPIREAT$8 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "expireAt");
    private static final javax.xml.namespace.QName TIMEZONEID$10 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "timezoneId");
    private static final javax.xml.namespace.QName TIMESTAMPBASE$12 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "timestampBase");
    /**
     * Names the only child that is a complex object rather than a simple value, so its accessors
     * cast to DeploymentDevices instead of SimpleValue and it has no x-getter or typed-value
     * conversion.
     */
    private static final javax.xml.namespace.QName DEPLOYMENTDEVICES$14 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "deploymentDevices");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Locks on the monitor shared by the document this object belongs to, so a read here
        // cannot interleave with a change another thread makes to the same document's store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading or writing a store that no longer belongs to
            // a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first id child; if a document held more than one, the later ones
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, the same as a stored 0, so a caller that must tell the
                // two apart has to ask isSetId first.
                return 0;
            }
            // Converts the element's text to an int through the XmlBeans simple-value conversion
            // rather than parsing it here.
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
            // Returns the live XmlInt bound into the document, or null when there is no id child;
            // changing the returned object changes this deployment directly.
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
            // Counts matching children rather than fetching one, so the answer is true for one id
            // child or several.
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
            // Reusing an existing child keeps repeated calls in place: setId(5) then setId(7) on
            // an empty deployment leaves one id child holding 7, not two children.
            if (target == null)
            {
                // Creates the missing child, so a setter never needs the element to be present
                // beforehand.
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
            // Copies the content of the given XmlInt into the document's child; the argument
            // itself does not become part of this deployment.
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
            // Removes only the first id child from the store; any later duplicates stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Missing string children read as null, unlike the numeric fields, which read as 0
                // or 0L.
                return null;
            }
            // Returns the element's text content as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Null when there is no description child; otherwise the live node, so setting it
            // edits the document.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            // Same find-or-create path as setId: the first description child is overwritten, so
            // repeated calls never add a second one.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first description child, after which getDescription reads null and
            // isSetDescription reads false.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public java.lang.String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                // Null here means the notes child is absent, which isSetNotes also reports.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public org.apache.xmlbeans.XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTES$4) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$4);
            }
            // Writes the text into the single notes child, creating it on first use.
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(org.apache.xmlbeans.XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES$4);
            }
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTES$4, 0);
        }
    }
    
    /**
     * Gets the "activateAt" element
     */
    public long getActivateAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATEAT$6, 0);
            if (target == null)
            {
                // A missing activateAt reads as 0L; isSetActivateAt separates that case from a
                // child whose value really is 0.
                return 0L;
            }
            // Converts the element's text to a 64-bit long; no unit or epoch is applied in this
            // class, the number is returned exactly as stored.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "activateAt" element
     */
    public org.apache.xmlbeans.XmlLong xgetActivateAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACTIVATEAT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "activateAt" element
     */
    public boolean isSetActivateAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEAT$6) != 0;
        }
    }
    
    /**
     * Sets the "activateAt" element
     */
    public void setActivateAt(long activateAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATEAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATEAT$6);
            }
            // Stores the long as the element's text in the first activateAt child, creating the
            // child when it is missing.
            target.setLongValue(activateAt);
        }
    }
    
    /**
     * Sets (as xml) the "activateAt" element
     */
    public void xsetActivateAt(org.apache.xmlbeans.XmlLong activateAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACTIVATEAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACTIVATEAT$6);
            }
            target.set(activateAt);
        }
    }
    
    /**
     * Unsets the "activateAt" element
     */
    public void unsetActivateAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEAT$6, 0);
        }
    }
    
    /**
     * Gets the "expireAt" element
     */
    public long getExpireAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREAT$8, 0);
            if (target == null)
            {
                // Same 0L fallback as getActivateAt, so an absent expireAt and a stored 0 look
                // alike without isSetExpireAt.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "expireAt" element
     */
    public org.apache.xmlbeans.XmlLong xgetExpireAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EXPIREAT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "expireAt" element
     */
    public boolean isSetExpireAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIREAT$8) != 0;
        }
    }
    
    /**
     * Sets the "expireAt" element
     */
    public void setExpireAt(long expireAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIREAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIREAT$8);
            }
            // Overwrites the first expireAt child in place; this class does not compare it against
            // activateAt or check any ordering between the two.
            target.setLongValue(expireAt);
        }
    }
    
    /**
     * Sets (as xml) the "expireAt" element
     */
    public void xsetExpireAt(org.apache.xmlbeans.XmlLong expireAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EXPIREAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EXPIREAT$8);
            }
            target.set(expireAt);
        }
    }
    
    /**
     * Unsets the "expireAt" element
     */
    public void unsetExpireAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIREAT$8, 0);
        }
    }
    
    /**
     * Gets the "timezoneId" element
     */
    public java.lang.String getTimezoneId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                // Null when the timezoneId child is missing.
                return null;
            }
            // Returned as the stored text; nothing in this class checks that it names a real time
            // zone.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timezoneId" element
     */
    public org.apache.xmlbeans.XmlString xgetTimezoneId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONEID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "timezoneId" element
     */
    public boolean isSetTimezoneId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONEID$10) != 0;
        }
    }
    
    /**
     * Sets the "timezoneId" element
     */
    public void setTimezoneId(java.lang.String timezoneId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$10);
            }
            // Writes the given identifier text unchanged into the first timezoneId child, creating
            // it when absent.
            target.setStringValue(timezoneId);
        }
    }
    
    /**
     * Sets (as xml) the "timezoneId" element
     */
    public void xsetTimezoneId(org.apache.xmlbeans.XmlString timezoneId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONEID$10);
            }
            target.set(timezoneId);
        }
    }
    
    /**
     * Unsets the "timezoneId" element
     */
    public void unsetTimezoneId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEZONEID$10, 0);
        }
    }
    
    /**
     * Gets the "timestampBase" element
     */
    public long getTimestampBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPBASE$12, 0);
            if (target == null)
            {
                // A missing timestampBase reads as 0L, indistinguishable from a stored 0 unless
                // isSetTimestampBase is checked.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestampBase" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimestampBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMESTAMPBASE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "timestampBase" element
     */
    public boolean isSetTimestampBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPBASE$12) != 0;
        }
    }
    
    /**
     * Sets the "timestampBase" element
     */
    public void setTimestampBase(long timestampBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMPBASE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMPBASE$12);
            }
            // Stores the long value in the single timestampBase child, adding the child on first
            // use.
            target.setLongValue(timestampBase);
        }
    }
    
    /**
     * Sets (as xml) the "timestampBase" element
     */
    public void xsetTimestampBase(org.apache.xmlbeans.XmlLong timestampBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMESTAMPBASE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMESTAMPBASE$12);
            }
            target.set(timestampBase);
        }
    }
    
    /**
     * Unsets the "timestampBase" element
     */
    public void unsetTimestampBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timestampBase child; getTimestampBase then falls back to 0L.
            get_store().remove_element(TIMESTAMPBASE$12, 0);
        }
    }
    
    /**
     * Gets the "deploymentDevices" element
     */
    public org.priravio.hobolink.DeploymentDevices getDeploymentDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.DeploymentDevices target = null;
            // Returns the live child object, so edits made through it change this deployment
            // directly; null when there is no deploymentDevices child.
            target = (org.priravio.hobolink.DeploymentDevices)get_store().find_element_user(DEPLOYMENTDEVICES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deploymentDevices" element
     */
    public boolean isSetDeploymentDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one deploymentDevices child exists, independent of what it
            // contains.
            return get_store().count_elements(DEPLOYMENTDEVICES$14) != 0;
        }
    }
    
    /**
     * Sets the "deploymentDevices" element
     */
    public void setDeploymentDevices(org.priravio.hobolink.DeploymentDevices deploymentDevices)
    {
        // Hands the value, the element name, index 0 and the singleton kind to the inherited
        // XmlBeans helper. That helper finds the child at index 0, adds it when missing, and
        // copies the given object's content into it. No lock or orphan check is taken in this
        // method itself.
        generatedSetterHelperImpl(deploymentDevices, DEPLOYMENTDEVICES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deploymentDevices" element
     */
    public org.priravio.hobolink.DeploymentDevices addNewDeploymentDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.DeploymentDevices target = null;
            // Appends without looking for an existing deploymentDevices child, unlike
            // setDeploymentDevices. The returned object starts empty and is already part of the
            // document, so filling it in updates this deployment.
            target = (org.priravio.hobolink.DeploymentDevices)get_store().add_element_user(DEPLOYMENTDEVICES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "deploymentDevices" element
     */
    public void unsetDeploymentDevices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first deploymentDevices child together with everything nested inside it.
            get_store().remove_element(DEPLOYMENTDEVICES$14, 0);
        }
    }
}
