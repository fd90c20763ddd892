package org.priravio.hobolink.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.Observation;
import org.priravio.hobolink.Observations;

/**
 * An XML observations(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class ObservationsImpl extends XmlComplexContentImpl implements Observations
{
    
    /**
     * The runtime supplies the schema type, and the observations are held only in the store.
     */
    public ObservationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBSERVATION$0 = new QName("http://priravio.org/hobolink", "observation");
    
    
    /**
     * Gets array of all "observation" elements
     */
    public Observation[] getObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current observation elements in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBSERVATION$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. No observations gives a
            // zero-length array, never null. The array is new, so replacing its entries does not
            // change the document.
            Observation[] result = new Observation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "observation" element
     */
    public Observation getObservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Observation target = null;
            target = (Observation) get_store().find_element_user(OBSERVATION$0, i);
            // A missing index throws instead of returning null, unlike the single-element getters
            // elsewhere.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "observation" element
     */
    public int sizeOfObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(OBSERVATION$0);
        }
    }
    
    /**
     * Sets array of all "observation" element
     */
    public void setObservationArray(Observation[] observationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(observationArray, OBSERVATION$0);
        }
    }
    
    /**
     * Sets ith "observation" element
     */
    public void setObservationArray(int i, Observation observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Observation target = null;
            target = (Observation) get_store().find_element_user(OBSERVATION$0, i);
            // Setting by index never appends. The index must name an existing element, or the call
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observation" element
     */
    public Observation insertNewObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Observation target = null;
            // The new element takes position i, and existing elements from i onward move up one
            // place.
            target = (Observation) get_store().insert_element_user(OBSERVATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observation" element
     */
    public Observation addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Observation target = null;
            // Appends after the current last element. Its index is sizeOfObservationArray() minus
            // one afterwards.
            target = (Observation) get_store().add_element_user(OBSERVATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "observation" element
     */
    public void removeObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later observations move down one index, so removing in a forward loop skips
            // elements.
            get_store().remove_element(OBSERVATION$0, i);
        }
    }
}
