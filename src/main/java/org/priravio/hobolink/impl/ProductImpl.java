/*
 * Reads and writes the child elements of a hobolink product element through the XMLBeans backing
 * store rather than Java fields. Each property has a fixed element name held in one of the QName
 * constants. Every accessor locks the bean's monitor, checks that the bean is still attached, then
 * finds, adds, counts or removes the first element of that name. Simple properties come in pairs:
 * the plain get and set convert to int, String or an enum constant, while the x-prefixed versions
 * return or copy the XMLBeans value objects themselves. The two complex children, default
 * measurement type and abstract sensors, have no x-variants and offer addNew methods that append a
 * fresh child instead. Apart from what the base class holds, the object keeps no state of its own,
 * so every read reflects the current XML.
 */
package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.AbstractSensors;
import org.priravio.hobolink.DeviceFamilyEnum;
import org.priravio.hobolink.DeviceTypeEnum;
import org.priravio.hobolink.MeasurementType;
import org.priravio.hobolink.Product;
import org.priravio.hobolink.SensorFamilyEnum;
import org.priravio.hobolink.SensorTypeEnum;

/**
 * An XML Bean representing a product element of the hobolink XML Schema.
 */
public class ProductImpl extends XmlComplexContentImpl implements Product {
    /**
     * All fifteen element names share one namespace URI. QName equality compares the namespace as
     * well as the local name, so product children written in another namespace, or in none, match
     * no lookup here and every getter reports them as absent.
     */
    private static final QName ID$0 = new QName("http://priravio.org/hobolink", "id");
    private static final QName DEVICEFAMILY$2 = new QName("http://priravio.org/hobolink", "deviceFamily");
    private static final QName DEVICETYPE$4 = new QName("http://priravio.org/hobolink", "deviceType");
    private static final QName SENSORFAMILY$6 = new QName("http://priravio.org/hobolink", "sensorFamily");
    private static final QName SENSORTYPE$8 = new QName("http://priravio.org/hobolink", "sensorType");
    private static final QName DESCRIPTION$10 = new QName("http://priravio.org/hobolink", "description");
    private static final QName CODE$12 = new QName("http://priravio.org/hobolink", "code");
    /**
     * Element name for the complex default measurement child; unlike the simple-valued names
     * above, it is read and written as a whole MeasurementType bean.
     */
    private static final QName DEFAULTMEASUREMENTTYPE$14 = new QName(
            "http://priravio.org/hobolink", "defaultMeasurementType");
    private static final QName MANUFACTURER$16 = new QName("http://priravio.org/hobolink", "manufacturer");
    private static final QName MODELNUMBER$18 = new QName("http://priravio.org/hobolink", "modelNumber");
    private static final QName WORKINGRANGEHI$20 = new QName("http://priravio.org/hobolink", "workingRangeHi");
    private static final QName WORKINGRANGELO$22 = new QName("http://priravio.org/hobolink", "workingRangeLo");
    private static final QName ISSCALABLE$24 = new QName("http://priravio.org/hobolink", "isScalable");
    private static final QName CHANNELTYPE$26 = new QName("http://priravio.org/hobolink", "channelType");
    /**
     * Element name for the nested sensors container, the second complex child, handled with get,
     * set, addNew and unset but without x-variants.
     */
    private static final QName ABSTRACTSENSORS$28 = new QName("http://priravio.org/hobolink", "abstractSensors");

    /**
     * The given schema type is handed to the base class unchanged; this class adds no per-instance
     * fields of its own.
     */
    public ProductImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first id child as an int and returns 0 when there is none, so an absent id and an
     * id of 0 look the same here; only isSetId tells them apart. For example, on a fresh product
     * getId() is 0 and isSetId() is false, while after setId(0) getId() is still 0 but isSetId()
     * is true.
     */
    public int getId() {
        // Holding the bean's monitor keeps a read, or a find-then-add sequence, from interleaving
        // with another thread working on the same document.
        synchronized (monitor()) {
            // check_orphaned rejects the call when this bean no longer belongs to a live store,
            // such as after its element was removed, before get_store is used.
            check_orphaned();
            // Index 0 means only the first id child is consulted; any further id children in a
            // loosely built document are ignored by every id accessor.
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ID$0, 0);
            return (targetValue == null) ? 0 : targetValue.getIntValue();
        }
    }

    /**
     * Returns the typed XmlInt for the first id child without conversion, or null when it is
     * absent. The object is the stored element itself, so changes made through it alter this
     * product's XML.
     */
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt)get_store().find_element_user(ID$0, 0);
        }
    }

    /**
     * Presence is judged by the element count rather than by the value, which is what separates a
     * missing id from one holding 0.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Find-or-create: the first id child is overwritten in place, and a new one is appended only
     * when none exists. Calling setId(3) and then setId(7) therefore leaves one id element holding
     * 7.
     */
    public void setId(final int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Uses the same find-or-create step as setId, but copies a whole XmlInt value object into the
     * stored element instead of converting a Java int.
     */
    public void xsetId(final XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this product.
            target.set(id);
        }
    }

    /**
     * Removes only the first id child, the same one getId reads, so after removing a single id
     * getId falls back to 0.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Returns the constant held by the first deviceFamily child, or null when it is absent.
     * getEnumValue yields the generic XMLBeans string-enum object, which is cast to the
     * DeviceFamilyEnum.Enum constant type.
     */
    public org.priravio.hobolink.DeviceFamilyEnum.Enum getDeviceFamily() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(DEVICEFAMILY$2, 0);
            return (org.priravio.hobolink.DeviceFamilyEnum.Enum) ((targetValue == null) ? null : targetValue.getEnumValue());
        }
    }

    /**
     * Returns the stored element bean itself, or null, so callers can inspect or change it through
     * the DeviceFamilyEnum interface.
     */
    public DeviceFamilyEnum xgetDeviceFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return (DeviceFamilyEnum)get_store().find_element_user(DEVICEFAMILY$2, 0);
        }
    }

    /**
     * The enum getter already returns null for a missing child, so this count check matters mainly
     * to callers that want presence without reading the value.
     */
    public boolean isSetDeviceFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVICEFAMILY$2) != 0;
        }
    }

    /**
     * Same find-or-create step as setId; setEnumValue then writes the constant, so the element's
     * text comes from the constant rather than from free text.
     */
    public void setDeviceFamily(final org.priravio.hobolink.DeviceFamilyEnum.Enum deviceFamily) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICEFAMILY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEVICEFAMILY$2);
            }
            target.setEnumValue(deviceFamily);
        }
    }

    /**
     * Copies another DeviceFamilyEnum bean's value into the first deviceFamily child, creating
     * that child first when it is missing.
     */
    public void xsetDeviceFamily(final DeviceFamilyEnum deviceFamily) {
        synchronized (monitor()) {
            check_orphaned();
            DeviceFamilyEnum target = null;
            target = (DeviceFamilyEnum)get_store().find_element_user(DEVICEFAMILY$2, 0);
            if (target == null) {
                target = (DeviceFamilyEnum)get_store().add_element_user(DEVICEFAMILY$2);
            }
            target.set(deviceFamily);
        }
    }

    /**
     * Drops only the first deviceFamily child; with just one present, getDeviceFamily returns null
     * afterwards.
     */
    public void unsetDeviceFamily() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVICEFAMILY$2, 0);
        }
    }

    /**
     * Read exactly as the device family is; the cast to DeviceTypeEnum.Enum relies on the stored
     * child carrying the DeviceTypeEnum schema type.
     */
    public org.priravio.hobolink.DeviceTypeEnum.Enum getDeviceType() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(DEVICETYPE$4, 0);
            return (org.priravio.hobolink.DeviceTypeEnum.Enum) ((targetValue == null) ? null : targetValue.getEnumValue());
        }
    }

    /**
     * Null when no deviceType child exists; otherwise it is the stored element, so writes through
     * it change this product.
     */
    public DeviceTypeEnum xgetDeviceType() {
        synchronized (monitor()) {
            check_orphaned();
            return (DeviceTypeEnum)get_store().find_element_user(DEVICETYPE$4, 0);
        }
    }

    public boolean isSetDeviceType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVICETYPE$4) != 0;
        }
    }

    /**
     * Overwrites the first deviceType child or appends one, so repeated calls never produce a
     * second deviceType element.
     */
    public void setDeviceType(final org.priravio.hobolink.DeviceTypeEnum.Enum deviceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICETYPE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEVICETYPE$4);
            }
            target.setEnumValue(deviceType);
        }
    }

    /**
     * Copies the content of the given bean rather than attaching it, so the caller's object stays
     * separate from this product.
     */
    public void xsetDeviceType(final DeviceTypeEnum deviceType) {
        synchronized (monitor()) {
            check_orphaned();
            DeviceTypeEnum target = null;
            target = (DeviceTypeEnum)get_store().find_element_user(DEVICETYPE$4, 0);
            if (target == null) {
                target = (DeviceTypeEnum)get_store().add_element_user(DEVICETYPE$4);
            }
            target.set(deviceType);
        }
    }

    /**
     * Index 0 targets the same child that the getters read, keeping removal and lookup consistent.
     */
    public void unsetDeviceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEVICETYPE$4, 0);
        }
    }

    /**
     * Sensor family follows the device family pattern: null when absent, otherwise the constant
     * cast to SensorFamilyEnum.Enum.
     */
    public org.priravio.hobolink.SensorFamilyEnum.Enum getSensorFamily() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(SENSORFAMILY$6, 0);
            return (org.priravio.hobolink.SensorFamilyEnum.Enum) ((targetValue == null) ? null : targetValue.getEnumValue());
        }
    }

    public SensorFamilyEnum xgetSensorFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return (SensorFamilyEnum)get_store().find_element_user(SENSORFAMILY$6, 0);
        }
    }

    public boolean isSetSensorFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENSORFAMILY$6) != 0;
        }
    }

    /**
     * Find-or-create before writing ensures at most one sensorFamily child is produced by this
     * setter.
     */
    public void setSensorFamily(final org.priravio.hobolink.SensorFamilyEnum.Enum sensorFamily) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENSORFAMILY$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENSORFAMILY$6);
            }
            target.setEnumValue(sensorFamily);
        }
    }

    /**
     * Accepts the XMLBeans value object form; its content is copied into the first sensorFamily
     * child.
     */
    public void xsetSensorFamily(final SensorFamilyEnum sensorFamily) {
        synchronized (monitor()) {
            check_orphaned();
            SensorFamilyEnum target = null;
            target = (SensorFamilyEnum)get_store().find_element_user(SENSORFAMILY$6, 0);
            if (target == null) {
                target = (SensorFamilyEnum)get_store().add_element_user(SENSORFAMILY$6);
            }
            target.set(sensorFamily);
        }
    }

    /**
     * Removes only the first sensorFamily child, the one every sensor family accessor works on.
     */
    public void unsetSensorFamily() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENSORFAMILY$6, 0);
        }
    }

    /**
     * Null signals a missing sensorType child; the returned constant comes from the stored
     * element's enum value.
     */
    public org.priravio.hobolink.SensorTypeEnum.Enum getSensorType() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(SENSORTYPE$8, 0);
            return (org.priravio.hobolink.SensorTypeEnum.Enum) ((targetValue == null) ? null : targetValue.getEnumValue());
        }
    }

    public SensorTypeEnum xgetSensorType() {
        synchronized (monitor()) {
            check_orphaned();
            return (SensorTypeEnum)get_store().find_element_user(SENSORTYPE$8, 0);
        }
    }

    public boolean isSetSensorType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENSORTYPE$8) != 0;
        }
    }

    /**
     * Same find-or-create step; the constant is written with setEnumValue into the single
     * sensorType child.
     */
    public void setSensorType(final org.priravio.hobolink.SensorTypeEnum.Enum sensorType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENSORTYPE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENSORTYPE$8);
            }
            target.setEnumValue(sensorType);
        }
    }

    /**
     * Copies the given SensorTypeEnum bean's value into the first sensorType child, creating it
     * when absent.
     */
    public void xsetSensorType(final SensorTypeEnum sensorType) {
        synchronized (monitor()) {
            check_orphaned();
            SensorTypeEnum target = null;
            target = (SensorTypeEnum)get_store().find_element_user(SENSORTYPE$8, 0);
            if (target == null) {
                target = (SensorTypeEnum)get_store().add_element_user(SENSORTYPE$8);
            }
            target.set(sensorType);
        }
    }

    public void unsetSensorType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENSORTYPE$8, 0);
        }
    }

    /**
     * Text properties return the first description child's string, or null when the element is
     * missing; a description element that is present always yields a string rather than null, and
     * isSetDescription is then true.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            return (targetValue == null) ? null : targetValue.getStringValue();
        }
    }

    /**
     * Gives the stored XmlString element itself, or null, for callers that need the typed value
     * rather than plain text.
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }

    /**
     * Overwrites the text of the first description child, or appends one when none exists; no
     * trimming or length check is applied here.
     */
    public void setDescription(final String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the content of the given XmlString into the first description child, creating it when
     * needed.
     */
    public void xsetDescription(final org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }

    /**
     * Only the first description child is removed; after that getDescription returns null if it
     * was the only one.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }

    /**
     * Like getDescription, null means no code child, so callers should not treat null as a stored
     * value.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(CODE$12, 0);
            return (targetValue == null) ? null : targetValue.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(CODE$12, 0);
        }
    }

    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$12) != 0;
        }
    }

    /**
     * Find-or-create keeps a single code element however many times this is called.
     */
    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODE$12);
            }
            target.setStringValue(code);
        }
    }

    /**
     * The argument's content is copied, so the caller can keep using its XmlString afterwards
     * without affecting this product.
     */
    public void xsetCode(final org.apache.xmlbeans.XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODE$12);
            }
            target.set(code);
        }
    }

    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$12, 0);
        }
    }

    /**
     * Returns the stored MeasurementType bean of the first defaultMeasurementType child, or null
     * when absent. No conversion happens because the child is complex content, and edits made
     * through the returned bean change this product's XML directly.
     */
    public MeasurementType getDefaultMeasurementType() {
        synchronized (monitor()) {
            check_orphaned();
            final MeasurementType returnValue = (MeasurementType)get_store().find_element_user(DEFAULTMEASUREMENTTYPE$14, 0);
            return returnValue;
        }
    }

    /**
     * The only way to test presence without risking a null from the getter.
     */
    public boolean isSetDefaultMeasurementType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTMEASUREMENTTYPE$14) != 0;
        }
    }

    /**
     * Copies the whole content of the given MeasurementType into the first defaultMeasurementType
     * child, first creating an empty child when none exists; whatever that child held before is
     * replaced.
     */
    public void setDefaultMeasurementType(final MeasurementType defaultMeasurementType) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementType target = null;
            target = (MeasurementType)get_store().find_element_user(DEFAULTMEASUREMENTTYPE$14, 0);
            if (target == null) {
                target = (MeasurementType)get_store().add_element_user(DEFAULTMEASUREMENTTYPE$14);
            }
            target.set(defaultMeasurementType);
        }
    }

    /**
     * Always appends a new, empty child without looking for an existing one. Calling it while a
     * default measurement type is present leaves two such children, and getDefaultMeasurementType
     * keeps returning the first, so check isSetDefaultMeasurementType first when exactly one is
     * wanted.
     */
    public MeasurementType addNewDefaultMeasurementType() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementType target = null;
            // The returned bean is the stored child itself, so the caller fills it in through its
            // own setters after this returns.
            target = (MeasurementType)get_store().add_element_user(DEFAULTMEASUREMENTTYPE$14);
            return target;
        }
    }

    /**
     * Removes just the first defaultMeasurementType child; any later ones appended by addNew
     * remain.
     */
    public void unsetDefaultMeasurementType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTMEASUREMENTTYPE$14, 0);
        }
    }

    /**
     * Returns the first manufacturer child's text, or null when none exists.
     */
    public String getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(MANUFACTURER$16, 0);
            return (targetValue == null) ? null : targetValue.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(MANUFACTURER$16, 0);
        }
    }

    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER$16) != 0;
        }
    }

    /**
     * Overwrites or creates the single manufacturer child; the string is stored as given.
     */
    public void setManufacturer(final String manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANUFACTURER$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANUFACTURER$16);
            }
            target.setStringValue(manufacturer);
        }
    }

    /**
     * Copies the given XmlString's content into the first manufacturer child, creating it when
     * missing.
     */
    public void xsetManufacturer(final org.apache.xmlbeans.XmlString manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANUFACTURER$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANUFACTURER$16);
            }
            target.set(manufacturer);
        }
    }

    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANUFACTURER$16, 0);
        }
    }

    /**
     * The model number is held as text, not as a number, so leading zeros or letters survive the
     * round trip.
     */
    public String getModelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(MODELNUMBER$18, 0);
            return (targetValue == null) ? null : targetValue.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetModelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(MODELNUMBER$18, 0);
        }
    }

    public boolean isSetModelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODELNUMBER$18) != 0;
        }
    }

    /**
     * Find-or-create, then setStringValue stores the text exactly as passed.
     */
    public void setModelNumber(final String modelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODELNUMBER$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODELNUMBER$18);
            }
            target.setStringValue(modelNumber);
        }
    }

    public void xsetModelNumber(final org.apache.xmlbeans.XmlString modelNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODELNUMBER$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODELNUMBER$18);
            }
            target.set(modelNumber);
        }
    }

    /**
     * Removes the first modelNumber child only.
     */
    public void unsetModelNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODELNUMBER$18, 0);
        }
    }

    /**
     * The working-range bounds are kept as strings, not numbers. No parsing or range check happens
     * here, so a caller comparing hi against lo must convert both itself.
     */
    public String getWorkingRangeHi() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(WORKINGRANGEHI$20, 0);
            return (targetValue == null) ? null : targetValue.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetWorkingRangeHi() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(WORKINGRANGEHI$20, 0);
        }
    }

    public boolean isSetWorkingRangeHi() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKINGRANGEHI$20) != 0;
        }
    }

    /**
     * Stores the high bound text unchanged; nothing checks it against the low bound.
     */
    public void setWorkingRangeHi(final String workingRangeHi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKINGRANGEHI$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKINGRANGEHI$20);
            }
            target.setStringValue(workingRangeHi);
        }
    }

    /**
     * Copies the given XmlString's content into the first workingRangeHi child, creating that
     * child first if needed.
     */
    public void xsetWorkingRangeHi(final org.apache.xmlbeans.XmlString workingRangeHi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGRANGEHI$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WORKINGRANGEHI$20);
            }
            target.set(workingRangeHi);
        }
    }

    public void unsetWorkingRangeHi() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKINGRANGEHI$20, 0);
        }
    }

    /**
     * Low bound counterpart of getWorkingRangeHi: text or null, with no numeric conversion.
     */
    public String getWorkingRangeLo() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(WORKINGRANGELO$22, 0);
            return (targetValue == null) ? null : targetValue.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetWorkingRangeLo() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(WORKINGRANGELO$22, 0);
        }
    }

    public boolean isSetWorkingRangeLo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKINGRANGELO$22) != 0;
        }
    }

    /**
     * Writes the low bound text into the single workingRangeLo child, creating it first when
     * absent.
     */
    public void setWorkingRangeLo(final String workingRangeLo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKINGRANGELO$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(WORKINGRANGELO$22);
            }
            target.setStringValue(workingRangeLo);
        }
    }

    public void xsetWorkingRangeLo(final org.apache.xmlbeans.XmlString workingRangeLo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGRANGELO$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WORKINGRANGELO$22);
            }
            target.set(workingRangeLo);
        }
    }

    /**
     * Removes only the first workingRangeLo child; the high bound is untouched.
     */
    public void unsetWorkingRangeLo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKINGRANGELO$22, 0);
        }
    }

    /**
     * The value is an int, not a boolean. An absent element reads as 0, the same as an explicit 0,
     * so isSetIsScalable is needed to tell them apart.
     */
    public int getIsScalable() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(ISSCALABLE$24, 0);
            return (targetValue == null) ? 0 : targetValue.getIntValue();
        }
    }

    public XmlInt xgetIsScalable() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt)get_store().find_element_user(ISSCALABLE$24, 0);
        }
    }

    public boolean isSetIsScalable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSCALABLE$24) != 0;
        }
    }

    /**
     * Any int is accepted; this method restricts the value to no particular set.
     */
    public void setIsScalable(final int isScalable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSCALABLE$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSCALABLE$24);
            }
            target.setIntValue(isScalable);
        }
    }

    /**
     * Copies the given XmlInt's content into the first isScalable child, creating it when it is
     * missing.
     */
    public void xsetIsScalable(final XmlInt isScalable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ISSCALABLE$24, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ISSCALABLE$24);
            }
            target.set(isScalable);
        }
    }

    public void unsetIsScalable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSCALABLE$24, 0);
        }
    }

    /**
     * Returns the first channelType child as an int, or 0 when absent; as with getId, a stored 0
     * and a missing element look the same.
     */
    public int getChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue targetValue = (SimpleValue)get_store().find_element_user(CHANNELTYPE$26, 0);
            return (targetValue == null) ? 0 : targetValue.getIntValue();
        }
    }

    public XmlInt xgetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt)get_store().find_element_user(CHANNELTYPE$26, 0);
        }
    }

    public boolean isSetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELTYPE$26) != 0;
        }
    }

    /**
     * Find-or-create keeps a single channelType element; the int is written through setIntValue.
     */
    public void setChannelType(final int channelType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$26);
            }
            target.setIntValue(channelType);
        }
    }

    public void xsetChannelType(final XmlInt channelType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CHANNELTYPE$26, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CHANNELTYPE$26);
            }
            target.set(channelType);
        }
    }

    /**
     * After removing the only channelType child, getChannelType falls back to 0.
     */
    public void unsetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNELTYPE$26, 0);
        }
    }

    /**
     * Returns the stored AbstractSensors bean of the first abstractSensors child, or null; changes
     * made through it edit this product's XML.
     */
    public AbstractSensors getAbstractSensors() {
        synchronized (monitor()) {
            check_orphaned();
            final AbstractSensors returnValue = (AbstractSensors)get_store().find_element_user(ABSTRACTSENSORS$28, 0);
            return returnValue;
        }
    }

    public boolean isSetAbstractSensors() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTSENSORS$28) != 0;
        }
    }

    /**
     * Replaces the content of the first abstractSensors child with a copy of the given bean,
     * creating an empty child first when none exists.
     */
    public void setAbstractSensors(final AbstractSensors abstractSensors) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSensors target = null;
            target = (AbstractSensors)get_store().find_element_user(ABSTRACTSENSORS$28, 0);
            if (target == null) {
                target = (AbstractSensors)get_store().add_element_user(ABSTRACTSENSORS$28);
            }
            target.set(abstractSensors);
        }
    }

    /**
     * Appends a new child every time, even if one already exists; getAbstractSensors and
     * setAbstractSensors keep working on the first one.
     */
    public AbstractSensors addNewAbstractSensors() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractSensors target = null;
            target = (AbstractSensors)get_store().add_element_user(ABSTRACTSENSORS$28);
            return target;
        }
    }

    /**
     * Removes only the first abstractSensors child, along with everything nested inside it.
     */
    public void unsetAbstractSensors() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACTSENSORS$28, 0);
        }
    }
}
