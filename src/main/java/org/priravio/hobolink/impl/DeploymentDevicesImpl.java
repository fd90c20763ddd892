/*
 * Wraps a deploymentDevices element as an ordered list of repeated deploymentDevice children kept
 * in the XMLBeans store. Each method holds the object's monitor and checks attachment before
 * touching the store. Reading, counting, positional insert, append, replace and remove all address
 * children by zero-based document order, so any insert or remove renumbers the devices after it.
 */
package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deploymentDevices(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class DeploymentDevicesImpl extends XmlComplexContentImpl implements org.priravio.hobolink.DeploymentDevices {
    
    public DeploymentDevicesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only children with this namespace and local name belong to the list.
     */
    private static final QName DEPLOYMENTDEVICE$0 = new QName("http://priravio.org/hobolink", "deploymentDevice");
    
    
    /**
     * Gets array of all "deploymentDevice" elements
     */
    public org.priravio.hobolink.DeploymentDevice[] getDeploymentDeviceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children in document order.
            get_store().find_all_element_users(DEPLOYMENTDEVICE$0, targetList);
            org.priravio.hobolink.DeploymentDevice[] result = new org.priravio.hobolink.DeploymentDevice[targetList.size()];
            targetList.toArray(result);
            // The returned array holds the live device objects, but its length is fixed at the
            // count when it was built.
            return result;
        }
    }
    
    /**
     * Gets ith "deploymentDevice" element
     */
    public org.priravio.hobolink.DeploymentDevice getDeploymentDeviceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDevice target = null;
            target = (org.priravio.hobolink.DeploymentDevice) get_store().find_element_user(DEPLOYMENTDEVICE$0, i);
            if (target == null) {
                // An index with no matching child throws; for two devices, index 2 is rejected.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deploymentDevice" element
     */
    public int sizeOfDeploymentDeviceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTDEVICE$0);
        }
    }
    
    /**
     * Sets array of all "deploymentDevice" element
     */
    public void setDeploymentDeviceArray(org.priravio.hobolink.DeploymentDevice[] deploymentDeviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the complete list so it ends with exactly the array's entries.
            arraySetterHelper(deploymentDeviceArray, DEPLOYMENTDEVICE$0);
        }
    }
    
    /**
     * Sets ith "deploymentDevice" element
     */
    public void setDeploymentDeviceArray(int i, org.priravio.hobolink.DeploymentDevice deploymentDevice) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDevice target = null;
            target = (org.priravio.hobolink.DeploymentDevice) get_store().find_element_user(DEPLOYMENTDEVICE$0, i);
            if (target == null) {
                // Out-of-range positions throw; use insertNewDeploymentDevice or
                // addNewDeploymentDevice to extend the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given device's content into the existing child, leaving the caller's
            // object separate.
            target.set(deploymentDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deploymentDevice" element
     */
    public org.priravio.hobolink.DeploymentDevice insertNewDeploymentDevice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDevice target = null;
            // Inserts at position i, shifting the former i-th device and all after it one place
            // later.
            target = (org.priravio.hobolink.DeploymentDevice) get_store().insert_element_user(DEPLOYMENTDEVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deploymentDevice" element
     */
    public org.priravio.hobolink.DeploymentDevice addNewDeploymentDevice() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDevice target = null;
            // The appended device gets index sizeOfDeploymentDeviceArray() minus one afterwards.
            target = (org.priravio.hobolink.DeploymentDevice) get_store().add_element_user(DEPLOYMENTDEVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "deploymentDevice" element
     */
    public void removeDeploymentDevice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later device up by one index.
            get_store().remove_element(DEPLOYMENTDEVICE$0, i);
        }
    }
}
