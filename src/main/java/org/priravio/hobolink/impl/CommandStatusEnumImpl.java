/*
 * Stores a command status value as a string enumeration, with all behaviour taken from XMLBeans'
 * JavaStringEnumerationHolderEx.
 */
package org.priravio.hobolink.impl;

/**
 * A Java String enumeration holder.
 */
public class CommandStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.hobolink.CommandStatusEnum {
    
    public CommandStatusEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CommandStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
