/*
 * Maps an alarm-condition XML element onto typed Java accessors for seven child elements: id,
 * modifier, low and high limits, sample count, tripped value and active flag. Each child has a
 * plain getter and setter, an XML-typed getter and setter, an isSet test and an unset. Every
 * accessor first takes the monitor() lock and calls check_orphaned(), then reads or edits the
 * store from get_store(). Getters and setters touch only the first occurrence (index 0) of their
 * element. Setters add the element when it is absent, and getters fall back to a default instead
 * of failing.
 */
package org.priravio.hobolink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.AlarmCondition;
import org.priravio.hobolink.AlarmConditionModifierEnum;

/**
 * Holds no instance fields; every value lives in the store inherited from XmlComplexContentImpl
 * and is reached only through get_store() while holding the monitor() lock.
 */
public class AlarmConditionImpl extends XmlComplexContentImpl implements AlarmCondition {
    /**
     * All seven names share one namespace URI, and lookups match on namespace and local name
     * together, so a child with the right local name but another namespace reads as unset.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("http://priravio.org/hobolink", "id");
    private static final javax.xml.namespace.QName ALARMCONDITIONMODIFIER$2 = new javax.xml.namespace.QName("http://priravio.org/hobolink", "alarmConditionModifier");
    private static final javax.xml.namespace.QName LOWLIMIT$4 = new javax.xml.namespace.QName("http://priravio.org/hobolink", "lowLimit");
    private static final javax.xml.namespace.QName HIGHLIMIT$6 = new javax.xml.namespace.QName("http://priravio.org/hobolink", "highLimit");
    private static final javax.xml.namespace.QName SAMPLECOUNT$8 = new javax.xml.namespace.QName("http://priravio.org/hobolink", "sampleCount");
    private static final javax.xml.namespace.QName TRIPPEDVALUE$10 = new javax.xml.namespace.QName("http://priravio.org/hobolink", "trippedValue");
    private static final javax.xml.namespace.QName ISACTIVE$12 = new javax.xml.namespace.QName("http://priravio.org/hobolink", "isActive");
    
    /**
     * The schema type passed in tells the inherited store which element definition this object
     * represents.
     */
    public AlarmConditionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first id element as an int, or 0 when the element is absent, so a stored 0 and a
     * missing id look the same here; isSetId tells them apart.
     */
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first id element is read, even if the document holds several.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the stored XmlInt element object itself, or null when no id element exists, so
     * callers must check for null before use.
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True when at least one id element exists; a count of 2 or more also gives true.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Overwrites the first id element, adding one only when the count is 0, so repeated calls keep
     * a single id element.
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // For example, setId(42) followed by getId() returns 42, whether or not the element
            // existed before the call.
            target.setIntValue(id);
        }
    }
    
    /**
     * Uses the same find-or-add step as setId but copies a whole XmlInt value through set()
     * instead of writing a raw int.
     */
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes only the first id element; isSetId is false afterwards unless a second copy was
     * present.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Returns the modifier as an enumeration constant, or null when the element is absent, unlike
     * the numeric getters, which fall back to zero.
     */
    public AlarmConditionModifierEnum.Enum getAlarmConditionModifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARMCONDITIONMODIFIER$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives a general enumeration value; the cast holds only because the
            // element's schema type is the AlarmConditionModifierEnum type.
            return (AlarmConditionModifierEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored element typed as AlarmConditionModifierEnum, or null when it is absent.
     */
    public AlarmConditionModifierEnum xgetAlarmConditionModifier() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmConditionModifierEnum target = null;
            target = (AlarmConditionModifierEnum)get_store().find_element_user(ALARMCONDITIONMODIFIER$2, 0);
            return target;
        }
    }
    
    public boolean isSetAlarmConditionModifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMCONDITIONMODIFIER$2) != 0;
        }
    }
    
    /**
     * Adds the modifier element only if none exists, then stores the constant through
     * setEnumValue.
     */
    public void setAlarmConditionModifier(AlarmConditionModifierEnum.Enum alarmConditionModifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARMCONDITIONMODIFIER$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALARMCONDITIONMODIFIER$2);
            }
            target.setEnumValue(alarmConditionModifier);
        }
    }
    
    /**
     * Copies the given typed value into the first modifier element, creating that element when
     * needed.
     */
    public void xsetAlarmConditionModifier(AlarmConditionModifierEnum alarmConditionModifier) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmConditionModifierEnum target = null;
            target = (AlarmConditionModifierEnum)get_store().find_element_user(ALARMCONDITIONMODIFIER$2, 0);
            if (target == null) {
                target = (AlarmConditionModifierEnum)get_store().add_element_user(ALARMCONDITIONMODIFIER$2);
            }
            target.set(alarmConditionModifier);
        }
    }
    
    /**
     * Drops the first modifier element; getAlarmConditionModifier then returns null if no other
     * copy exists.
     */
    public void unsetAlarmConditionModifier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALARMCONDITIONMODIFIER$2, 0);
        }
    }
    
    /**
     * Returns 0.0f when no lowLimit element exists, which cannot be told from a stored 0.0 without
     * isSetLowLimit.
     */
    public float getLowLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWLIMIT$4, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Returns the stored XmlFloat element, or null when lowLimit is absent.
     */
    public XmlFloat xgetLowLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(LOWLIMIT$4, 0);
            return target;
        }
    }
    
    /**
     * Counts lowLimit elements and reports whether there is at least one.
     */
    public boolean isSetLowLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWLIMIT$4) != 0;
        }
    }
    
    /**
     * Writes only the first lowLimit element; nothing here compares it with highLimit, so each
     * limit is stored on its own.
     */
    public void setLowLimit(float lowLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWLIMIT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOWLIMIT$4);
            }
            target.setFloatValue(lowLimit);
        }
    }
    
    /**
     * Copies a typed XmlFloat into the first lowLimit element, adding the element first if the
     * count is 0.
     */
    public void xsetLowLimit(XmlFloat lowLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(LOWLIMIT$4, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(LOWLIMIT$4);
            }
            target.set(lowLimit);
        }
    }
    
    /**
     * Removes the first lowLimit element, after which getLowLimit falls back to 0.0f.
     */
    public void unsetLowLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWLIMIT$4, 0);
        }
    }
    
    /**
     * Returns 0.0f when no highLimit element exists, the same fallback as the low limit.
     */
    public float getHighLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHLIMIT$6, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Returns the stored XmlFloat element for highLimit, or null when absent.
     */
    public XmlFloat xgetHighLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(HIGHLIMIT$6, 0);
            return target;
        }
    }
    
    public boolean isSetHighLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIGHLIMIT$6) != 0;
        }
    }
    
    /**
     * Stores the value as given; for example, a high limit of 5.0 is accepted while the low limit
     * is 10.0, because no ordering check is made.
     */
    public void setHighLimit(float highLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHLIMIT$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HIGHLIMIT$6);
            }
            target.setFloatValue(highLimit);
        }
    }
    
    /**
     * Same find-or-add step as setHighLimit, copying a typed XmlFloat through set().
     */
    public void xsetHighLimit(XmlFloat highLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(HIGHLIMIT$6, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(HIGHLIMIT$6);
            }
            target.set(highLimit);
        }
    }
    
    /**
     * Removes the first highLimit element only.
     */
    public void unsetHighLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIGHLIMIT$6, 0);
        }
    }
    
    /**
     * Returns 0 when no sampleCount element exists; isSetSampleCount tells this apart from a
     * stored 0.
     */
    public int getSampleCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMPLECOUNT$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the stored XmlInt element for sampleCount, or null.
     */
    public XmlInt xgetSampleCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SAMPLECOUNT$8, 0);
            return target;
        }
    }
    
    public boolean isSetSampleCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLECOUNT$8) != 0;
        }
    }
    
    /**
     * Writes any int, negative values included, since nothing here checks the range.
     */
    public void setSampleCount(int sampleCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMPLECOUNT$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SAMPLECOUNT$8);
            }
            target.setIntValue(sampleCount);
        }
    }
    
    /**
     * Copies a typed XmlInt into the first sampleCount element, adding it when the element is
     * absent.
     */
    public void xsetSampleCount(XmlInt sampleCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SAMPLECOUNT$8, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SAMPLECOUNT$8);
            }
            target.set(sampleCount);
        }
    }
    
    public void unsetSampleCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAMPLECOUNT$8, 0);
        }
    }
    
    /**
     * Returns 0.0f when no trippedValue element exists.
     */
    public float getTrippedValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIPPEDVALUE$10, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Returns the stored XmlFloat element for trippedValue, or null when absent.
     */
    public XmlFloat xgetTrippedValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(TRIPPEDVALUE$10, 0);
            return target;
        }
    }
    
    public boolean isSetTrippedValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIPPEDVALUE$10) != 0;
        }
    }
    
    /**
     * Overwrites the first trippedValue element, creating it only when none exists.
     */
    public void setTrippedValue(float trippedValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRIPPEDVALUE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRIPPEDVALUE$10);
            }
            target.setFloatValue(trippedValue);
        }
    }
    
    /**
     * Copies a typed XmlFloat into the first trippedValue element.
     */
    public void xsetTrippedValue(XmlFloat trippedValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(TRIPPEDVALUE$10, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(TRIPPEDVALUE$10);
            }
            target.set(trippedValue);
        }
    }
    
    /**
     * Removes the first trippedValue element, so isSetTrippedValue turns false unless a second
     * copy exists.
     */
    public void unsetTrippedValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIPPEDVALUE$10, 0);
        }
    }
    
    /**
     * The active flag is an int, not a boolean: the stored number is returned unchanged, and 0
     * when the element is absent.
     */
    public int getIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$12, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the stored XmlInt element for isActive, or null.
     */
    public XmlInt xgetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ISACTIVE$12, 0);
            return target;
        }
    }
    
    public boolean isSetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISACTIVE$12) != 0;
        }
    }
    
    /**
     * Any int is written as given; nothing here limits it to 0 or 1.
     */
    public void setIsActive(int isActive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISACTIVE$12);
            }
            target.setIntValue(isActive);
        }
    }
    
    /**
     * Copies a typed XmlInt into the first isActive element, adding it when it is absent.
     */
    public void xsetIsActive(XmlInt isActive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ISACTIVE$12, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ISACTIVE$12);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Removes the first isActive element; getIsActive then returns 0 unless another copy exists.
     */
    public void unsetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISACTIVE$12, 0);
        }
    }
}
