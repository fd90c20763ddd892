package org.priravio.hobolink.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deploymentDeviceSensor(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class DeploymentDeviceSensorImpl extends XmlComplexContentImpl implements org.priravio.hobolink.DeploymentDeviceSensor
{
    /**
     * Each constant names one child by namespace URI and local name, and the store matches
     * children on both parts. A child named "id" in another namespace, or in no namespace, is
     * therefore never found, counted or removed by these accessors. Changing a string here changes
     * which children every accessor for that constant touches.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    /**
     * The scaledSeries child is handled as a whole ScaledSeries object rather than as text, so its
     * accessors offer addNew instead of x-prefixed variants.
     */
    private static final javax.xml.namespace.QName SCALEDSERIES = new javax.xml.namespace.QName("http://priravio.org/hobolink", "scaledSeries");
    private static final javax.xml.namespace.QName POSITION = new javax.xml.namespace.QName("http://priravio.org/hobolink", "position");
    private static final javax.xml.namespace.QName SENSOR = new javax.xml.namespace.QName("http://priravio.org/hobolink", "sensor");
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("http://priravio.org/hobolink", "label");
    private static final javax.xml.namespace.QName NOTES = new javax.xml.namespace.QName("http://priravio.org/hobolink", "notes");
    /**
     * bitSize is read and written as an int; nothing in this class limits its range beyond what
     * int and the schema's XmlInt allow.
     */
    private static final javax.xml.namespace.QName BITSIZE = new javax.xml.namespace.QName("http://priravio.org/hobolink", "bitSize");
    /**
     * This child is read with getLongValue and written with setLongValue, so it holds a 64-bit
     * value; its getter returns 0L, not 0, when the child is absent.
     */
    private static final javax.xml.namespace.QName LASTMEASUREMENTTIME = new javax.xml.namespace.QName("http://priravio.org/hobolink", "lastMeasurementTime");
    /**
     * Despite the measurement-sounding name, this child is read and written as a string. Any
     * numeric parsing of the value is left to callers.
     */
    private static final javax.xml.namespace.QName LASTMEASUREMENTVALUE = new javax.xml.namespace.QName("http://priravio.org/hobolink", "lastMeasurementValue");
    private static final javax.xml.namespace.QName LASTUNITS = new javax.xml.namespace.QName("http://priravio.org/hobolink", "lastUnits");
    /**
     * showOnPlot and isActive are stored as ints. The setters pass any int through unchanged, so
     * this class does not confine them to particular values.
     */
    private static final javax.xml.namespace.QName SHOWONPLOT = new javax.xml.namespace.QName("http://priravio.org/hobolink", "showOnPlot");
    private static final javax.xml.namespace.QName ISACTIVE = new javax.xml.namespace.QName("http://priravio.org/hobolink", "isActive");
    /**
     * alarms, groupTags and observations are nested complex children, like scaledSeries, position
     * and sensor, and each is exposed as its own typed object.
     */
    private static final javax.xml.namespace.QName ALARMS = new javax.xml.namespace.QName("http://priravio.org/hobolink", "alarms");
    private static final javax.xml.namespace.QName GROUPTAGS = new javax.xml.namespace.QName("http://priravio.org/hobolink", "groupTags");
    private static final javax.xml.namespace.QName OBSERVATIONS = new javax.xml.namespace.QName("http://priravio.org/hobolink", "observations");
    
    /**
     * The schema type passed here fixes the element's content model. add_element_user relies on
     * that model when it decides where a newly added child goes among its siblings.
     */
    public DeploymentDeviceSensorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // All accessors lock the same monitor() object. A read here cannot interleave with a set,
        // add or unset that another thread runs through this object on the same store.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its store,
            // for example after its element was removed from the document. The call then fails
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "id" child in document order. If the XML holds several,
            // only the first is ever read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
              // A missing child yields 0, the same as a document containing <id>0</id>. Callers
              // that need to tell the two apart must check isSetId first.
              return 0;
            }
            // The element's text is converted to an int here. With <id>42</id> this returns 42,
            // and text that is not a valid int makes the library throw rather than return 0.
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
            // No null check is needed before the cast, because casting null yields null. A missing
            // "id" child therefore returns null here rather than 0 as in getId.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID, 0);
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
            // count_elements counts every "id" child, so the result is true for one or more and
            // false only for none.
            return get_store().count_elements(ID) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // This is reached only when no "id" child exists. The new element goes where the
                // schema's content order puts it and then receives the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            // Only the value changes. When <id>3</id> already exists, setId(7) rewrites its text
            // to 7 in place without moving the element or adding a second one.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID);
            }
            // set copies the given XmlInt's value into the child owned by this document; the
            // argument object itself is not attached as the child.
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
            // Only the first "id" child, index 0, is removed. Any further duplicates stay in place
            // and become the one that getId and isSetId see next.
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Gets the "scaledSeries" element
     */
    public org.priravio.hobolink.ScaledSeries getScaledSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.ScaledSeries target = null;
            // The found child is returned as a live view into the document, not a copy. Changes
            // made through it alter this element's XML directly.
            target = (org.priravio.hobolink.ScaledSeries)get_store().find_element_user(SCALEDSERIES, 0);
            if (target == null)
            {
                // A missing scaledSeries yields null, so callers must test for null or call
                // isSetScaledSeries before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scaledSeries" element
     */
    public boolean isSetScaledSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one scaledSeries child exists, including duplicates
            // that getScaledSeries would never return.
            return get_store().count_elements(SCALEDSERIES) != 0;
        }
    }
    
    /**
     * Sets the "scaledSeries" element
     */
    public void setScaledSeries(org.priravio.hobolink.ScaledSeries scaledSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.ScaledSeries target = null;
            // An existing "scaledSeries" is reused and stays where it sits among its siblings.
            // Only a missing one is added, in its place in the schema's content order.
            target = (org.priravio.hobolink.ScaledSeries)get_store().find_element_user(SCALEDSERIES, 0);
            if (target == null)
            {
                target = (org.priravio.hobolink.ScaledSeries)get_store().add_element_user(SCALEDSERIES);
            }
            // set copies the content of the passed ScaledSeries into the existing or newly added
            // child, so later changes to the argument do not reach this document.
            target.set(scaledSeries);
        }
    }
    
    /**
     * Appends and returns a new empty "scaledSeries" element
     */
    public org.priravio.hobolink.ScaledSeries addNewScaledSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.ScaledSeries target = null;
            // Unlike setScaledSeries, this always adds a child, even when one exists. Calling it
            // twice leaves two scaledSeries children, and getScaledSeries returns only the first.
            target = (org.priravio.hobolink.ScaledSeries)get_store().add_element_user(SCALEDSERIES);
            return target;
        }
    }
    
    /**
     * Unsets the "scaledSeries" element
     */
    public void unsetScaledSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 removes the first scaledSeries. Any object previously returned by
            // getScaledSeries for that child becomes detached and fails its own check_orphaned.
            get_store().remove_element(SCALEDSERIES, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public org.priravio.hobolink.Position getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Position target = null;
            // Returns the first position child as a live view. Edits made through it write
            // straight into this element's XML.
            target = (org.priravio.hobolink.Position)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(org.priravio.hobolink.Position position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Position target = null;
            target = (org.priravio.hobolink.Position)get_store().find_element_user(POSITION, 0);
            if (target == null)
            {
                // Only reached when no position child exists; otherwise the first existing one is
                // overwritten in place and keeps its position among siblings.
                target = (org.priravio.hobolink.Position)get_store().add_element_user(POSITION);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public org.priravio.hobolink.Position addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Position target = null;
            // Always adds a new, empty position child. If one already exists, the document ends up
            // with two, and setPosition and getPosition keep working on the first.
            target = (org.priravio.hobolink.Position)get_store().add_element_user(POSITION);
            return target;
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first position child is removed. After two addNewPosition calls, one
            // unsetPosition leaves one child and isSetPosition still returns true.
            get_store().remove_element(POSITION, 0);
        }
    }
    
    /**
     * Gets the "sensor" element
     */
    public org.priravio.hobolink.Sensor getSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Sensor target = null;
            // Yields null when no sensor child exists; the object returned otherwise stays bound
            // to this document's store.
            target = (org.priravio.hobolink.Sensor)get_store().find_element_user(SENSOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sensor" element
     */
    public boolean isSetSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENSOR) != 0;
        }
    }
    
    /**
     * Sets the "sensor" element
     */
    public void setSensor(org.priravio.hobolink.Sensor sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Sensor target = null;
            target = (org.priravio.hobolink.Sensor)get_store().find_element_user(SENSOR, 0);
            if (target == null)
            {
                // Creating the child first and then copying into it keeps the new sensor in the
                // place the schema's content order assigns.
                target = (org.priravio.hobolink.Sensor)get_store().add_element_user(SENSOR);
            }
            target.set(sensor);
        }
    }
    
    /**
     * Appends and returns a new empty "sensor" element
     */
    public org.priravio.hobolink.Sensor addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Sensor target = null;
            // Returns the newly added empty child so the caller can fill it in directly; nothing
            // is copied from elsewhere.
            target = (org.priravio.hobolink.Sensor)get_store().add_element_user(SENSOR);
            return target;
        }
    }
    
    /**
     * Unsets the "sensor" element
     */
    public void unsetSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sensor child under the same lock used by the getters, so a
            // concurrent getSensor sees either the old child or none.
            get_store().remove_element(SENSOR, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first label child is consulted; further duplicates are ignored by every
            // label accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
              // null means the label element is absent. An element present but empty, as in
              // <label/>, yields an empty string instead.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first label as an XmlString, or null when absent. This form keeps the
            // XML-level object rather than just its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL, 0);
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL);
            }
            // The text of the existing label is replaced in place. A second label child is never
            // created by this setter.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL);
            }
            // Copies the value of the given XmlString into this document's label child rather than
            // attaching the argument object itself.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the first label only. getLabel then returns null unless a
            // duplicate label was present.
            get_store().remove_element(LABEL, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES, 0);
            if (target == null)
            {
              // Returns null when no notes child exists, which differs from an empty <notes/>
              // element whose text reads as "".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES, 0);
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
            return get_store().count_elements(NOTES) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES);
            }
            // Writes the string into the first notes child, creating that child first if it was
            // missing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES);
            }
            // Copies the XmlString's value in; later changes to the argument do not alter this
            // document.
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
            // Only the first notes child is removed; isSetNotes stays true if a duplicate follows.
            get_store().remove_element(NOTES, 0);
        }
    }
    
    /**
     * Gets the "bitSize" element
     */
    public int getBitSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITSIZE, 0);
            if (target == null)
            {
              // An absent bitSize and a stored <bitSize>0</bitSize> both give 0; isSetBitSize
              // separates the two cases.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "bitSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetBitSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BITSIZE, 0);
            // Returns null when absent, unlike getBitSize, which substitutes 0.
            return target;
        }
    }
    
    /**
     * True if has "bitSize" element
     */
    public boolean isSetBitSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BITSIZE) != 0;
        }
    }
    
    /**
     * Sets the "bitSize" element
     */
    public void setBitSize(int bitSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITSIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITSIZE);
            }
            // setBitSize(16) on a document without bitSize first adds the child in schema order,
            // then writes 16 into it.
            target.setIntValue(bitSize);
        }
    }
    
    /**
     * Sets (as xml) the "bitSize" element
     */
    public void xsetBitSize(org.apache.xmlbeans.XmlInt bitSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BITSIZE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BITSIZE);
            }
            // The XmlInt's value is copied into the child; the argument stays independent of this
            // document.
            target.set(bitSize);
        }
    }
    
    /**
     * Unsets the "bitSize" element
     */
    public void unsetBitSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bitSize child; a following getBitSize returns 0 if no other
            // bitSize remains.
            get_store().remove_element(BITSIZE, 0);
        }
    }
    
    /**
     * Gets the "lastMeasurementTime" element
     */
    public long getLastMeasurementTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMEASUREMENTTIME, 0);
            if (target == null)
            {
              // The long literal 0L matches the return type. As with the int getters, it is
              // indistinguishable from a stored zero without isSetLastMeasurementTime.
              return 0L;
            }
            // The text is parsed as a long, so values beyond the int range, such as 5000000000,
            // come back intact.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastMeasurementTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetLastMeasurementTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LASTMEASUREMENTTIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastMeasurementTime" element
     */
    public boolean isSetLastMeasurementTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMEASUREMENTTIME) != 0;
        }
    }
    
    /**
     * Sets the "lastMeasurementTime" element
     */
    public void setLastMeasurementTime(long lastMeasurementTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMEASUREMENTTIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMEASUREMENTTIME);
            }
            // Replaces the text of the first lastMeasurementTime child with the long value, adding
            // the child only when none exists.
            target.setLongValue(lastMeasurementTime);
        }
    }
    
    /**
     * Sets (as xml) the "lastMeasurementTime" element
     */
    public void xsetLastMeasurementTime(org.apache.xmlbeans.XmlLong lastMeasurementTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(LASTMEASUREMENTTIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(LASTMEASUREMENTTIME);
            }
            // Copies the given XmlLong's value into the document's own child element.
            target.set(lastMeasurementTime);
        }
    }
    
    /**
     * Unsets the "lastMeasurementTime" element
     */
    public void unsetLastMeasurementTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lastMeasurementTime child; getLastMeasurementTime then falls back
            // to 0L when none is left.
            get_store().remove_element(LASTMEASUREMENTTIME, 0);
        }
    }
    
    /**
     * Gets the "lastMeasurementValue" element
     */
    public java.lang.String getLastMeasurementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMEASUREMENTVALUE, 0);
            if (target == null)
            {
              // null signals an absent lastMeasurementValue; an empty element instead yields "".
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastMeasurementValue" element
     */
    public org.apache.xmlbeans.XmlString xgetLastMeasurementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTMEASUREMENTVALUE, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastMeasurementValue" element
     */
    public boolean isSetLastMeasurementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMEASUREMENTVALUE) != 0;
        }
    }
    
    /**
     * Sets the "lastMeasurementValue" element
     */
    public void setLastMeasurementValue(java.lang.String lastMeasurementValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMEASUREMENTVALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMEASUREMENTVALUE);
            }
            // The value is stored as text exactly as given; no numeric formatting or checking
            // happens here.
            target.setStringValue(lastMeasurementValue);
        }
    }
    
    /**
     * Sets (as xml) the "lastMeasurementValue" element
     */
    public void xsetLastMeasurementValue(org.apache.xmlbeans.XmlString lastMeasurementValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTMEASUREMENTVALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTMEASUREMENTVALUE);
            }
            // Copies the XmlString's value in rather than attaching the argument object.
            target.set(lastMeasurementValue);
        }
    }
    
    /**
     * Unsets the "lastMeasurementValue" element
     */
    public void unsetLastMeasurementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lastMeasurementValue child is removed.
            get_store().remove_element(LASTMEASUREMENTVALUE, 0);
        }
    }
    
    /**
     * Gets the "lastUnits" element
     */
    public java.lang.String getLastUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUNITS, 0);
            if (target == null)
            {
              // Returns null when no lastUnits child exists; otherwise it returns the first
              // child's text.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUnits" element
     */
    public org.apache.xmlbeans.XmlString xgetLastUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTUNITS, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastUnits" element
     */
    public boolean isSetLastUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTUNITS) != 0;
        }
    }
    
    /**
     * Sets the "lastUnits" element
     */
    public void setLastUnits(java.lang.String lastUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUNITS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUNITS);
            }
            // Rewrites the first lastUnits child's text in place, or adds the child first when it
            // is missing.
            target.setStringValue(lastUnits);
        }
    }
    
    /**
     * Sets (as xml) the "lastUnits" element
     */
    public void xsetLastUnits(org.apache.xmlbeans.XmlString lastUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTUNITS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTUNITS);
            }
            target.set(lastUnits);
        }
    }
    
    /**
     * Unsets the "lastUnits" element
     */
    public void unsetLastUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lastUnits child under the shared monitor lock.
            get_store().remove_element(LASTUNITS, 0);
        }
    }
    
    /**
     * Gets the "showOnPlot" element
     */
    public int getShowOnPlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWONPLOT, 0);
            if (target == null)
            {
              // A missing showOnPlot returns 0, the same as a stored 0. isSetShowOnPlot tells the
              // two apart.
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "showOnPlot" element
     */
    public org.apache.xmlbeans.XmlInt xgetShowOnPlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SHOWONPLOT, 0);
            return target;
        }
    }
    
    /**
     * True if has "showOnPlot" element
     */
    public boolean isSetShowOnPlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHOWONPLOT) != 0;
        }
    }
    
    /**
     * Sets the "showOnPlot" element
     */
    public void setShowOnPlot(int showOnPlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWONPLOT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWONPLOT);
            }
            // Any int, such as 2 or -1, is written as given; this setter applies no check of its
            // own.
            target.setIntValue(showOnPlot);
        }
    }
    
    /**
     * Sets (as xml) the "showOnPlot" element
     */
    public void xsetShowOnPlot(org.apache.xmlbeans.XmlInt showOnPlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SHOWONPLOT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SHOWONPLOT);
            }
            target.set(showOnPlot);
        }
    }
    
    /**
     * Unsets the "showOnPlot" element
     */
    public void unsetShowOnPlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first showOnPlot child; getShowOnPlot then returns 0 if none remains.
            get_store().remove_element(SHOWONPLOT, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE, 0);
            if (target == null)
            {
              // Returns 0 for a missing isActive, so an absent flag reads the same as an explicit
              // <isActive>0</isActive>.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISACTIVE, 0);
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
            return get_store().count_elements(ISACTIVE) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACTIVE);
            }
            // Stores the int unchanged in the first isActive child, creating that child if needed.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISACTIVE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ISACTIVE);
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
            // Only the first isActive child is removed; duplicates, if any, remain.
            get_store().remove_element(ISACTIVE, 0);
        }
    }
    
    /**
     * Gets the "alarms" element
     */
    public org.priravio.hobolink.Alarms getAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Alarms target = null;
            target = (org.priravio.hobolink.Alarms)get_store().find_element_user(ALARMS, 0);
            if (target == null)
            {
                // Yields null when no alarms child exists; the returned object otherwise edits
                // this document directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alarms" element
     */
    public boolean isSetAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARMS) != 0;
        }
    }
    
    /**
     * Sets the "alarms" element
     */
    public void setAlarms(org.priravio.hobolink.Alarms alarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Alarms target = null;
            target = (org.priravio.hobolink.Alarms)get_store().find_element_user(ALARMS, 0);
            if (target == null)
            {
                // Reached only when alarms is absent. The new child is placed by schema order,
                // then filled by the copy on the next step.
                target = (org.priravio.hobolink.Alarms)get_store().add_element_user(ALARMS);
            }
            target.set(alarms);
        }
    }
    
    /**
     * Appends and returns a new empty "alarms" element
     */
    public org.priravio.hobolink.Alarms addNewAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Alarms target = null;
            // Always adds another alarms child, even if one exists. Later get and set calls keep
            // acting on the first one in document order.
            target = (org.priravio.hobolink.Alarms)get_store().add_element_user(ALARMS);
            return target;
        }
    }
    
    /**
     * Unsets the "alarms" element
     */
    public void unsetAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alarms child; objects previously returned for it become detached.
            get_store().remove_element(ALARMS, 0);
        }
    }
    
    /**
     * Gets the "groupTags" element
     */
    public org.priravio.hobolink.GroupTags getGroupTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.GroupTags target = null;
            target = (org.priravio.hobolink.GroupTags)get_store().find_element_user(GROUPTAGS, 0);
            if (target == null)
            {
                // Returns the first groupTags child, or null when none exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groupTags" element
     */
    public boolean isSetGroupTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPTAGS) != 0;
        }
    }
    
    /**
     * Sets the "groupTags" element
     */
    public void setGroupTags(org.priravio.hobolink.GroupTags groupTags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.GroupTags target = null;
            target = (org.priravio.hobolink.GroupTags)get_store().find_element_user(GROUPTAGS, 0);
            if (target == null)
            {
                // Only runs when no groupTags child exists. An existing one is overwritten through
                // set rather than replaced by a new element.
                target = (org.priravio.hobolink.GroupTags)get_store().add_element_user(GROUPTAGS);
            }
            target.set(groupTags);
        }
    }
    
    /**
     * Appends and returns a new empty "groupTags" element
     */
    public org.priravio.hobolink.GroupTags addNewGroupTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.GroupTags target = null;
            // Appends a fresh empty groupTags child; calling it when one exists yields two
            // siblings.
            target = (org.priravio.hobolink.GroupTags)get_store().add_element_user(GROUPTAGS);
            return target;
        }
    }
    
    /**
     * Unsets the "groupTags" element
     */
    public void unsetGroupTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first groupTags child only; a later isSetGroupTags is true if another
            // remains.
            get_store().remove_element(GROUPTAGS, 0);
        }
    }
    
    /**
     * Gets the "observations" element
     */
    public org.priravio.hobolink.Observations getObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Observations target = null;
            target = (org.priravio.hobolink.Observations)get_store().find_element_user(OBSERVATIONS, 0);
            if (target == null)
            {
                // Returns null when no observations child exists, so callers must check before
                // walking into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observations" element
     */
    public boolean isSetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONS) != 0;
        }
    }
    
    /**
     * Sets the "observations" element
     */
    public void setObservations(org.priravio.hobolink.Observations observations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Observations target = null;
            target = (org.priravio.hobolink.Observations)get_store().find_element_user(OBSERVATIONS, 0);
            if (target == null)
            {
                target = (org.priravio.hobolink.Observations)get_store().add_element_user(OBSERVATIONS);
            }
            // Copies the passed Observations content into the first observations child, or into
            // one just added when none existed.
            target.set(observations);
        }
    }
    
    /**
     * Appends and returns a new empty "observations" element
     */
    public org.priravio.hobolink.Observations addNewObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Observations target = null;
            // Always adds a new empty observations child and returns it for the caller to
            // populate.
            target = (org.priravio.hobolink.Observations)get_store().add_element_user(OBSERVATIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "observations" element
     */
    public void unsetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first observations child; any previously obtained Observations object
            // for it fails its next access.
            get_store().remove_element(OBSERVATIONS, 0);
        }
    }
}
