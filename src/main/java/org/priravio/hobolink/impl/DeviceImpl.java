/*
 * Maps a device XML element in the hobolink namespace to typed Java accessors, reading and writing
 * its child elements through the XMLBeans store that XmlComplexContentImpl supplies via
 * get_store(). Each of the fourteen child names is held as a static QName. Every accessor takes
 * the shared monitor() lock, calls check_orphaned(), and then finds, appends, counts or removes
 * children by that QName. Plain getters read only the first matching child and fall back to null,
 * 0, 0.0f or 0L when it is absent, so the isSet methods are how a missing element is told apart
 * from a stored zero. Setters reuse the first child or append one when none exists, and unset
 * methods remove the first match.
 */
package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.Device;

/**
 * An XML device element type (@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class DeviceImpl extends XmlComplexContentImpl implements Device {

    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type; all
     * later child access in this class goes through the store reached via get_store().
     */
    public DeviceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All child names share one namespace URI, and QName equality compares both namespace and
     * local part, so a child with the same local name in another namespace or in no namespace is
     * invisible to these accessors.
     */
    private static final QName ID = new QName("http://priravio.org/hobolink", "id");
    private static final QName PRODUCT = new QName("http://priravio.org/hobolink", "product");
    private static final QName STATUS = new QName("http://priravio.org/hobolink", "status");
    private static final QName COMMPLAN = new QName("http://priravio.org/hobolink", "commPlan");
    private static final QName SERIALNUMBER = new QName("http://priravio.org/hobolink", "serialNumber");
    private static final QName PARENTSERIALNUMBER = new QName("http://priravio.org/hobolink", "parentSerialNumber");
    private static final QName BATTERYPERCENTAGE = new QName("http://priravio.org/hobolink", "batteryPercentage");
    private static final QName SIGNALSTRENGTH = new QName("http://priravio.org/hobolink", "signalStrength");
    private static final QName FIRMWAREVERSION = new QName("http://priravio.org/hobolink", "firmwareVersion");
    private static final QName SHOWONMAP = new QName("http://priravio.org/hobolink", "showOnMap");
    private static final QName LASTCONNECTIONTIME = new QName("http://priravio.org/hobolink", "lastConnectionTime");
    private static final QName NETWORKID = new QName("http://priravio.org/hobolink", "networkId");
    private static final QName IPADDRESS = new QName("http://priravio.org/hobolink", "ipAddress");
    private static final QName DEVICEKEY = new QName("http://priravio.org/hobolink", "deviceKey");

    /**
     * Gets the "id" element
     */
    public int getId() {
        // Holding monitor() serialises this read with other access to the same XML document, so
        // the lookup and the value conversion see one consistent tree.
        synchronized (monitor()) {
            // Stops with an exception if this object's XML has been disconnected from its
            // document, rather than reading from a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child; any later duplicates are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // A missing id yields 0, the same result as a stored 0. For example, a device with no
            // id child and one holding id 0 both return 0, so callers that must tell them apart
            // call isSetId first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt child or null, with no 0 fallback, so callers must
            // null-check; changes made through the returned object alter this document directly.
            target = (XmlInt)get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more id children; it says nothing about whether the stored text is a
            // valid int.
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
            // Reusing the first existing child makes repeated calls overwrite instead of
            // accumulating; a new child is appended only when none is found.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            // Writes the int as the element's text, so setId(7) followed by getId() returns 7.
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ID);
            }
            // set copies the argument's value into this document's child instead of inserting the
            // argument object itself, so the caller's XmlInt stays separate from the tree.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with duplicate id children the next one moves up
            // and getId then reads it.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "product" element
     */
    public org.priravio.hobolink.Product getProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Product target = null;
            // Hands back the live Product child, so edits through it change this device's XML;
            // when no product child exists the caller gets null.
            target = (org.priravio.hobolink.Product)get_store().find_element_user(PRODUCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "product" element
     */
    public boolean isSetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every product child, so this is true whether one or several exist.
            return get_store().count_elements(PRODUCT) != 0;
        }
    }

    /**
     * Sets the "product" element
     */
    public void setProduct(org.priravio.hobolink.Product product) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Product target = null;
            // Overwrites the first product child if there is one, otherwise appends a fresh empty
            // child to copy into.
            target = (org.priravio.hobolink.Product)get_store().find_element_user(PRODUCT, 0);
            if (target == null) {
                target = (org.priravio.hobolink.Product)get_store().add_element_user(PRODUCT);
            }
            // Copies the argument's content into the child, replacing what was there, so later
            // changes to the argument do not reach this document.
            target.set(product);
        }
    }

    /**
     * Appends and returns a new empty "product" element
     */
    public org.priravio.hobolink.Product addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.Product target = null;
            // Appends unconditionally, even when a product child already exists. After two calls,
            // getProduct still reads the first child at index 0, not the newly returned one.
            target = (org.priravio.hobolink.Product)get_store().add_element_user(PRODUCT);
            return target;
        }
    }

    /**
     * Unsets the "product" element
     */
    public void unsetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first product child together with everything nested inside it.
            get_store().remove_element(PRODUCT, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public org.priravio.hobolink.StatusEnum.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing status yields null, not a default constant.
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the library's enumeration value, and the cast
            // narrows it to the StatusEnum.Enum type this getter returns.
            return (org.priravio.hobolink.StatusEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public org.priravio.hobolink.StatusEnum xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.StatusEnum target = null;
            // Returns the live StatusEnum child, or null when there is none; unlike getStatus it
            // exposes the XML object rather than the constant.
            target = (org.priravio.hobolink.StatusEnum)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more status children, independent of their values.
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(org.priravio.hobolink.StatusEnum.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first status child if present, otherwise appends one before writing.
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            // setEnumValue writes the constant's string form as the element text, so getStatus
            // afterwards returns that same constant.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.priravio.hobolink.StatusEnum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.StatusEnum target = null;
            target = (org.priravio.hobolink.StatusEnum)get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (org.priravio.hobolink.StatusEnum)get_store().add_element_user(STATUS);
            }
            // Copies the given StatusEnum's value into the child; the argument object itself is
            // not attached to this document.
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first status child.
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "commPlan" element
     */
    public org.priravio.hobolink.CommPlan getCommPlan() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.CommPlan target = null;
            // Hands back the live CommPlan child, or null when absent; edits through it change
            // this device's XML directly.
            target = (org.priravio.hobolink.CommPlan)get_store().find_element_user(COMMPLAN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "commPlan" element
     */
    public boolean isSetCommPlan() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every commPlan child, so duplicates still give true.
            return get_store().count_elements(COMMPLAN) != 0;
        }
    }

    /**
     * Sets the "commPlan" element
     */
    public void setCommPlan(org.priravio.hobolink.CommPlan commPlan) {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.CommPlan target = null;
            // Overwrites the first commPlan child, appending an empty one only when none exists.
            target = (org.priravio.hobolink.CommPlan)get_store().find_element_user(COMMPLAN, 0);
            if (target == null) {
                target = (org.priravio.hobolink.CommPlan)get_store().add_element_user(COMMPLAN);
            }
            // Copies the argument's content into the child, so the caller's CommPlan object stays
            // separate from this document.
            target.set(commPlan);
        }
    }

    /**
     * Appends and returns a new empty "commPlan" element
     */
    public org.priravio.hobolink.CommPlan addNewCommPlan() {
        synchronized (monitor()) {
            check_orphaned();
            org.priravio.hobolink.CommPlan target = null;
            // Appends even when a commPlan child already exists; getCommPlan keeps returning the
            // first one, not this new element.
            target = (org.priravio.hobolink.CommPlan)get_store().add_element_user(COMMPLAN);
            return target;
        }
    }

    /**
     * Unsets the "commPlan" element
     */
    public void unsetCommPlan() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first commPlan child and all its nested content.
            get_store().remove_element(COMMPLAN, 0);
        }
    }

    /**
     * Gets the "serialNumber" element
     */
    public String getSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence yields null here, unlike the numeric getters that fall back to 0, so a null
            // result alone signals a missing serialNumber.
            target = (SimpleValue)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serialNumber" element
     */
    public XmlString xgetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child or null; writes through it go straight into the
            // document.
            target = (XmlString)get_store().find_element_user(SERIALNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more serialNumber children.
            return get_store().count_elements(SERIALNUMBER) != 0;
        }
    }

    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(String serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first serialNumber child if one exists, otherwise appends a new one
            // before writing.
            target = (SimpleValue)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERIALNUMBER);
            }
            // Stores the string as element text; no format or length check is applied by this
            // method.
            target.setStringValue(serialNumber);
        }
    }

    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(XmlString serialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SERIALNUMBER);
            }
            // Copies the XmlString's value into the child rather than attaching the argument.
            target.set(serialNumber);
        }
    }

    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first serialNumber child.
            get_store().remove_element(SERIALNUMBER, 0);
        }
    }

    /**
     * Gets the "parentSerialNumber" element
     */
    public String getParentSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses its own QName, separate from serialNumber, so reading or setting one never
            // touches the other; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(PARENTSERIALNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentSerialNumber" element
     */
    public XmlString xgetParentSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child, or null when absent.
            target = (XmlString)get_store().find_element_user(PARENTSERIALNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "parentSerialNumber" element
     */
    public boolean isSetParentSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more parentSerialNumber children.
            return get_store().count_elements(PARENTSERIALNUMBER) != 0;
        }
    }

    /**
     * Sets the "parentSerialNumber" element
     */
    public void setParentSerialNumber(String parentSerialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first parentSerialNumber child, appending one only if none is found.
            target = (SimpleValue)get_store().find_element_user(PARENTSERIALNUMBER, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARENTSERIALNUMBER);
            }
            target.setStringValue(parentSerialNumber);
        }
    }

    /**
     * Sets (as xml) the "parentSerialNumber" element
     */
    public void xsetParentSerialNumber(XmlString parentSerialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARENTSERIALNUMBER, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARENTSERIALNUMBER);
            }
            // Copies the given XmlString's value into this document's child.
            target.set(parentSerialNumber);
        }
    }

    /**
     * Unsets the "parentSerialNumber" element
     */
    public void unsetParentSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first parentSerialNumber child only.
            get_store().remove_element(PARENTSERIALNUMBER, 0);
        }
    }

    /**
     * Gets the "batteryPercentage" element
     */
    public float getBatteryPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence returns 0.0f, which reads the same as a stored 0. For example, no child and
            // a child holding 0 both give 0.0f, so isSetBatteryPercentage is needed to tell them
            // apart.
            target = (SimpleValue)get_store().find_element_user(BATTERYPERCENTAGE, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "batteryPercentage" element
     */
    public XmlFloat xgetBatteryPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // Returns the live XmlFloat child or null, with no 0.0f fallback.
            target = (XmlFloat)get_store().find_element_user(BATTERYPERCENTAGE, 0);
            return target;
        }
    }

    /**
     * True if has "batteryPercentage" element
     */
    public boolean isSetBatteryPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more batteryPercentage children.
            return get_store().count_elements(BATTERYPERCENTAGE) != 0;
        }
    }

    /**
     * Sets the "batteryPercentage" element
     */
    public void setBatteryPercentage(float batteryPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first batteryPercentage child if present, otherwise appends one.
            target = (SimpleValue)get_store().find_element_user(BATTERYPERCENTAGE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BATTERYPERCENTAGE);
            }
            // This method applies no range check of its own, so values such as 150.5f or -1f are
            // written as given.
            target.setFloatValue(batteryPercentage);
        }
    }

    /**
     * Sets (as xml) the "batteryPercentage" element
     */
    public void xsetBatteryPercentage(XmlFloat batteryPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(BATTERYPERCENTAGE, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(BATTERYPERCENTAGE);
            }
            // Copies the XmlFloat's value into the child instead of attaching the argument.
            target.set(batteryPercentage);
        }
    }

    /**
     * Unsets the "batteryPercentage" element
     */
    public void unsetBatteryPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first batteryPercentage child.
            get_store().remove_element(BATTERYPERCENTAGE, 0);
        }
    }

    /**
     * Gets the "signalStrength" element
     */
    public int getSignalStrength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing signalStrength yields 0, indistinguishable here from a stored 0; call
            // isSetSignalStrength to separate the two.
            target = (SimpleValue)get_store().find_element_user(SIGNALSTRENGTH, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "signalStrength" element
     */
    public XmlInt xgetSignalStrength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt child, or null when absent.
            target = (XmlInt)get_store().find_element_user(SIGNALSTRENGTH, 0);
            return target;
        }
    }

    /**
     * True if has "signalStrength" element
     */
    public boolean isSetSignalStrength() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more signalStrength children.
            return get_store().count_elements(SIGNALSTRENGTH) != 0;
        }
    }

    /**
     * Sets the "signalStrength" element
     */
    public void setSignalStrength(int signalStrength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child or appends one; the int is then written unchanged, negative
            // values included.
            target = (SimpleValue)get_store().find_element_user(SIGNALSTRENGTH, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNALSTRENGTH);
            }
            target.setIntValue(signalStrength);
        }
    }

    /**
     * Sets (as xml) the "signalStrength" element
     */
    public void xsetSignalStrength(XmlInt signalStrength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SIGNALSTRENGTH, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SIGNALSTRENGTH);
            }
            // Copies the XmlInt's value into the child rather than attaching the argument.
            target.set(signalStrength);
        }
    }

    /**
     * Unsets the "signalStrength" element
     */
    public void unsetSignalStrength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first signalStrength child only.
            get_store().remove_element(SIGNALSTRENGTH, 0);
        }
    }

    /**
     * Gets the "firmwareVersion" element
     */
    public String getFirmwareVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing firmwareVersion yields null; the stored text comes back as a plain string
            // with no parsing into parts.
            target = (SimpleValue)get_store().find_element_user(FIRMWAREVERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "firmwareVersion" element
     */
    public XmlString xgetFirmwareVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child, or null when absent.
            target = (XmlString)get_store().find_element_user(FIRMWAREVERSION, 0);
            return target;
        }
    }

    /**
     * True if has "firmwareVersion" element
     */
    public boolean isSetFirmwareVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more firmwareVersion children.
            return get_store().count_elements(FIRMWAREVERSION) != 0;
        }
    }

    /**
     * Sets the "firmwareVersion" element
     */
    public void setFirmwareVersion(String firmwareVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first firmwareVersion child, appending one only when none exists.
            target = (SimpleValue)get_store().find_element_user(FIRMWAREVERSION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRMWAREVERSION);
            }
            target.setStringValue(firmwareVersion);
        }
    }

    /**
     * Sets (as xml) the "firmwareVersion" element
     */
    public void xsetFirmwareVersion(XmlString firmwareVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRMWAREVERSION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIRMWAREVERSION);
            }
            // Copies the given XmlString's value into the child.
            target.set(firmwareVersion);
        }
    }

    /**
     * Unsets the "firmwareVersion" element
     */
    public void unsetFirmwareVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first firmwareVersion child.
            get_store().remove_element(FIRMWAREVERSION, 0);
        }
    }

    /**
     * Gets the "showOnMap" element
     */
    public int getShowOnMap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Stored as an int rather than a boolean, and this class does no mapping to true or
            // false; absent and 0 both read as 0.
            target = (SimpleValue)get_store().find_element_user(SHOWONMAP, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "showOnMap" element
     */
    public XmlInt xgetShowOnMap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt child, or null when absent.
            target = (XmlInt)get_store().find_element_user(SHOWONMAP, 0);
            return target;
        }
    }

    /**
     * True if has "showOnMap" element
     */
    public boolean isSetShowOnMap() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more showOnMap children.
            return get_store().count_elements(SHOWONMAP) != 0;
        }
    }

    /**
     * Sets the "showOnMap" element
     */
    public void setShowOnMap(int showOnMap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first showOnMap child or appends one; any int, not just 0 or 1, is
            // written as given.
            target = (SimpleValue)get_store().find_element_user(SHOWONMAP, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SHOWONMAP);
            }
            target.setIntValue(showOnMap);
        }
    }

    /**
     * Sets (as xml) the "showOnMap" element
     */
    public void xsetShowOnMap(XmlInt showOnMap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SHOWONMAP, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SHOWONMAP);
            }
            // Copies the XmlInt's value into the child instead of attaching the argument.
            target.set(showOnMap);
        }
    }

    /**
     * Unsets the "showOnMap" element
     */
    public void unsetShowOnMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first showOnMap child only.
            get_store().remove_element(SHOWONMAP, 0);
        }
    }

    /**
     * Gets the "lastConnectionTime" element
     */
    public long getLastConnectionTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence returns 0L. The value is read as a 64-bit long, so a number beyond the int
            // range such as 5000000000 survives a set and get round trip.
            target = (SimpleValue)get_store().find_element_user(LASTCONNECTIONTIME, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "lastConnectionTime" element
     */
    public XmlLong xgetLastConnectionTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong child, or null when absent.
            target = (XmlLong)get_store().find_element_user(LASTCONNECTIONTIME, 0);
            return target;
        }
    }

    /**
     * True if has "lastConnectionTime" element
     */
    public boolean isSetLastConnectionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more lastConnectionTime children.
            return get_store().count_elements(LASTCONNECTIONTIME) != 0;
        }
    }

    /**
     * Sets the "lastConnectionTime" element
     */
    public void setLastConnectionTime(long lastConnectionTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first lastConnectionTime child, appending one only when none is found.
            target = (SimpleValue)get_store().find_element_user(LASTCONNECTIONTIME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTCONNECTIONTIME);
            }
            target.setLongValue(lastConnectionTime);
        }
    }

    /**
     * Sets (as xml) the "lastConnectionTime" element
     */
    public void xsetLastConnectionTime(XmlLong lastConnectionTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LASTCONNECTIONTIME, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(LASTCONNECTIONTIME);
            }
            // Copies the XmlLong's value into the child rather than attaching the argument.
            target.set(lastConnectionTime);
        }
    }

    /**
     * Unsets the "lastConnectionTime" element
     */
    public void unsetLastConnectionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first lastConnectionTime child.
            get_store().remove_element(LASTCONNECTIONTIME, 0);
        }
    }

    /**
     * Gets the "networkId" element
     */
    public int getNetworkId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing networkId yields 0, the same as a stored 0; isSetNetworkId separates the
            // two cases.
            target = (SimpleValue)get_store().find_element_user(NETWORKID, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "networkId" element
     */
    public XmlInt xgetNetworkId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt child, or null when absent.
            target = (XmlInt)get_store().find_element_user(NETWORKID, 0);
            return target;
        }
    }

    /**
     * True if has "networkId" element
     */
    public boolean isSetNetworkId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more networkId children.
            return get_store().count_elements(NETWORKID) != 0;
        }
    }

    /**
     * Sets the "networkId" element
     */
    public void setNetworkId(int networkId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first networkId child or appends one before writing the int.
            target = (SimpleValue)get_store().find_element_user(NETWORKID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NETWORKID);
            }
            target.setIntValue(networkId);
        }
    }

    /**
     * Sets (as xml) the "networkId" element
     */
    public void xsetNetworkId(XmlInt networkId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NETWORKID, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NETWORKID);
            }
            // Copies the given XmlInt's value into this document's child.
            target.set(networkId);
        }
    }

    /**
     * Unsets the "networkId" element
     */
    public void unsetNetworkId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first networkId child only.
            get_store().remove_element(NETWORKID, 0);
        }
    }

    /**
     * Gets the "ipAddress" element
     */
    public String getIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Held as a plain string; absence gives null, and no address format is checked or
            // parsed here.
            target = (SimpleValue)get_store().find_element_user(IPADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ipAddress" element
     */
    public XmlString xgetIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child, or null when absent.
            target = (XmlString)get_store().find_element_user(IPADDRESS, 0);
            return target;
        }
    }

    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ipAddress children.
            return get_store().count_elements(IPADDRESS) != 0;
        }
    }

    /**
     * Sets the "ipAddress" element
     */
    public void setIpAddress(String ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ipAddress child or appends one, then stores the text exactly as
            // passed.
            target = (SimpleValue)get_store().find_element_user(IPADDRESS, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IPADDRESS);
            }
            target.setStringValue(ipAddress);
        }
    }

    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIpAddress(XmlString ipAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPADDRESS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IPADDRESS);
            }
            // Copies the XmlString's value into the child instead of attaching the argument.
            target.set(ipAddress);
        }
    }

    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ipAddress child.
            get_store().remove_element(IPADDRESS, 0);
        }
    }

    /**
     * Gets the "deviceKey" element
     */
    public String getDeviceKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing deviceKey yields null; otherwise the stored text is returned as it is.
            target = (SimpleValue)get_store().find_element_user(DEVICEKEY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deviceKey" element
     */
    public XmlString xgetDeviceKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child, or null when absent; writes through it change the
            // document.
            target = (XmlString)get_store().find_element_user(DEVICEKEY, 0);
            return target;
        }
    }

    /**
     * True if has "deviceKey" element
     */
    public boolean isSetDeviceKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more deviceKey children.
            return get_store().count_elements(DEVICEKEY) != 0;
        }
    }

    /**
     * Sets the "deviceKey" element
     */
    public void setDeviceKey(String deviceKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first deviceKey child, appending one only when none exists.
            target = (SimpleValue)get_store().find_element_user(DEVICEKEY, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEVICEKEY);
            }
            target.setStringValue(deviceKey);
        }
    }

    /**
     * Sets (as xml) the "deviceKey" element
     */
    public void xsetDeviceKey(XmlString deviceKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICEKEY, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEVICEKEY);
            }
            // Copies the XmlString's value into the child rather than attaching the argument
            // object.
            target.set(deviceKey);
        }
    }

    /**
     * Unsets the "deviceKey" element
     */
    public void unsetDeviceKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deviceKey child; any duplicate children after it remain, and
            // getDeviceKey then reads the next one.
            get_store().remove_element(DEVICEKEY, 0);
        }
    }
}
