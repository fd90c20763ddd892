/*
 * Exposes the repeated alarmCondition children of a list element as an indexed array. Each
 * operation takes the monitor() lock and calls check_orphaned(), then works on the inherited
 * store. Positions count only alarmCondition children, so index 0 is the first such child even if
 * other elements come before it.
 */
package org.priravio.hobolink.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.AlarmCondition;
import org.priravio.hobolink.AlarmConditions;

public class AlarmConditionsImpl extends XmlComplexContentImpl implements AlarmConditions {
    private static final javax.xml.namespace.QName ALARMCONDITION$0 = new javax.xml.namespace.QName("http://priravio.org/hobolink", "alarmCondition");
    
    public AlarmConditionsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Builds a new array from the children present at call time; later inserts or removals do not
     * change the length of an array already returned.
     */
    public AlarmCondition[] getAlarmConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALARMCONDITION$0, targetList);
            AlarmCondition[] result = new AlarmCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no child exists at position i; for example, i = 3
     * fails when there are three children at indices 0 to 2.
     */
    public AlarmCondition getAlarmConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmCondition target = null;
            target = (AlarmCondition)get_store().find_element_user(ALARMCONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the alarmCondition children, giving the valid index range 0 to count minus one.
     */
    public int sizeOfAlarmConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMCONDITION$0);
        }
    }
    
    /**
     * Replaces the whole list with the given array through the inherited arraySetterHelper.
     */
    public void setAlarmConditionArray(AlarmCondition[] alarmConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(alarmConditionArray, ALARMCONDITION$0);
        }
    }
    
    /**
     * Copies the given condition's content into the existing child at i through set(); it never
     * adds a child, so i must be below sizeOfAlarmConditionArray.
     */
    public void setAlarmConditionArray(int i, AlarmCondition alarmCondition) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmCondition target = null;
            target = (AlarmCondition)get_store().find_element_user(ALARMCONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmCondition);
        }
    }
    
    /**
     * Creates an empty child at position i and returns it for the caller to fill in.
     */
    public AlarmCondition insertNewAlarmCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmCondition target = null;
            target = (AlarmCondition)get_store().insert_element_user(ALARMCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the existing alarmCondition children and returns it.
     */
    public AlarmCondition addNewAlarmCondition() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmCondition target = null;
            target = (AlarmCondition)get_store().add_element_user(ALARMCONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the child at position i; later children shift down by one index.
     */
    public void removeAlarmCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALARMCONDITION$0, i);
        }
    }
}
