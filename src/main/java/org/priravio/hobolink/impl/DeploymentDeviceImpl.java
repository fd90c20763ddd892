/*
 * Wraps one deploymentDevice XML element and exposes its nine child elements as typed properties,
 * reading and writing them through the XMLBeans store that holds the element's children. Every
 * method first takes the object's monitor and checks the object is still attached, then works on
 * the child with the matching qualified name, addressing the first occurrence (index 0). The four
 * simple children (id, label, isActive, timestampBase) come in both converted-value and XmlObject
 * forms. The five complex children (device, position, alarms, deviceIntervals,
 * deploymentDeviceSensors) have get, set, addNew, isSet and unset. Setters reuse an existing child
 * and create one only when it is absent, while addNew always appends another.
 */
package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.DeploymentDevice;

/**
 * An XML deploymentDevice(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class DeploymentDeviceImpl extends XmlComplexContentImpl implements DeploymentDevice {
    
    /**
     * The schema type goes to the base class, which binds this instance to the deploymentDevice
     * definition so that children created through the store get their schema types.
     */
    public DeploymentDeviceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so an element with the same local
     * name in another namespace, or with different letter case, is invisible to every accessor
     * here.
     */
    private static final QName ID = new QName("http://priravio.org/hobolink", "id");
    private static final QName DEVICE = new QName("http://priravio.org/hobolink", "device");
    private static final QName POSITION = new QName("http://priravio.org/hobolink", "position");
    private static final QName LABEL = new QName("http://priravio.org/hobolink", "label");
    private static final QName ISACTIVE = new QName("http://priravio.org/hobolink", "isActive");
    private static final QName ALARMS = new QName("http://priravio.org/hobolink", "alarms");
    private static final QName DEVICEINTERVALS = new QName("http://priravio.org/hobolink", "deviceIntervals");
    private static final QName TIMESTAMPBASE = new QName("http://priravio.org/hobolink", "timestampBase");
    private static final QName DEPLOYMENTDEVICESENSORS = new QName("http://priravio.org/hobolink", "deploymentDeviceSensors");
    
    
    /**
     * Gets the "id" element
     */
    public int getId() {
        // Holding the monitor for the whole lookup-and-convert sequence keeps another thread using
        // the same monitor from removing or replacing the child between the find and the read.
        synchronized (monitor()) {
            // The orphan check must come before get_store(), since a detached object no longer has
            // a usable store; calling any accessor after detachment fails here instead of touching
            // stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "id" child; if the document somehow holds several, the
            // others are never read by this getter.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // A missing element and an element holding 0 both yield 0, so callers that must
                // tell them apart should ask isSetId first.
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
            // Unlike getId, this returns null when the element is absent, and the returned XmlInt
            // is the live child, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: the count says nothing about the value, so an element holding 0 still
            // counts as set.
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps repeated calls from piling up duplicate "id"
            // elements; the second setId(5) overwrites the first instead of appending.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            // The int is written as the element's text through the simple-value conversion,
            // replacing whatever was there.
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
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ID);
            }
            // The value of the given XmlInt is copied into the child; the argument itself is not
            // inserted, so later edits to it do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "id" child, the same one the getters and setters address.
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Gets the "device" element
     */
    public org.priravio.hobolink.Device getDevice() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Device target = null;
            // Returns the live child object, so edits through it change this document directly;
            // the null branch makes absence explicit.
            target = (org.priravio.hobolink.Device) get_store().find_element_user(DEVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "device" element
     */
    public boolean isSetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVICE) != 0;
        }
    }
    
    /**
     * Sets the "device" element
     */
    public void setDevice(org.priravio.hobolink.Device device) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Device target = null;
            // Reusing the found child keeps a single "device" element on repeated calls.
            target = (org.priravio.hobolink.Device) get_store().find_element_user(DEVICE, 0);
            if (target == null) {
                target = (org.priravio.hobolink.Device) get_store().add_element_user(DEVICE);
            }
            // set copies the contents of the given Device into the child, so the caller's object
            // stays separate from this document.
            target.set(device);
        }
    }
    
    /**
     * Appends and returns a new empty "device" element
     */
    public org.priravio.hobolink.Device addNewDevice() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Device target = null;
            // Appends without looking for an existing child; if a device is already present the
            // new one becomes the second, and getDevice and setDevice keep addressing the first.
            target = (org.priravio.hobolink.Device) get_store().add_element_user(DEVICE);
            return target;
        }
    }
    
    /**
     * Unsets the "device" element
     */
    public void unsetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "device" child together with everything nested inside it.
            get_store().remove_element(DEVICE, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public org.priravio.hobolink.Position getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Position target = null;
            // Position follows the device pattern: null when absent, otherwise the live child
            // addressed at index 0.
            target = (org.priravio.hobolink.Position) get_store().find_element_user(POSITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSITION) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(org.priravio.hobolink.Position position) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Position target = null;
            target = (org.priravio.hobolink.Position) get_store().find_element_user(POSITION, 0);
            if (target == null) {
                // Created only when no "position" exists, so repeated setPosition calls overwrite
                // one element.
                target = (org.priravio.hobolink.Position) get_store().add_element_user(POSITION);
            }
            // Copies the given Position's contents into the child rather than linking the caller's
            // object.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public org.priravio.hobolink.Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Position target = null;
            // Unconditional append; after two addNewPosition calls only the first one is seen by
            // getPosition.
            target = (org.priravio.hobolink.Position) get_store().add_element_user(POSITION);
            return target;
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "position" child only.
            get_store().remove_element(POSITION, 0);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                // Absence is reported as null here, unlike the int and long getters, which fall
                // back to 0.
                return null;
            }
            // The element's text content is returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when absent; a non-null result is the live XmlString child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL, 0);
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                // Created on first use so label behaves as a single optional value.
                target = (SimpleValue) get_store().add_element_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LABEL);
            }
            // Copies the XmlString's value into the child element.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "label" child only.
            get_store().remove_element(LABEL, 0);
        }
    }
    
    /**
     * Gets the "isActive" element
     */
    public int getIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISACTIVE, 0);
            if (target == null) {
                // isActive is an int, not a boolean: absent gives 0, the same as a stored 0, so
                // isSetIsActive is needed to tell "not recorded" from an explicit 0.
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
            // Null when absent; otherwise the live XmlInt child.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ISACTIVE, 0);
            return target;
        }
    }
    
    /**
     * True if has "isActive" element
     */
    public boolean isSetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISACTIVE) != 0;
        }
    }
    
    /**
     * Sets the "isActive" element
     */
    public void setIsActive(int isActive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISACTIVE, 0);
            if (target == null) {
                // Created only when missing, so setIsActive(1) followed by setIsActive(0) leaves a
                // single element holding 0.
                target = (SimpleValue) get_store().add_element_user(ISACTIVE);
            }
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
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ISACTIVE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ISACTIVE);
            }
            // Copies the XmlInt's value; the argument is not attached to this document.
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" element
     */
    public void unsetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "isActive" child; afterwards getIsActive returns 0.
            get_store().remove_element(ISACTIVE, 0);
        }
    }
    
    /**
     * Gets the "alarms" element
     */
    public org.priravio.hobolink.Alarms getAlarms() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Alarms target = null;
            // Alarms is complex content; the result is null when absent, otherwise the live child.
            target = (org.priravio.hobolink.Alarms) get_store().find_element_user(ALARMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alarms" element
     */
    public boolean isSetAlarms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALARMS) != 0;
        }
    }
    
    /**
     * Sets the "alarms" element
     */
    public void setAlarms(org.priravio.hobolink.Alarms alarms) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Alarms target = null;
            target = (org.priravio.hobolink.Alarms) get_store().find_element_user(ALARMS, 0);
            if (target == null) {
                // Only created when absent, keeping a single "alarms" child.
                target = (org.priravio.hobolink.Alarms) get_store().add_element_user(ALARMS);
            }
            // Copies the given Alarms content into the existing or newly created child.
            target.set(alarms);
        }
    }
    
    /**
     * Appends and returns a new empty "alarms" element
     */
    public org.priravio.hobolink.Alarms addNewAlarms() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Alarms target = null;
            // Always appends, so call it only when isSetAlarms is false if one "alarms" element is
            // expected.
            target = (org.priravio.hobolink.Alarms) get_store().add_element_user(ALARMS);
            return target;
        }
    }
    
    /**
     * Unsets the "alarms" element
     */
    public void unsetAlarms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "alarms" child and its nested content.
            get_store().remove_element(ALARMS, 0);
        }
    }
    
    /**
     * Gets the "deviceIntervals" element
     */
    public org.priravio.hobolink.DeviceIntervals getDeviceIntervals() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeviceIntervals target = null;
            // Null when absent, otherwise the live first "deviceIntervals" child.
            target = (org.priravio.hobolink.DeviceIntervals) get_store().find_element_user(DEVICEINTERVALS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deviceIntervals" element
     */
    public boolean isSetDeviceIntervals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVICEINTERVALS) != 0;
        }
    }
    
    /**
     * Sets the "deviceIntervals" element
     */
    public void setDeviceIntervals(org.priravio.hobolink.DeviceIntervals deviceIntervals) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeviceIntervals target = null;
            target = (org.priravio.hobolink.DeviceIntervals) get_store().find_element_user(DEVICEINTERVALS, 0);
            if (target == null) {
                // Created on demand so repeated calls overwrite one element.
                target = (org.priravio.hobolink.DeviceIntervals) get_store().add_element_user(DEVICEINTERVALS);
            }
            // Copies the given DeviceIntervals content into the child.
            target.set(deviceIntervals);
        }
    }
    
    /**
     * Appends and returns a new empty "deviceIntervals" element
     */
    public org.priravio.hobolink.DeviceIntervals addNewDeviceIntervals() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeviceIntervals target = null;
            // Appends a fresh empty element even if one already exists.
            target = (org.priravio.hobolink.DeviceIntervals) get_store().add_element_user(DEVICEINTERVALS);
            return target;
        }
    }
    
    /**
     * Unsets the "deviceIntervals" element
     */
    public void unsetDeviceIntervals() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "deviceIntervals" child.
            get_store().remove_element(DEVICEINTERVALS, 0);
        }
    }
    
    /**
     * Gets the "timestampBase" element
     */
    public long getTimestampBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMPBASE, 0);
            if (target == null) {
                // timestampBase is read as a long; absence returns 0, indistinguishable from a
                // stored 0 unless isSetTimestampBase is checked.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestampBase" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimestampBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when absent; otherwise the live XmlLong child.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(TIMESTAMPBASE, 0);
            return target;
        }
    }
    
    /**
     * True if has "timestampBase" element
     */
    public boolean isSetTimestampBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPBASE) != 0;
        }
    }
    
    /**
     * Sets the "timestampBase" element
     */
    public void setTimestampBase(long timestampBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMESTAMPBASE, 0);
            if (target == null) {
                // Created only if missing, keeping one "timestampBase" element.
                target = (SimpleValue) get_store().add_element_user(TIMESTAMPBASE);
            }
            // The full 64-bit value is written through setLongValue, replacing the previous text.
            target.setLongValue(timestampBase);
        }
    }
    
    /**
     * Sets (as xml) the "timestampBase" element
     */
    public void xsetTimestampBase(org.apache.xmlbeans.XmlLong timestampBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(TIMESTAMPBASE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(TIMESTAMPBASE);
            }
            // Copies the XmlLong's value into the child.
            target.set(timestampBase);
        }
    }
    
    /**
     * Unsets the "timestampBase" element
     */
    public void unsetTimestampBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "timestampBase" child; getTimestampBase then returns 0.
            get_store().remove_element(TIMESTAMPBASE, 0);
        }
    }
    
    /**
     * Gets the "deploymentDeviceSensors" element
     */
    public org.priravio.hobolink.DeploymentDeviceSensors getDeploymentDeviceSensors() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDeviceSensors target = null;
            // Null when absent, otherwise the live first "deploymentDeviceSensors" child, whose
            // own list accessors manage the individual sensors.
            target = (org.priravio.hobolink.DeploymentDeviceSensors) get_store().find_element_user(DEPLOYMENTDEVICESENSORS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deploymentDeviceSensors" element
     */
    public boolean isSetDeploymentDeviceSensors() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTDEVICESENSORS) != 0;
        }
    }
    
    /**
     * Sets the "deploymentDeviceSensors" element
     */
    public void setDeploymentDeviceSensors(org.priravio.hobolink.DeploymentDeviceSensors deploymentDeviceSensors) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDeviceSensors target = null;
            target = (org.priravio.hobolink.DeploymentDeviceSensors) get_store().find_element_user(DEPLOYMENTDEVICESENSORS, 0);
            if (target == null) {
                // Created only when absent so there stays a single container.
                target = (org.priravio.hobolink.DeploymentDeviceSensors) get_store().add_element_user(DEPLOYMENTDEVICESENSORS);
            }
            // Copies the whole given container, including every sensor entry in it, into this
            // child.
            target.set(deploymentDeviceSensors);
        }
    }
    
    /**
     * Appends and returns a new empty "deploymentDeviceSensors" element
     */
    public org.priravio.hobolink.DeploymentDeviceSensors addNewDeploymentDeviceSensors() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.DeploymentDeviceSensors target = null;
            // Appends a new empty container even when one exists; getDeploymentDeviceSensors still
            // returns the first.
            target = (org.priravio.hobolink.DeploymentDeviceSensors) get_store().add_element_user(DEPLOYMENTDEVICESENSORS);
            return target;
        }
    }
    
    /**
     * Unsets the "deploymentDeviceSensors" element
     */
    public void unsetDeploymentDeviceSensors() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "deploymentDeviceSensors" child together with all sensors inside
            // it.
            get_store().remove_element(DEPLOYMENTDEVICESENSORS, 0);
        }
    }
}
