package org.priravio.hobolink.impl;
/**
 * An XML deviceIntervals(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class DeviceIntervalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.DeviceIntervals
{
    private static final long serialVersionUID = 1L;
    
    public DeviceIntervalsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEVICEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "deviceInterval");
    
    
    /**
     * Gets array of all "deviceInterval" elements
     */
    public org.priravio.hobolink.DeviceInterval[] getDeviceIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEVICEINTERVAL$0, targetList);
            org.priravio.hobolink.DeviceInterval[] result = new org.priravio.hobolink.DeviceInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deviceInterval" element
     */
    public org.priravio.hobolink.DeviceInterval getDeviceIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.DeviceInterval target = null;
            target = (org.priravio.hobolink.DeviceInterval)get_store().find_element_user(DEVICEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deviceInterval" element
     */
    public int sizeOfDeviceIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "deviceInterval" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDeviceIntervalArray(org.priravio.hobolink.DeviceInterval[] deviceIntervalArray)
    {
        check_orphaned();
        arraySetterHelper(deviceIntervalArray, DEVICEINTERVAL$0);
    }
    
    /**
     * Sets ith "deviceInterval" element
     */
    public void setDeviceIntervalArray(int i, org.priravio.hobolink.DeviceInterval deviceInterval)
    {
        generatedSetterHelperImpl(deviceInterval, DEVICEINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deviceInterval" element
     */
    public org.priravio.hobolink.DeviceInterval insertNewDeviceInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.DeviceInterval target = null;
            target = (org.priravio.hobolink.DeviceInterval)get_store().insert_element_user(DEVICEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deviceInterval" element
     */
    public org.priravio.hobolink.DeviceInterval addNewDeviceInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.DeviceInterval target = null;
            target = (org.priravio.hobolink.DeviceInterval)get_store().add_element_user(DEVICEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "deviceInterval" element
     */
    public void removeDeviceInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVICEINTERVAL$0, i);
        }
    }
}
