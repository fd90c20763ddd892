package org.priravio.hobolink.impl;
/**
 * An XML alarmTypeEnum(@http://priravio.org/hobolink).
 *
 * This is an atomic type that is a restriction of org.priravio.hobolink.AlarmTypeEnum.
 */
public class AlarmTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.hobolink.AlarmTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public AlarmTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlarmTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
