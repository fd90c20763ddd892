package org.priravio.hobolink.impl;
/**
 * An XML alarms(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class AlarmsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.Alarms
{
    private static final long serialVersionUID = 1L;
    
    public AlarmsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALARM$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "alarm");
    
    
    /**
     * Gets array of all "alarm" elements
     */
    public org.priravio.hobolink.Alarm[] getAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALARM$0, targetList);
            org.priravio.hobolink.Alarm[] result = new org.priravio.hobolink.Alarm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alarm" element
     */
    public org.priravio.hobolink.Alarm getAlarmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Alarm target = null;
            target = (org.priravio.hobolink.Alarm)get_store().find_element_user(ALARM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alarm" element
     */
    public int sizeOfAlarmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARM$0);
        }
    }
    
    /**
     * Sets array of all "alarm" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAlarmArray(org.priravio.hobolink.Alarm[] alarmArray)
    {
        check_orphaned();
        arraySetterHelper(alarmArray, ALARM$0);
    }
    
    /**
     * Sets ith "alarm" element
     */
    public void setAlarmArray(int i, org.priravio.hobolink.Alarm alarm)
    {
        generatedSetterHelperImpl(alarm, ALARM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alarm" element
     */
    public org.priravio.hobolink.Alarm insertNewAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Alarm target = null;
            target = (org.priravio.hobolink.Alarm)get_store().insert_element_user(ALARM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alarm" element
     */
    public org.priravio.hobolink.Alarm addNewAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Alarm target = null;
            target = (org.priravio.hobolink.Alarm)get_store().add_element_user(ALARM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alarm" element
     */
    public void removeAlarm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARM$0, i);
        }
    }
}
