/*
 * Parses a two-condition fragment through AlarmConditions.Factory and checks each condition's
 * typed getters. It then shows that schema validation accepts a listed modifier and rejects an
 * unlisted one.
 */
package org.priravio.hobolink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AlarmConditionsTest
{
    /**
     * The single %s fills the second condition's modifier. The first condition omits highLimit so
     * that the unset case can be checked.
     */
    static final String FRAGMENT = "<xml-fragment xmlns:h=\"http://priravio.org/hobolink\">"
        + "<h:alarmCondition><h:id>1</h:id><h:alarmConditionModifier>Above</h:alarmConditionModifier>"
        + "<h:lowLimit>2.5</h:lowLimit></h:alarmCondition>"
        + "<h:alarmCondition><h:id>2</h:id><h:alarmConditionModifier>%s</h:alarmConditionModifier>"
        + "<h:lowLimit>-1</h:lowLimit><h:highLimit>40.5</h:highLimit></h:alarmCondition></xml-fragment>";

    @Test
    public void parsesAndValidatesConditions() throws Exception
    {
        AlarmConditions conditions = AlarmConditions.Factory.parse(String.format(FRAGMENT, "Outside Range"));
        assertEquals(2, conditions.sizeOfAlarmConditionArray());
        AlarmCondition first = conditions.getAlarmConditionArray(0);
        AlarmCondition second = conditions.getAlarmConditionArray(1);
        assertEquals(AlarmConditionModifierEnum.ABOVE, first.getAlarmConditionModifier());
        assertEquals(2.5f, first.getLowLimit(), 0f);
        assertFalse(first.isSetHighLimit());
        assertEquals(AlarmConditionModifierEnum.OUTSIDE_RANGE, second.getAlarmConditionModifier());
        assertEquals(-1f, second.getLowLimit(), 0f);
        assertEquals(40.5f, second.getHighLimit(), 0f);
        assertTrue(conditions.validate());

        // Parsing returns a document even for unlisted modifier text; only validate() reports that
        // "Sideways" is outside the enumeration.
        assertFalse(AlarmConditions.Factory.parse(String.format(FRAGMENT, "Sideways")).validate());
    }
}
