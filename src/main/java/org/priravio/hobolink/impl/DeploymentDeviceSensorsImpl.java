/*
 * Wraps a deploymentDeviceSensors element as a list of repeated deploymentDeviceSensor children
 * held in the XMLBeans store. Each method takes the object's monitor and checks attachment, then
 * reads, counts, inserts, appends, replaces or removes children by position. Positions follow
 * document order, so inserting or removing shifts the index of every later sensor.
 */
package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deploymentDeviceSensors(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class DeploymentDeviceSensorsImpl extends XmlComplexContentImpl implements org.priravio.hobolink.DeploymentDeviceSensors {
    
    public DeploymentDeviceSensorsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All list operations match children by this one namespace and local name; other children are
     * not counted or returned.
     */
    private static final QName DEPLOYMENTDEVICESENSOR$0 = new QName("http://priravio.org/hobolink", "deploymentDeviceSensor");
    
    
    /**
     * Gets array of all "deploymentDeviceSensor" elements
     */
    public org.priravio.hobolink.DeploymentDeviceSensor[] getDeploymentDeviceSensorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list.
            get_store().find_all_element_users(DEPLOYMENTDEVICESENSOR$0, targetList);
            org.priravio.hobolink.DeploymentDeviceSensor[] result = new org.priravio.hobolink.DeploymentDeviceSensor[targetList.size()];
            // The array is a snapshot: its elements are the live children, but later inserts or
            // removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deploymentDeviceSensor" element
     */
    public org.priravio.hobolink.DeploymentDeviceSensor getDeploymentDeviceSensorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDeviceSensor target = null;
            target = (org.priravio.hobolink.DeploymentDeviceSensor) get_store().find_element_user(DEPLOYMENTDEVICESENSOR$0, i);
            if (target == null) {
                // A missing position throws rather than returning null; with three sensors, index
                // 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deploymentDeviceSensor" element
     */
    public int sizeOfDeploymentDeviceSensorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTDEVICESENSOR$0);
        }
    }
    
    /**
     * Sets array of all "deploymentDeviceSensor" element
     */
    public void setDeploymentDeviceSensorArray(org.priravio.hobolink.DeploymentDeviceSensor[] deploymentDeviceSensorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence in one call, so the child count ends equal to the array
            // length.
            arraySetterHelper(deploymentDeviceSensorArray, DEPLOYMENTDEVICESENSOR$0);
        }
    }
    
    /**
     * Sets ith "deploymentDeviceSensor" element
     */
    public void setDeploymentDeviceSensorArray(int i, org.priravio.hobolink.DeploymentDeviceSensor deploymentDeviceSensor) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDeviceSensor target = null;
            target = (org.priravio.hobolink.DeploymentDeviceSensor) get_store().find_element_user(DEPLOYMENTDEVICESENSOR$0, i);
            if (target == null) {
                // Only an existing position can be overwritten; this setter never grows the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given sensor's content into the existing child at position i.
            target.set(deploymentDeviceSensor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deploymentDeviceSensor" element
     */
    public org.priravio.hobolink.DeploymentDeviceSensor insertNewDeploymentDeviceSensor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDeviceSensor target = null;
            // The new element takes position i and pushes the old i-th and later ones down by one;
            // i = 0 makes it first.
            target = (org.priravio.hobolink.DeploymentDeviceSensor) get_store().insert_element_user(DEPLOYMENTDEVICESENSOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deploymentDeviceSensor" element
     */
    public org.priravio.hobolink.DeploymentDeviceSensor addNewDeploymentDeviceSensor() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDeviceSensor target = null;
            // Appended after the last existing sensor, so its index equals the previous size.
            target = (org.priravio.hobolink.DeploymentDeviceSensor) get_store().add_element_user(DEPLOYMENTDEVICESENSOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "deploymentDeviceSensor" element
     */
    public void removeDeploymentDeviceSensor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sensors move up one index after the removal.
            get_store().remove_element(DEPLOYMENTDEVICESENSOR$0, i);
        }
    }
}
