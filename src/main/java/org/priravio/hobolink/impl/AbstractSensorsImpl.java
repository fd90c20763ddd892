package org.priravio.hobolink.impl;
/**
 * An XML abstractSensors(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class AbstractSensorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.AbstractSensors
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSensorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTSENSOR$0 = 
        new javax.xml.namespace.QName("http://priravio.org/hobolink", "abstractSensor");
    
    
    /**
     * Gets array of all "abstractSensor" elements
     */
    public org.priravio.hobolink.AbstractSensor[] getAbstractSensorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTSENSOR$0, targetList);
            org.priravio.hobolink.AbstractSensor[] result = new org.priravio.hobolink.AbstractSensor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abstractSensor" element
     */
    public org.priravio.hobolink.AbstractSensor getAbstractSensorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.AbstractSensor target = null;
            target = (org.priravio.hobolink.AbstractSensor)get_store().find_element_user(ABSTRACTSENSOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abstractSensor" element
     */
    public int sizeOfAbstractSensorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACTSENSOR$0);
        }
    }
    
    /**
     * Sets array of all "abstractSensor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAbstractSensorArray(org.priravio.hobolink.AbstractSensor[] abstractSensorArray)
    {
        check_orphaned();
        arraySetterHelper(abstractSensorArray, ABSTRACTSENSOR$0);
    }
    
    /**
     * Sets ith "abstractSensor" element
     */
    public void setAbstractSensorArray(int i, org.priravio.hobolink.AbstractSensor abstractSensor)
    {
        generatedSetterHelperImpl(abstractSensor, ABSTRACTSENSOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractSensor" element
     */
    public org.priravio.hobolink.AbstractSensor insertNewAbstractSensor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.AbstractSensor target = null;
            target = (org.priravio.hobolink.AbstractSensor)get_store().insert_element_user(ABSTRACTSENSOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstractSensor" element
     */
    public org.priravio.hobolink.AbstractSensor addNewAbstractSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.AbstractSensor target = null;
            target = (org.priravio.hobolink.AbstractSensor)get_store().add_element_user(ABSTRACTSENSOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "abstractSensor" element
     */
    public void removeAbstractSensor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACTSENSOR$0, i);
        }
    }
}
