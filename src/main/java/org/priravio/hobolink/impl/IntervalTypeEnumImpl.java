package org.priravio.hobolink.impl;
/**
 * An XML intervalTypeEnum(@http://priravio.org/hobolink).
 *
 * This is an atomic type that is a restriction of org.priravio.hobolink.IntervalTypeEnum.
 */
public class IntervalTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.hobolink.IntervalTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public IntervalTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntervalTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
