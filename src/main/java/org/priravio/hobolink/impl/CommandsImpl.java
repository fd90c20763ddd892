/*
 * Backs a container element holding a repeated sequence of command children, giving indexed and
 * bulk access to them. Each method locks the store's monitor and checks the object is still
 * attached before finding, counting, inserting, appending or removing command elements by
 * position. Indexed getters and setters throw IndexOutOfBoundsException when no element exists at
 * the index, while the insert and add methods create new empty commands that callers fill through
 * the returned object.
 */
package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.Command;
import org.priravio.hobolink.Commands;

public class CommandsImpl extends XmlComplexContentImpl implements Commands
{
    private static final QName COMMAND$0 = new QName("http://priravio.org/hobolink", "command");

    public CommandsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "command" elements
     */
    public Command[] getCommandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every command child in document order, then copies them into a typed array;
            // with no commands the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMAND$0, targetList);
            Command[] result = new Command[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "command" element
     */
    public Command getCommandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Command target = null;
            target = (Command)get_store().find_element_user(COMMAND$0, i);
            if (target == null)
            {
                // No element at index i is reported as an exception instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "command" element
     */
    public int sizeOfCommandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMAND$0);
        }
    }

    /**
     * Sets array of all "command" element
     */
    public void setCommandArray(Command[] commandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored command elements match the given array as a
            // whole.
            arraySetterHelper(commandArray, COMMAND$0);
        }
    }

    /**
     * Sets ith "command" element
     */
    public void setCommandArray(int i, Command command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Command target = null;
            // Only an existing position can be set; use insertNewCommand or addNewCommand to grow
            // the sequence.
            target = (Command)get_store().find_element_user(COMMAND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(command);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "command" element
     */
    public Command insertNewCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Command target = null;
            // Inserts the new empty command at position i, so the command previously there and all
            // after it shift up one index.
            target = (Command)get_store().insert_element_user(COMMAND$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "command" element
     */
    public Command addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Command target = null;
            target = (Command)get_store().add_element_user(COMMAND$0);
            return target;
        }
    }

    /**
     * Removes the ith "command" element
     */
    public void removeCommand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the command at index i; later commands shift down by one.
            get_store().remove_element(COMMAND$0, i);
        }
    }
}
