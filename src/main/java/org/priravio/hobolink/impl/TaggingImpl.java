package org.priravio.hobolink.impl;
/**
 * An XML tagging(@http://priravio.org/hobolink).
 *
 * This is a complex type.
 */
public class TaggingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.hobolink.Tagging
{
    private static final long serialVersionUID = 1L;
    
    public TaggingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
