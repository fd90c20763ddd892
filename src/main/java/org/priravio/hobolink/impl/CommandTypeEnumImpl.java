/*
 * Stores a command type value as a string enumeration, with behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package org.priravio.hobolink.impl;

/**
 * A Java String enumeration holder.
 */
public class CommandTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.hobolink.CommandTypeEnum {
    
    public CommandTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CommandTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
