package org.priravio.hobolink.impl;
/**
 * An XML alarmActions(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class AlarmActionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.AlarmActions
{
    private static final long serialVersionUID = 1L;
    
    public AlarmActionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
