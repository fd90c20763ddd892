package org.priravio.hobolink.impl;
/**
 * An XML deviceTypeEnum(@http://priravio.org/hobolink).
 *
 * This is an atomic type that is a restriction of org.priravio.hobolink.DeviceTypeEnum.
 */
public class DeviceTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.hobolink.DeviceTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public DeviceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
