package org.priravio.hobolink.impl;
/**
 * An XML sensorFamilyEnum(@http://priravio.org/hobolink).
 *
 * This is an atomic type that is a restriction of org.priravio.hobolink.SensorFamilyEnum.
 */
public class SensorFamilyEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.hobolink.SensorFamilyEnum
{
    private static final long serialVersionUID = 1L;
    
    public SensorFamilyEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SensorFamilyEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
