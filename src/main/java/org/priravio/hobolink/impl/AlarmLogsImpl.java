package org.priravio.hobolink.impl;
/**
 * An XML alarmLogs(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class AlarmLogsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.AlarmLogs
{
    private static final long serialVersionUID = 1L;
    
    public AlarmLogsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALARMLOG$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "alarmLog");
    
    
    /**
     * Gets array of all "alarmLog" elements
     */
    public org.priravio.hobolink.AlarmLog[] getAlarmLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALARMLOG$0, targetList);
            org.priravio.hobolink.AlarmLog[] result = new org.priravio.hobolink.AlarmLog[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alarmLog" element
     */
    public org.priravio.hobolink.AlarmLog getAlarmLogArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.AlarmLog target = null;
            target = (org.priravio.hobolink.AlarmLog)get_store().find_element_user(ALARMLOG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alarmLog" element
     */
    public int sizeOfAlarmLogArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARMLOG$0);
        }
    }
    
    /**
     * Sets array of all "alarmLog" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAlarmLogArray(org.priravio.hobolink.AlarmLog[] alarmLogArray)
    {
        check_orphaned();
        arraySetterHelper(alarmLogArray, ALARMLOG$0);
    }
    
    /**
     * Sets ith "alarmLog" element
     */
    public void setAlarmLogArray(int i, org.priravio.hobolink.AlarmLog alarmLog)
    {
        generatedSetterHelperImpl(alarmLog, ALARMLOG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alarmLog" element
     */
    public org.priravio.hobolink.AlarmLog insertNewAlarmLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.AlarmLog target = null;
            target = (org.priravio.hobolink.AlarmLog)get_store().insert_element_user(ALARMLOG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alarmLog" element
     */
    public org.priravio.hobolink.AlarmLog addNewAlarmLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.AlarmLog target = null;
            target = (org.priravio.hobolink.AlarmLog)get_store().add_element_user(ALARMLOG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alarmLog" element
     */
    public void removeAlarmLog(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARMLOG$0, i);
        }
    }
}
