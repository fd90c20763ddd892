/*
 * Holds a string-enumeration value for the alarm-condition modifier, passing its schema type and
 * flag straight to the XMLBeans enumeration holder.
 */
package org.priravio.hobolink.impl;

import org.apache.xmlbeans.SchemaType;
import org.priravio.hobolink.AlarmConditionModifierEnum;

public class AlarmConditionModifierEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AlarmConditionModifierEnum {
    
    public AlarmConditionModifierEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected AlarmConditionModifierEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
