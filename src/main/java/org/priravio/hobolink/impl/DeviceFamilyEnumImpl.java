package org.priravio.hobolink.impl;
/**
 * An XML deviceFamilyEnum(@http://priravio.org/hobolink).
 *
 * This is an atomic type that is a restriction of org.priravio.hobolink.DeviceFamilyEnum.
 */
public class DeviceFamilyEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.hobolink.DeviceFamilyEnum
{
    private static final long serialVersionUID = 1L;
    
    public DeviceFamilyEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceFamilyEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
