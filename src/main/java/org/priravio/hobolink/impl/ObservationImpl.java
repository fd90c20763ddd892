package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.Observation;

/**
 * An XML observation(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class ObservationImpl extends XmlComplexContentImpl implements Observation
{
    
    /**
     * The runtime supplies the schema type, and all fields live in the store.
     */
    public ObservationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the schema exactly. A mismatch makes the getters report defaults and
     * the setters add misnamed elements.
     */
    private static final QName ID$0 = new QName("http://priravio.org/hobolink", "id");
    private static final QName MEASUREMENTTYPE$2 = new QName("http://priravio.org/hobolink", "measurementType");
    private static final QName TIMESTAMP$4 = new QName("http://priravio.org/hobolink", "timestamp");
    private static final QName UNITOFMEASUREMENT$6 = new QName("http://priravio.org/hobolink", "unitOfMeasurement");
    /**
     * Both iValue and sValue are optional and independent. Nothing here stops both from being set,
     * or neither.
     */
    private static final QName IVALUE$8 = new QName("http://priravio.org/hobolink", "iValue");
    private static final QName SVALUE$10 = new QName("http://priravio.org/hobolink", "sValue");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, the same as an explicit 0. Use isSetId to tell the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getId, this returns null when the element is absent, since there is no XmlInt
            // to hand back.
            target = (XmlInt) get_store().find_element_user(ID$0, 0);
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
            // Presence means the element exists, whatever its content.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Find-or-add keeps a single id element. Setting twice overwrites it rather than
                // adding a second.
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(ID$0);
            }
            // Same find-or-add rule, but the value comes from an XmlInt instead of a Java int.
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
            // Only the first id element is removed. Afterwards getId reads 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "measurementType" element
     */
    public String getMeasurementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTTYPE$2, 0);
            if (target == null)
            {
                // A missing measurementType gives null, not an empty string, so null means absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "measurementType" element
     */
    public XmlString xgetMeasurementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent.
            target = (XmlString) get_store().find_element_user(MEASUREMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "measurementType" element
     */
    public boolean isSetMeasurementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "measurementType" element
     */
    public void setMeasurementType(String measurementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTTYPE$2, 0);
            if (target == null)
            {
                // Find-or-add: only one measurementType element is ever created here.
                target = (SimpleValue) get_store().add_element_user(MEASUREMENTTYPE$2);
            }
            target.setStringValue(measurementType);
        }
    }
    
    /**
     * Sets (as xml) the "measurementType" element
     */
    public void xsetMeasurementType(XmlString measurementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEASUREMENTTYPE$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MEASUREMENTTYPE$2);
            }
            target.set(measurementType);
        }
    }
    
    /**
     * Unsets the "measurementType" element
     */
    public void unsetMeasurementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMeasurementType returns null.
            get_store().remove_element(MEASUREMENTTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public long getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                // A missing timestamp reads as 0L, the same as a stored 0. Check isSetTimestamp
                // when zero matters.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public XmlLong xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns null when absent, unlike getTimestamp.
            target = (XmlLong) get_store().find_element_user(TIMESTAMP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "timestamp" element
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(long timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                // Find-or-add keeps a single timestamp element.
                target = (SimpleValue) get_store().add_element_user(TIMESTAMP$4);
            }
            target.setLongValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(XmlLong timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                // Same rule as setTimestamp, with the value coming from an XmlLong.
                target = (XmlLong) get_store().add_element_user(TIMESTAMP$4);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "timestamp" element
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }
    
    /**
     * Gets the "unitOfMeasurement" element
     */
    public String getUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITOFMEASUREMENT$6, 0);
            if (target == null)
            {
                // A missing unitOfMeasurement gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitOfMeasurement" element
     */
    public XmlString xgetUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITOFMEASUREMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitOfMeasurement" element
     */
    public boolean isSetUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITOFMEASUREMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "unitOfMeasurement" element
     */
    public void setUnitOfMeasurement(String unitOfMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNITOFMEASUREMENT$6, 0);
            if (target == null)
            {
                // Find-or-add: an existing unit element is overwritten in place.
                target = (SimpleValue) get_store().add_element_user(UNITOFMEASUREMENT$6);
            }
            target.setStringValue(unitOfMeasurement);
        }
    }
    
    /**
     * Sets (as xml) the "unitOfMeasurement" element
     */
    public void xsetUnitOfMeasurement(XmlString unitOfMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITOFMEASUREMENT$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(UNITOFMEASUREMENT$6);
            }
            target.set(unitOfMeasurement);
        }
    }
    
    /**
     * Unsets the "unitOfMeasurement" element
     */
    public void unsetUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITOFMEASUREMENT$6, 0);
        }
    }
    
    /**
     * Gets the "iValue" element
     */
    public int getIValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IVALUE$8, 0);
            if (target == null)
            {
                // A missing iValue reads as 0, so a stored 0 looks the same. Check isSetIValue
                // when it matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "iValue" element
     */
    public XmlInt xgetIValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when absent.
            target = (XmlInt) get_store().find_element_user(IVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "iValue" element
     */
    public boolean isSetIValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "iValue" element
     */
    public void setIValue(int iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IVALUE$8, 0);
            if (target == null)
            {
                // Find-or-add keeps a single iValue element.
                target = (SimpleValue) get_store().add_element_user(IVALUE$8);
            }
            target.setIntValue(iValue);
        }
    }
    
    /**
     * Sets (as xml) the "iValue" element
     */
    public void xsetIValue(XmlInt iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(IVALUE$8, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(IVALUE$8);
            }
            target.set(iValue);
        }
    }
    
    /**
     * Unsets the "iValue" element
     */
    public void unsetIValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "sValue" element
     */
    public String getSValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVALUE$10, 0);
            if (target == null)
            {
                // A missing sValue gives null, while an empty element gives its empty text.
                // Callers can tell these apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sValue" element
     */
    public XmlString xgetSValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SVALUE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "sValue" element
     */
    public boolean isSetSValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "sValue" element
     */
    public void setSValue(String sValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVALUE$10, 0);
            if (target == null)
            {
                // Find-or-add keeps a single sValue element.
                target = (SimpleValue) get_store().add_element_user(SVALUE$10);
            }
            target.setStringValue(sValue);
        }
    }
    
    /**
     * Sets (as xml) the "sValue" element
     */
    public void xsetSValue(XmlString sValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SVALUE$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SVALUE$10);
            }
            target.set(sValue);
        }
    }
    
    /**
     * Unsets the "sValue" element
     */
    public void unsetSValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sValue element is removed. Afterwards getSValue returns null.
            get_store().remove_element(SVALUE$10, 0);
        }
    }
}
