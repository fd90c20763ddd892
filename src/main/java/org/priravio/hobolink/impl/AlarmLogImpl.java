/*
 * Binds an XML complex type in the hobolink namespace to Java accessors for five optional single
 * child elements: id, alarmAt, alarmReason, isAcknowledged and isActive. Every accessor locks the
 * shared monitor, calls check_orphaned, and then reads or writes the child through the backing
 * store, keyed by one of the QName constants. Plain getters convert the first matching child's
 * text to int, long or String and fall back to 0, 0L or null when it is missing, while the
 * x-getters return the live XML value or null. Setters find the first child or append one before
 * writing, so repeated sets overwrite one element instead of adding more.
 */
package org.priravio.hobolink.impl;
/**
 * An XML alarmLog(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class AlarmLogImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.AlarmLog
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class, which the store relies on for
     * typed access to the children used below.
     */
    public AlarmLogImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the hobolink namespace with a child's local name, and the store matches on
     * both, so an "id" child in another namespace is not found here.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    private static final javax.xml.namespace.QName ALARMAT$2 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "alarmAt");
    private static final javax.xml.namespace.QName ALARMREASON$4 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "alarmReason");
    private static final javax.xml.namespace.QName ISACKNOWLEDGED$6 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "isAcknowledged");
    private static final javax.xml.namespace.QName ISACTIVE$8 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "isActive");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // All accessors synchronize on the same monitor, so a read here cannot interleave with a
        // setter or unset running on the same object.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing id and a stored id of 0 both return 0 here; callers that must tell them
            // apart use isSetId first.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int, so text "42" yields 42.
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
            // Unlike getId, this returns null when the element is absent rather than substituting
            // a default.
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
            // Counts every "id" child, so the result is true whenever at least one exists, not
            // only when exactly one does.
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
            // Find-or-create keeps a single element: setId(5) followed by setId(7) leaves one "id"
            // child holding 7, not two children.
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
            // set copies the value of the given XmlInt into the existing child; the caller's
            // object is not itself inserted into this document.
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
            // Only child 0 is removed, so if a document holds several "id" children the later ones
            // remain and isSetId stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "alarmAt" element
     */
    public long getAlarmAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMAT$2, 0);
            // As with id, a stored value of 0 and a missing element both read as 0L; use
            // isSetAlarmAt to distinguish them.
            if (target == null)
            {
                return 0L;
            }
            // Read as a long, so values beyond int range, such as 3000000000, come back without
            // truncation.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarmAt" element
     */
    public org.apache.xmlbeans.XmlLong xgetAlarmAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALARMAT$2, 0);
            // Returns null when "alarmAt" is absent.
            return target;
        }
    }
    
    /**
     * True if has "alarmAt" element
     */
    public boolean isSetAlarmAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "alarmAt" element
     */
    public void setAlarmAt(long alarmAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMAT$2, 0);
            if (target == null)
            {
                // The same find-or-create step as setId, so only one "alarmAt" child is ever added
                // by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMAT$2);
            }
            target.setLongValue(alarmAt);
        }
    }
    
    /**
     * Sets (as xml) the "alarmAt" element
     */
    public void xsetAlarmAt(org.apache.xmlbeans.XmlLong alarmAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ALARMAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ALARMAT$2);
            }
            // Copies the value of the passed XmlLong into this document's child rather than
            // attaching the caller's object.
            target.set(alarmAt);
        }
    }
    
    /**
     * Unsets the "alarmAt" element
     */
    public void unsetAlarmAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARMAT$2, 0);
        }
    }
    
    /**
     * Gets the "alarmReason" element
     */
    public java.lang.String getAlarmReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMREASON$4, 0);
            // An absent "alarmReason" yields null, not an empty string, so callers must null-check
            // before using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarmReason" element
     */
    public org.apache.xmlbeans.XmlString xgetAlarmReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALARMREASON$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "alarmReason" element
     */
    public boolean isSetAlarmReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one "alarmReason" child exists, even if its text is empty.
            return get_store().count_elements(ALARMREASON$4) != 0;
        }
    }
    
    /**
     * Sets the "alarmReason" element
     */
    public void setAlarmReason(java.lang.String alarmReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMREASON$4, 0);
            if (target == null)
            {
                // Appended only when no "alarmReason" child exists; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMREASON$4);
            }
            target.setStringValue(alarmReason);
        }
    }
    
    /**
     * Sets (as xml) the "alarmReason" element
     */
    public void xsetAlarmReason(org.apache.xmlbeans.XmlString alarmReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALARMREASON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALARMREASON$4);
            }
            // Copies the value of the given XmlString into the existing or newly added child.
            target.set(alarmReason);
        }
    }
    
    /**
     * Unsets the "alarmReason" element
     */
    public void unsetAlarmReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "alarmReason" child; getAlarmReason then returns null if that
            // was the only one.
            get_store().remove_element(ALARMREASON$4, 0);
        }
    }
    
    /**
     * Gets the "isAcknowledged" element
     */
    public int getIsAcknowledged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACKNOWLEDGED$6, 0);
            // isAcknowledged is held as an int, not a boolean; when absent it reads as 0, the same
            // as a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAcknowledged" element
     */
    public org.apache.xmlbeans.XmlInt xgetIsAcknowledged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISACKNOWLEDGED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "isAcknowledged" element
     */
    public boolean isSetIsAcknowledged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISACKNOWLEDGED$6) != 0;
        }
    }
    
    /**
     * Sets the "isAcknowledged" element
     */
    public void setIsAcknowledged(int isAcknowledged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACKNOWLEDGED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACKNOWLEDGED$6);
            }
            // Any int is stored as given; nothing here limits the value to 0 or 1.
            target.setIntValue(isAcknowledged);
        }
    }
    
    /**
     * Sets (as xml) the "isAcknowledged" element
     */
    public void xsetIsAcknowledged(org.apache.xmlbeans.XmlInt isAcknowledged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISACKNOWLEDGED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ISACKNOWLEDGED$6);
            }
            // Copies the value of the passed XmlInt into the child found or added just above.
            target.set(isAcknowledged);
        }
    }
    
    /**
     * Unsets the "isAcknowledged" element
     */
    public void unsetIsAcknowledged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISACKNOWLEDGED$6, 0);
        }
    }
    
    /**
     * Gets the "isActive" element
     */
    public int getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE$8, 0);
            // isActive is likewise an int; absence and a stored 0 both yield 0 here.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" element
     */
    public org.apache.xmlbeans.XmlInt xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISACTIVE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "isActive" element
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISACTIVE$8) != 0;
        }
    }
    
    /**
     * Sets the "isActive" element
     */
    public void setIsActive(int isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACTIVE$8);
            }
            // As with isAcknowledged, any int value is written unchanged.
            target.setIntValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" element
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlInt isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ISACTIVE$8);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" element
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child 0 under the lock; isSetIsActive returns false afterwards if that was
            // the only "isActive" child.
            get_store().remove_element(ISACTIVE$8, 0);
        }
    }
}
