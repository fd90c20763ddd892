/*
 * Checks the generated binding from three sides. Each interface's static type must be the type its
 * fresh instances report. Each enumeration's constants must agree with their INT_ codes and lookup
 * methods. Single elements and arrays must keep the set, unset, insert and remove behaviour
 * callers rely on. The first two tests walk fixed lists of interfaces, so a type or enumeration is
 * covered only once it is added there.
 */
package org.priravio.hobolink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The rules the jobs rest on: type resolution, enumeration codes and the element store. */
public class BindingRulesTest
{
    /**
     * The static type must exist and be the very object (assertSame, not equal) that a new
     * instance reports, and the instance must implement the interface. The interface name labels
     * any failure.
     */
    static void resolves(SchemaType type, XmlObject instance, Class<?> iface)
    {
        assertNotNull(iface.getName(), type);
        assertSame(iface.getName(), type, instance.schemaType());
        assertTrue(iface.getName(), iface.isInstance(instance));
    }

    @Test
    public void everyTypeResolvesToItsInterface()
    {
        resolves(AbstractSensor.type, AbstractSensor.Factory.newInstance(), AbstractSensor.class);
        resolves(AbstractSensors.type, AbstractSensors.Factory.newInstance(), AbstractSensors.class);
        resolves(Alarm.type, Alarm.Factory.newInstance(), Alarm.class);
        resolves(AlarmActions.type, AlarmActions.Factory.newInstance(), AlarmActions.class);
        resolves(AlarmCondition.type, AlarmCondition.Factory.newInstance(), AlarmCondition.class);
        resolves(AlarmConditionModifierEnum.type, AlarmConditionModifierEnum.Factory.newInstance(), AlarmConditionModifierEnum.class);
        resolves(AlarmConditions.type, AlarmConditions.Factory.newInstance(), AlarmConditions.class);
        resolves(AlarmLog.type, AlarmLog.Factory.newInstance(), AlarmLog.class);
        resolves(AlarmLogs.type, AlarmLogs.Factory.newInstance(), AlarmLogs.class);
        resolves(AlarmTypeEnum.type, AlarmTypeEnum.Factory.newInstance(), AlarmTypeEnum.class);
        resolves(Alarms.type, Alarms.Factory.newInstance(), Alarms.class);
        resolves(Command.type, Command.Factory.newInstance(), Command.class);
        resolves(CommandStatusEnum.type, CommandStatusEnum.Factory.newInstance(), CommandStatusEnum.class);
        resolves(CommandTypeEnum.type, CommandTypeEnum.Factory.newInstance(), CommandTypeEnum.class);
        resolves(Commands.type, Commands.Factory.newInstance(), Commands.class);
        resolves(CommPlan.type, CommPlan.Factory.newInstance(), CommPlan.class);
        resolves(Deployment.type, Deployment.Factory.newInstance(), Deployment.class);
        resolves(DeploymentDevice.type, DeploymentDevice.Factory.newInstance(), DeploymentDevice.class);
        resolves(DeploymentDevices.type, DeploymentDevices.Factory.newInstance(), DeploymentDevices.class);
        resolves(DeploymentDeviceSensor.type, DeploymentDeviceSensor.Factory.newInstance(), DeploymentDeviceSensor.class);
        resolves(DeploymentDeviceSensors.type, DeploymentDeviceSensors.Factory.newInstance(), DeploymentDeviceSensors.class);
        resolves(Device.type, Device.Factory.newInstance(), Device.class);
        resolves(DeviceFamilyEnum.type, DeviceFamilyEnum.Factory.newInstance(), DeviceFamilyEnum.class);
        resolves(DeviceInterval.type, DeviceInterval.Factory.newInstance(), DeviceInterval.class);
        resolves(DeviceIntervals.type, DeviceIntervals.Factory.newInstance(), DeviceIntervals.class);
        resolves(DeviceTypeEnum.type, DeviceTypeEnum.Factory.newInstance(), DeviceTypeEnum.class);
        // Error and Package resolve to this package's schema types, which shadow java.lang.Error
        // and java.lang.Package; java.lang.Package has no type field.
        resolves(Error.type, Error.Factory.newInstance(), Error.class);
        resolves(GroupTag.type, GroupTag.Factory.newInstance(), GroupTag.class);
        resolves(GroupTags.type, GroupTags.Factory.newInstance(), GroupTags.class);
        resolves(IntervalTypeEnum.type, IntervalTypeEnum.Factory.newInstance(), IntervalTypeEnum.class);
        resolves(MeasurementType.type, MeasurementType.Factory.newInstance(), MeasurementType.class);
        resolves(MessageDocument.type, MessageDocument.Factory.newInstance(), MessageDocument.class);
        resolves(MessageDocument.Message.type, MessageDocument.Message.Factory.newInstance(), MessageDocument.Message.class);
        resolves(Observation.type, Observation.Factory.newInstance(), Observation.class);
        resolves(Observations.type, Observations.Factory.newInstance(), Observations.class);
        resolves(Package.type, Package.Factory.newInstance(), Package.class);
        resolves(Packages.type, Packages.Factory.newInstance(), Packages.class);
        resolves(Position.type, Position.Factory.newInstance(), Position.class);
        resolves(Product.type, Product.Factory.newInstance(), Product.class);
        resolves(Products.type, Products.Factory.newInstance(), Products.class);
        resolves(ScaledSeries.type, ScaledSeries.Factory.newInstance(), ScaledSeries.class);
        resolves(Sensor.type, Sensor.Factory.newInstance(), Sensor.class);
        resolves(SensorFamilyEnum.type, SensorFamilyEnum.Factory.newInstance(), SensorFamilyEnum.class);
        resolves(SensorTypeEnum.type, SensorTypeEnum.Factory.newInstance(), SensorTypeEnum.class);
        resolves(StatusEnum.type, StatusEnum.Factory.newInstance(), StatusEnum.class);
        resolves(Tagging.type, Tagging.Factory.newInstance(), Tagging.class);
    }

    @Test
    public void enumerationCodesAgree() throws Exception
    {
        // Fixed list: an enumeration left out here is not checked.
        Class<?>[] enumerations = {AlarmConditionModifierEnum.class, AlarmTypeEnum.class, CommandStatusEnum.class,
            CommandTypeEnum.class, DeviceFamilyEnum.class, DeviceTypeEnum.class, IntervalTypeEnum.class,
            SensorFamilyEnum.class, SensorTypeEnum.class, StatusEnum.class};
        for (Class<?> enumeration : enumerations)
        {
            // Each enumeration interface has a nested class named Enum, loaded by its binary name
            // with a dollar sign, whose static forString and forInt look up constants.
            Class<?> values = Class.forName(enumeration.getName() + "$Enum");
            Method forString = values.getMethod("forString", String.class);
            Method forInt = values.getMethod("forInt", int.class);
            int count = 0;
            for (Field field : enumeration.getFields())
            {
                // Only public fields of the nested Enum type are values; this skips the INT_
                // codes, the type field and any other public field of the interface.
                if (field.getType() != values)
                {
                    continue;
                }
                StringEnumAbstractBase value = (StringEnumAbstractBase) field.get(null);
                // Every constant NAME must have an int field INT_NAME; if the pair is missing,
                // getField throws and the test fails.
                int code = enumeration.getField("INT_" + field.getName()).getInt(null);
                assertEquals(field.getName(), code, value.intValue());
                // Both lookups must return the one shared constant, not an equal copy, so callers
                // can compare values with ==.
                assertSame(field.getName(), value, forInt.invoke(null, code));
                assertSame(field.getName(), value, forString.invoke(null, value.toString()));
                count++;
            }
            // Requiring at least two values keeps the loop from passing vacuously if the type
            // filter skipped everything.
            assertTrue(enumeration.getName(), count >= 2);
            assertNull(forString.invoke(null, "Unknown"));
            // Neither 0 nor 99 may be a code, and unknown text or codes must give null instead of
            // throwing.
            assertNull(forInt.invoke(null, 0));
            assertNull(forInt.invoke(null, 99));
        }
    }

    @Test
    public void singleElementsSetUnsetAndAppend()
    {
        Deployment deployment = Deployment.Factory.newInstance();
        // isSet reports presence separately from the value: a fresh instance has no notes element.
        assertFalse(deployment.isSetNotes());
        deployment.setNotes("one");
        // A second set replaces the single notes element instead of adding another, as the
        // serialized text shows.
        deployment.setNotes("two");
        assertTrue(deployment.isSetNotes());
        assertEquals("<hob:notes xmlns:hob=\"http://priravio.org/hobolink\">two</hob:notes>", deployment.xmlText());
        deployment.unsetNotes();
        assertFalse(deployment.isSetNotes());
        // After unset, the getter returns null.
        assertNull(deployment.getNotes());

        Command command = Command.Factory.newInstance();
        // addNew appends even when an error already exists, so the command holds two error
        // elements while getError returns the first.
        command.addNewError().setErrorCode("first");
        command.addNewError().setErrorCode("second");
        assertEquals("first", command.getError().getErrorCode());
        command.unsetError();
        // unsetError removes only the first one, so the second becomes what getError returns;
        // isSet stays true until both are gone.
        assertEquals("second", command.getError().getErrorCode());
        command.unsetError();
        assertFalse(command.isSetError());
    }

    @Test
    public void arraysKeepOrder()
    {
        Packages packages = Packages.Factory.newInstance();
        packages.addNewPackage().setUrl("a");
        packages.addNewPackage().setUrl("c");
        // Inserting at index 1 shifts c to index 2, giving [a, b, c].
        packages.insertNewPackage(1).setUrl("b");
        assertEquals("[a, b, c]", urls(packages));
        Package d = Package.Factory.newInstance();
        d.setUrl("d");
        // Index 0 is replaced with d, then removing index 1 drops b, leaving [d, c].
        packages.setPackageArray(0, d);
        packages.removePackage(1);
        assertEquals("[d, c]", urls(packages));
        // The whole-array setter replaces every element, and the same d may appear twice.
        // getPackageArray(1) is evaluated before the replacement, so c stays in the middle.
        packages.setPackageArray(new Package[] {d, packages.getPackageArray(1), d});
        assertEquals("[d, c, d]", urls(packages));
    }

    static String urls(Packages packages)
    {
        StringBuilder urls = new StringBuilder("[");
        for (Package p : packages.getPackageArray())
        {
            // The separator is added only once something follows the opening bracket, so an empty
            // array prints [] and a single entry prints [x].
            urls.append(urls.length() > 1 ? ", " : "").append(p.getUrl());
        }
        return urls.append("]").toString();
    }
}
