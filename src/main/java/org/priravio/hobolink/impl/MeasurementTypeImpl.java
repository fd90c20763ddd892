/*
 * Binds a complex type that declares no child accessors of its own. All access goes through the
 * methods inherited from the XMLBeans base class.
 */
package org.priravio.hobolink.impl;
/**
 * An XML measurementType(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class MeasurementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.MeasurementType
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
