package org.priravio.hobolink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priravio.hobolink.Commands;
import org.priravio.hobolink.Deployment;
import org.priravio.hobolink.MessageDocument;
import org.priravio.hobolink.Products;

/**
 * A document containing one message(@http://priravio.org/hobolink) element.
 *
 * This is a complex type.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument
{
    
    /**
     * The runtime supplies the schema type. This class keeps no fields of its own, and all content
     * is read from and written to the backing store.
     */
    public MessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so this QName must match the
     * schema element exactly. If it does not, the getters find nothing and the setters add an
     * element under the wrong name.
     */
    private static final QName MESSAGE$0 = new QName("http://priravio.org/hobolink", "message");
    
    
    /**
     * Gets the "message" element
     */
    public MessageDocument.Message getMessage()
    {
        // Each accessor holds the shared monitor for its whole find, add and set sequence, so two
        // threads cannot both see no element and each add one.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // writing an unrelated store.
            check_orphaned();
            MessageDocument.Message target = null;
            target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$0, 0);
            // An absent message gives null. Reading never creates the element, so getters leave
            // the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(MessageDocument.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDocument.Message target = null;
            target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$0, 0);
            // Find-or-add keeps one message element. An existing element is overwritten in place,
            // and a new one is added only when none exists.
            if (target == null)
            {
                target = (MessageDocument.Message) get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "message" element
     */
    public MessageDocument.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDocument.Message target = null;
            // This always appends, even when a message already exists. Calling it twice leaves two
            // message elements, and getMessage still returns the first (index 0).
            target = (MessageDocument.Message) get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    /**
     * An XML message(@http://priravio.org/hobolink).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements MessageDocument.Message
    {
        
        /**
         * Like the document class, this holds no state, and every child is kept in the store.
         */
        public MessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four children share the document's namespace. Each is optional, and each getter
         * returns null when its child is absent.
         */
        private static final QName ERROR$0 = new QName("http://priravio.org/hobolink", "error");
        private static final QName DEPLOYMENT$2 = new QName("http://priravio.org/hobolink", "deployment");
        private static final QName PRODUCTS$4 = new QName("http://priravio.org/hobolink", "products");
        private static final QName COMMANDS$6 = new QName("http://priravio.org/hobolink", "commands");
        
        
        /**
         * Gets the "error" element
         */
        public org.priravio.hobolink.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.hobolink.Error target = null;
                target = (org.priravio.hobolink.Error) get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    // Absence gives null, not a new empty error element.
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
                // This counts matching elements instead of reading content, so an empty error
                // element still counts as set.
                return get_store().count_elements(ERROR$0) != 0;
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
                target = (org.priravio.hobolink.Error) get_store().find_element_user(ERROR$0, 0);
                // Same find-or-add rule as setMessage: an existing first error is overwritten, and
                // a new one is added only when there is none.
                if (target == null)
                {
                    target = (org.priravio.hobolink.Error) get_store().add_element_user(ERROR$0);
                }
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
                // This appends without checking for an existing error, so repeated calls produce
                // several error elements.
                target = (org.priravio.hobolink.Error) get_store().add_element_user(ERROR$0);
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
                // Only the first error element (index 0) is removed. Any extra ones added through
                // addNewError remain, and isSetError stays true.
                get_store().remove_element(ERROR$0, 0);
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
                target = (Deployment) get_store().find_element_user(DEPLOYMENT$2, 0);
                if (target == null)
                {
                    // Absence gives null, matching the error getter.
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
                return get_store().count_elements(DEPLOYMENT$2) != 0;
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
                target = (Deployment) get_store().find_element_user(DEPLOYMENT$2, 0);
                if (target == null)
                {
                    // An existing deployment is overwritten in place, and a new one is added only
                    // when there is none.
                    target = (Deployment) get_store().add_element_user(DEPLOYMENT$2);
                }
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
                // This appends even when a deployment exists. The getters and setters act only on
                // the first.
                target = (Deployment) get_store().add_element_user(DEPLOYMENT$2);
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
                get_store().remove_element(DEPLOYMENT$2, 0);
            }
        }
        
        /**
         * Gets the "products" element
         */
        public Products getProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Products target = null;
                target = (Products) get_store().find_element_user(PRODUCTS$4, 0);
                if (target == null)
                {
                    // Absence gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "products" element
         */
        public boolean isSetProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTS$4) != 0;
            }
        }
        
        /**
         * Sets the "products" element
         */
        public void setProducts(Products products)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Products target = null;
                target = (Products) get_store().find_element_user(PRODUCTS$4, 0);
                if (target == null)
                {
                    // Same find-or-add rule as the other setters: at most one new products element
                    // per call.
                    target = (Products) get_store().add_element_user(PRODUCTS$4);
                }
                target.set(products);
            }
        }
        
        /**
         * Appends and returns a new empty "products" element
         */
        public Products addNewProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Products target = null;
                // This appends unconditionally, so repeated calls give several products elements.
                target = (Products) get_store().add_element_user(PRODUCTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "products" element
         */
        public void unsetProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTS$4, 0);
            }
        }
        
        /**
         * Gets the "commands" element
         */
        public Commands getCommands()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Commands target = null;
                target = (Commands) get_store().find_element_user(COMMANDS$6, 0);
                if (target == null)
                {
                    // Absence gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "commands" element
         */
        public boolean isSetCommands()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMANDS$6) != 0;
            }
        }
        
        /**
         * Sets the "commands" element
         */
        public void setCommands(Commands commands)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Commands target = null;
                target = (Commands) get_store().find_element_user(COMMANDS$6, 0);
                if (target == null)
                {
                    // An existing commands element is overwritten, and one is added only when
                    // absent.
                    target = (Commands) get_store().add_element_user(COMMANDS$6);
                }
                target.set(commands);
            }
        }
        
        /**
         * Appends and returns a new empty "commands" element
         */
        public Commands addNewCommands()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Commands target = null;
                // This appends even when a commands element exists.
                target = (Commands) get_store().add_element_user(COMMANDS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "commands" element
         */
        public void unsetCommands()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first commands element is removed.
                get_store().remove_element(COMMANDS$6, 0);
            }
        }
    }
}
