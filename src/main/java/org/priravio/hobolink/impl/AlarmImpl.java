/*
 * Binds one alarm element in the hobolink XML namespace to typed Java accessors, reading and
 * writing child elements in the XmlBeans store instead of in Java fields. Each child has a getter,
 * an xget that hands back the live XML node, an isSet test, a setter, an xset and an unset. The
 * three nested children (actions, conditions, logs) have an addNew method in place of the
 * xget/xset pair. Each accessor takes the store's monitor and checks the object is still attached
 * before touching the store. All accessors act on the first matching child only, so the store is
 * the single shared state.
 */
package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.Alarm;
import org.priravio.hobolink.AlarmActions;
import org.priravio.hobolink.AlarmConditions;
import org.priravio.hobolink.AlarmLogs;
import org.priravio.hobolink.AlarmTypeEnum;

/**
 * An XML alarm(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class AlarmImpl extends XmlComplexContentImpl implements Alarm {

    /**
     * Lookups match on namespace and local name together, so a child with the right local name in
     * any other namespace is not found by these accessors.
     */
    private static final QName ID_QNAME = new QName("http://priravio.org/hobolink", "id");
    private static final QName ALARMTYPE_QNAME = new QName("http://priravio.org/hobolink", "alarmType");
    private static final QName DESCRIPTION_QNAME = new QName("http://priravio.org/hobolink", "description");
    private static final QName ISTRIPPED_QNAME = new QName("http://priravio.org/hobolink", "isTripped");
    private static final QName TRIPPEDAT_QNAME = new QName("http://priravio.org/hobolink", "trippedAt");
    private static final QName CLEAREDAT_QNAME = new QName("http://priravio.org/hobolink", "clearedAt");
    private static final QName ISACTIVE_QNAME = new QName("http://priravio.org/hobolink", "isActive");
    private static final QName ALARMACTIONS_QNAME = new QName("http://priravio.org/hobolink", "alarmActions");
    private static final QName ALARMCONDITIONS_QNAME = new QName("http://priravio.org/hobolink", "alarmConditions");
    private static final QName ALARMLOGS_QNAME = new QName("http://priravio.org/hobolink", "alarmLogs");

    /**
     * Constructor
     */
    public AlarmImpl(SchemaType sType) {
        // The schema type is passed straight to XmlComplexContentImpl, which uses it to validate
        // and type the children this class reads.
        super(sType);
    }

    /**
     * Gets the "id" element
     */
    public int getId() {
        // Every accessor locks the same monitor, so a find followed by an add in a setter cannot
        // interleave with another thread's access to the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "id" child; if a document holds duplicates, the later ones
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // A missing element reads as 0, so 0 cannot tell an absent id from an explicit 0;
            // callers must use isSetId for that.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the node itself, not a copy, so setting a value on the result changes this
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "id" child, so this is true for one or many and false only when none
            // exist.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Creating on demand keeps a single element: repeated setId calls overwrite the first
            // "id" instead of appending new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            // For example, on an alarm with no id, setId(42) finds nothing, adds an "id" child,
            // stores 42, and a later getId returns 42.
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID_QNAME);
            }
            // Unlike setId, the value comes from an XML node, so its typed content is written into
            // the stored element rather than a Java int.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first "id" child; after it, getId falls back to 0 if no other "id"
            // remains.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "alarmType" element
     */
    public AlarmTypeEnum.Enum getAlarmType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMTYPE_QNAME, 0);
            // Unlike the numeric getters, an absent type reads as null, so no sentinel value is
            // needed.
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the schema enumeration constant; the cast relies on the
            // element being typed as AlarmTypeEnum.
            return (AlarmTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "alarmType" element
     */
    public AlarmTypeEnum xgetAlarmType() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmTypeEnum target = null;
            // The cast gives the schema-typed node, which keeps enumeration checking when its
            // value is changed through it.
            target = (AlarmTypeEnum)get_store().find_element_user(ALARMTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "alarmType" element
     */
    public boolean isSetAlarmType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "alarmType" element
     */
    public void setAlarmType(AlarmTypeEnum.Enum alarmType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMTYPE_QNAME, 0);
            if (target == null) {
                // Same find-or-add pattern as the id setter, so the enumeration lives in one
                // element at most via this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMTYPE_QNAME);
            }
            target.setEnumValue(alarmType);
        }
    }

    /**
     * Sets (as xml) the "alarmType" element
     */
    public void xsetAlarmType(AlarmTypeEnum alarmType) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmTypeEnum target = null;
            target = (AlarmTypeEnum)get_store().find_element_user(ALARMTYPE_QNAME, 0);
            if (target == null) {
                target = (AlarmTypeEnum)get_store().add_element_user(ALARMTYPE_QNAME);
            }
            // Copies the other node's enumeration value into the stored element; the argument
            // itself is not attached to this document.
            target.set(alarmType);
        }
    }

    /**
     * Unsets the "alarmType" element
     */
    public void unsetAlarmType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "alarmType" child is dropped; getAlarmType then returns null.
            get_store().remove_element(ALARMTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Null here signals an absent element, separate from any text a present element
            // carries.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // The string is written as the element's text content; calling again replaces the text
            // in the same element.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDescription returns null and isSetDescription returns false, assuming
            // a single description child.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "isTripped" element
     */
    public int getIsTripped() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTRIPPED_QNAME, 0);
            // The flag is stored as an int, and absence reads as 0, the same value an explicit 0
            // gives; isSetIsTripped tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "isTripped" element
     */
    public org.apache.xmlbeans.XmlInt xgetIsTripped() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISTRIPPED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "isTripped" element
     */
    public boolean isSetIsTripped() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISTRIPPED_QNAME) != 0;
        }
    }

    /**
     * Sets the "isTripped" element
     */
    public void setIsTripped(int isTripped) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTRIPPED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTRIPPED_QNAME);
            }
            // Any int is accepted here; no range such as 0 or 1 is enforced by this method.
            target.setIntValue(isTripped);
        }
    }

    /**
     * Sets (as xml) the "isTripped" element
     */
    public void xsetIsTripped(org.apache.xmlbeans.XmlInt isTripped) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISTRIPPED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ISTRIPPED_QNAME);
            }
            target.set(isTripped);
        }
    }

    /**
     * Unsets the "isTripped" element
     */
    public void unsetIsTripped() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISTRIPPED_QNAME, 0);
        }
    }

    /**
     * Gets the "trippedAt" element
     */
    public long getTrippedAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPPEDAT_QNAME, 0);
            // Missing timestamps read as 0L, so a caller cannot tell "never tripped" from a stored
            // 0 without isSetTrippedAt.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "trippedAt" element
     */
    public org.apache.xmlbeans.XmlLong xgetTrippedAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TRIPPEDAT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "trippedAt" element
     */
    public boolean isSetTrippedAt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIPPEDAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "trippedAt" element
     */
    public void setTrippedAt(long trippedAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPPEDAT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPPEDAT_QNAME);
            }
            // For example, setTrippedAt(1500L) on an alarm without the element adds it and stores
            // 1500; a second call with 1600L overwrites the same element.
            target.setLongValue(trippedAt);
        }
    }

    /**
     * Sets (as xml) the "trippedAt" element
     */
    public void xsetTrippedAt(org.apache.xmlbeans.XmlLong trippedAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TRIPPEDAT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TRIPPEDAT_QNAME);
            }
            // The XmlLong's value is written into the existing or newly added child, keeping at
            // most one element on this path.
            target.set(trippedAt);
        }
    }

    /**
     * Unsets the "trippedAt" element
     */
    public void unsetTrippedAt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "trippedAt" only; clearedAt is independent and is not touched.
            get_store().remove_element(TRIPPEDAT_QNAME, 0);
        }
    }

    /**
     * Gets the "clearedAt" element
     */
    public long getClearedAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAREDAT_QNAME, 0);
            // Same 0L default as trippedAt, so an uncleared alarm and a stored 0 read alike here.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "clearedAt" element
     */
    public org.apache.xmlbeans.XmlLong xgetClearedAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CLEAREDAT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "clearedAt" element
     */
    public boolean isSetClearedAt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLEAREDAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "clearedAt" element
     */
    public void setClearedAt(long clearedAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEAREDAT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEAREDAT_QNAME);
            }
            // No ordering against trippedAt is checked; any long is stored as given.
            target.setLongValue(clearedAt);
        }
    }

    /**
     * Sets (as xml) the "clearedAt" element
     */
    public void xsetClearedAt(org.apache.xmlbeans.XmlLong clearedAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CLEAREDAT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CLEAREDAT_QNAME);
            }
            target.set(clearedAt);
        }
    }

    /**
     * Unsets the "clearedAt" element
     */
    public void unsetClearedAt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "clearedAt" child is removed.
            get_store().remove_element(CLEAREDAT_QNAME, 0);
        }
    }

    /**
     * Gets the "isActive" element
     */
    public int getIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE_QNAME, 0);
            // Absent reads as 0, same convention as isTripped; use isSetIsActive to tell absence
            // from a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "isActive" element
     */
    public org.apache.xmlbeans.XmlInt xgetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISACTIVE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "isActive" element
     */
    public boolean isSetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISACTIVE_QNAME) != 0;
        }
    }

    /**
     * Sets the "isActive" element
     */
    public void setIsActive(int isActive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACTIVE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACTIVE_QNAME);
            }
            // Find-or-add keeps repeated calls on one element.
            target.setIntValue(isActive);
        }
    }

    /**
     * Sets (as xml) the "isActive" element
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlInt isActive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ISACTIVE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ISACTIVE_QNAME);
            }
            // Writes the node's value into the stored element, leaving the argument unattached.
            target.set(isActive);
        }
    }

    /**
     * Unsets the "isActive" element
     */
    public void unsetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "isActive" child; getIsActive then returns 0 when none remain.
            get_store().remove_element(ISACTIVE_QNAME, 0);
        }
    }

    /**
     * Gets the "alarmActions" element
     */
    public AlarmActions getAlarmActions() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmActions target = null;
            // Complex children are returned as live nodes, so edits made through the result change
            // this alarm's document.
            target = (AlarmActions)get_store().find_element_user(ALARMACTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alarmActions" element
     */
    public boolean isSetAlarmActions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMACTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "alarmActions" element
     */
    public void setAlarmActions(AlarmActions alarmActions) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmActions target = null;
            target = (AlarmActions)get_store().find_element_user(ALARMACTIONS_QNAME, 0);
            if (target == null) {
                target = (AlarmActions)get_store().add_element_user(ALARMACTIONS_QNAME);
            }
            // The argument's content replaces the existing child's content, or fills a newly added
            // child, so the caller's object stays separate from this document.
            target.set(alarmActions);
        }
    }

    /**
     * Appends and returns a new empty "alarmActions" element
     */
    public AlarmActions addNewAlarmActions() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmActions target = null;
            // Always appends, even when an "alarmActions" child exists; after two calls there are
            // two, and get, set and unset reach only the first.
            target = (AlarmActions)get_store().add_element_user(ALARMACTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "alarmActions" element
     */
    public void unsetAlarmActions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child and its whole subtree; nodes obtained earlier from
            // getAlarmActions then fail check_orphaned.
            get_store().remove_element(ALARMACTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "alarmConditions" element
     */
    public AlarmConditions getAlarmConditions() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmConditions target = null;
            target = (AlarmConditions)get_store().find_element_user(ALARMCONDITIONS_QNAME, 0);
            // Null means no conditions child; the result is otherwise the live node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alarmConditions" element
     */
    public boolean isSetAlarmConditions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMCONDITIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "alarmConditions" element
     */
    public void setAlarmConditions(AlarmConditions alarmConditions) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmConditions target = null;
            target = (AlarmConditions)get_store().find_element_user(ALARMCONDITIONS_QNAME, 0);
            if (target == null) {
                target = (AlarmConditions)get_store().add_element_user(ALARMCONDITIONS_QNAME);
            }
            // Replaces the content of the first conditions child, adding one if none exists.
            target.set(alarmConditions);
        }
    }

    /**
     * Appends and returns a new empty "alarmConditions" element
     */
    public AlarmConditions addNewAlarmConditions() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmConditions target = null;
            // Appends unconditionally, like addNewAlarmActions; use setAlarmConditions to replace
            // the existing one instead.
            target = (AlarmConditions)get_store().add_element_user(ALARMCONDITIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "alarmConditions" element
     */
    public void unsetAlarmConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first conditions child is removed, together with everything inside it.
            get_store().remove_element(ALARMCONDITIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "alarmLogs" element
     */
    public AlarmLogs getAlarmLogs() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmLogs target = null;
            target = (AlarmLogs)get_store().find_element_user(ALARMLOGS_QNAME, 0);
            // Returns the first logs child as a live node, or null when the alarm has none.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alarmLogs" element
     */
    public boolean isSetAlarmLogs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMLOGS_QNAME) != 0;
        }
    }

    /**
     * Sets the "alarmLogs" element
     */
    public void setAlarmLogs(AlarmLogs alarmLogs) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmLogs target = null;
            target = (AlarmLogs)get_store().find_element_user(ALARMLOGS_QNAME, 0);
            if (target == null) {
                target = (AlarmLogs)get_store().add_element_user(ALARMLOGS_QNAME);
            }
            // Copies the given logs into the first logs child, creating it first when absent.
            target.set(alarmLogs);
        }
    }

    /**
     * Appends and returns a new empty "alarmLogs" element
     */
    public AlarmLogs addNewAlarmLogs() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmLogs target = null;
            // Appends a fresh empty logs child each call; callers then fill the returned node in
            // place.
            target = (AlarmLogs)get_store().add_element_user(ALARMLOGS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "alarmLogs" element
     */
    public void unsetAlarmLogs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first logs child; earlier references to it become detached and fail
            // their own orphan check.
            get_store().remove_element(ALARMLOGS_QNAME, 0);
        }
    }
}
