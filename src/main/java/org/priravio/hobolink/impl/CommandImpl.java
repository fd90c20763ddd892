/*
 * Backs a command XML element with XMLBeans, exposing its id, commandType and commandStatus
 * children as plain Java values and its packages, deployment and error children as nested XML
 * objects. Every accessor locks the store's monitor, checks the object is still attached, then
 * works on the first child element whose qualified name matches one of the static fields. Getters
 * return null for an absent child, setters reuse the first child or append one, isSet methods
 * count matching children, and unset methods remove the first one. The x-prefixed variants read or
 * write the schema-typed XML holder instead of a Java value.
 */
package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.Command;
import org.priravio.hobolink.Deployment;
import org.priravio.hobolink.Packages;

public class CommandImpl extends XmlComplexContentImpl implements Command
{
    /**
     * Qualified names in the hobolink namespace that pick out each child element; every accessor
     * finds its element in the store by one of these, so changing a name here changes which
     * element is read and written.
     */
    private static final QName ID$0 = new QName("http://priravio.org/hobolink", "id");
    private static final QName COMMANDTYPE$2 = new QName("http://priravio.org/hobolink", "commandType");
    private static final QName COMMANDSTATUS$4 = new QName("http://priravio.org/hobolink", "commandStatus");
    private static final QName PACKAGES$6 = new QName("http://priravio.org/hobolink", "packages");
    private static final QName DEPLOYMENT$8 = new QName("http://priravio.org/hobolink", "deployment");
    private static final QName ERROR$10 = new QName("http://priravio.org/hobolink", "error");
    
    /**
     * Receives the schema type for this element; the child store that all accessors reach through
     * get_store comes from the XmlComplexContentImpl base.
     */
    public CommandImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // using the same XML store.
        synchronized (monitor())
        {
            // check_orphaned stops access once this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first id child; if the document holds several, only the first is
            // ever seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id gives null rather than an empty string, so callers can tell an
                // absent element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live holder, or null when no id child exists; changes made through the
            // holder go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an id element that is present but empty still reports
            // true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first id element and appends a new one only when none exists, so repeated
            // calls keep a single id child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as setId, but the value arrives as an XML holder and is
            // applied with set rather than as a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id element, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "commandType" element
     */
    public org.priravio.hobolink.CommandTypeEnum.Enum getCommandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to the CommandTypeEnum constant type.
            return (org.priravio.hobolink.CommandTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "commandType" element
     */
    public org.priravio.hobolink.CommandTypeEnum xgetCommandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.CommandTypeEnum target = null;
            // Returns the typed holder, or null when no commandType child exists.
            target = (org.priravio.hobolink.CommandTypeEnum)get_store().find_element_user(COMMANDTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "commandType" element
     */
    public boolean isSetCommandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMANDTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "commandType" element
     */
    public void setCommandType(org.priravio.hobolink.CommandTypeEnum.Enum commandType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as for id: an existing commandType element is overwritten, otherwise
            // one is added at the end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMANDTYPE$2);
            }
            // setEnumValue writes the constant as the element's text.
            target.setEnumValue(commandType);
        }
    }
    
    /**
     * Sets (as xml) the "commandType" element
     */
    public void xsetCommandType(org.priravio.hobolink.CommandTypeEnum commandType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.CommandTypeEnum target = null;
            target = (org.priravio.hobolink.CommandTypeEnum)get_store().find_element_user(COMMANDTYPE$2, 0);
            if (target == null)
            {
                target = (org.priravio.hobolink.CommandTypeEnum)get_store().add_element_user(COMMANDTYPE$2);
            }
            // set applies the given holder's value to the element that belongs to this document.
            target.set(commandType);
        }
    }
    
    /**
     * Unsets the "commandType" element
     */
    public void unsetCommandType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commandType child only.
            get_store().remove_element(COMMANDTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "commandStatus" element
     */
    public org.priravio.hobolink.CommandStatusEnum.Enum getCommandStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first commandStatus child, read as a SimpleValue for enumeration
            // mapping.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the enumeration constant to the CommandStatusEnum constant type.
            return (org.priravio.hobolink.CommandStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "commandStatus" element
     */
    public org.priravio.hobolink.CommandStatusEnum xgetCommandStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.CommandStatusEnum target = null;
            target = (org.priravio.hobolink.CommandStatusEnum)get_store().find_element_user(COMMANDSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "commandStatus" element
     */
    public boolean isSetCommandStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMANDSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "commandStatus" element
     */
    public void setCommandStatus(org.priravio.hobolink.CommandStatusEnum.Enum commandStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first commandStatus element, or appends one if none exists, so at
            // most one is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMANDSTATUS$4);
            }
            target.setEnumValue(commandStatus);
        }
    }
    
    /**
     * Sets (as xml) the "commandStatus" element
     */
    public void xsetCommandStatus(org.priravio.hobolink.CommandStatusEnum commandStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.CommandStatusEnum target = null;
            target = (org.priravio.hobolink.CommandStatusEnum)get_store().find_element_user(COMMANDSTATUS$4, 0);
            if (target == null)
            {
                target = (org.priravio.hobolink.CommandStatusEnum)get_store().add_element_user(COMMANDSTATUS$4);
            }
            // The holder's value is applied to the element owned by this document.
            target.set(commandStatus);
        }
    }
    
    /**
     * Unsets the "commandStatus" element
     */
    public void unsetCommandStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMANDSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "packages" element
     */
    public Packages getPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Packages target = null;
            // Both branches return target, so the caller gets null when there is no packages
            // child.
            target = (Packages)get_store().find_element_user(PACKAGES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "packages" element
     */
    public boolean isSetPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one packages child exists.
            return get_store().count_elements(PACKAGES$6) != 0;
        }
    }
    
    /**
     * Sets the "packages" element
     */
    public void setPackages(Packages packages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Packages target = null;
            // Reuses the first packages child if present, otherwise appends a fresh one to receive
            // the contents.
            target = (Packages)get_store().find_element_user(PACKAGES$6, 0);
            if (target == null)
            {
                target = (Packages)get_store().add_element_user(PACKAGES$6);
            }
            // set applies the given Packages contents to the child owned by this document, so the
            // caller's object is not itself inserted.
            target.set(packages);
        }
    }
    
    /**
     * Appends and returns a new empty "packages" element
     */
    public Packages addNewPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Packages target = null;
            // Appends without checking for an existing packages child; calling it while one is
            // present leaves two, and getPackages keeps returning the first.
            target = (Packages)get_store().add_element_user(PACKAGES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "packages" element
     */
    public void unsetPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKAGES$6, 0);
        }
    }
    
    /**
     * Gets the "deployment" element
     */
    public Deployment getDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deployment target = null;
            // Returns the first deployment child, or null through the same check when none exists.
            target = (Deployment)get_store().find_element_user(DEPLOYMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deployment" element
     */
    public boolean isSetDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "deployment" element
     */
    public void setDeployment(Deployment deployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deployment target = null;
            // Find-or-append keeps a single deployment child when only this setter is used.
            target = (Deployment)get_store().find_element_user(DEPLOYMENT$8, 0);
            if (target == null)
            {
                target = (Deployment)get_store().add_element_user(DEPLOYMENT$8);
            }
            // The given deployment's contents are applied to the child in this document.
            target.set(deployment);
        }
    }
    
    /**
     * Appends and returns a new empty "deployment" element
     */
    public Deployment addNewDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Deployment target = null;
            // Always appends, so a second call adds another deployment element after the first.
            target = (Deployment)get_store().add_element_user(DEPLOYMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "deployment" element
     */
    public void unsetDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPLOYMENT$8, 0);
        }
    }
    
    /**
     * Gets the "error" element
     */
    public org.priravio.hobolink.Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Error target = null;
            // Fetches the first error child; an absent error yields null.
            target = (org.priravio.hobolink.Error)get_store().find_element_user(ERROR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$10) != 0;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(org.priravio.hobolink.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Error target = null;
            // Reuses an existing error element before appending one, so the first error is
            // overwritten rather than duplicated.
            target = (org.priravio.hobolink.Error)get_store().find_element_user(ERROR$10, 0);
            if (target == null)
            {
                target = (org.priravio.hobolink.Error)get_store().add_element_user(ERROR$10);
            }
            // The given error's contents are applied to the child held in this document.
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    public org.priravio.hobolink.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.hobolink.Error target = null;
            // Appends a new empty error element even if one exists; fill it in through the
            // returned object.
            target = (org.priravio.hobolink.Error)get_store().add_element_user(ERROR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first error child only.
            get_store().remove_element(ERROR$10, 0);
        }
    }
}
