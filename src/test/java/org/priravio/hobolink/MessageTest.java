/*
 * Exercises MessageDocument end to end against one sample file. It parses the file from six kinds
 * of source, builds a message in code and reads its text back, and validates good and altered
 * text. It also reads each branch of the tree: products, deployment, alarms, commands and an
 * error-only reply. Tests that alter the sample edit its raw text by string replacement, so they
 * depend on exact fragments such as <id>7</id>, >Active< and >Download< being present in the file.
 */
package org.priravio.hobolink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The library's jobs, each through MessageDocument as a user reads or writes a message. */
public class MessageTest
{
    /**
     * A relative path, so the tests must run with the project root as working directory.
     */
    static final File FILE = new File("src/test/resources/message.xml");

    static MessageDocument.Message read() throws Exception
    {
        // Each call parses a fresh document, so no test sees another test's tree.
        return MessageDocument.Factory.parse(FILE).getMessage();
    }

    static String text() throws Exception
    {
        // The raw text decoded as UTF-8; the validation tests edit this string before parsing it.
        return new String(Files.readAllBytes(FILE.toPath()), StandardCharsets.UTF_8);
    }

    static DeploymentDevice device(MessageDocument.Message message)
    {
        // Returns the first deployment device; the deployment, alarm and observation checks all
        // assume the sample has one.
        return message.getDeployment().getDeploymentDevices().getDeploymentDeviceArray(0);
    }

    @Test
    public void readsMessageFromEverySource() throws Exception
    {
        List<MessageDocument> docs = new ArrayList<MessageDocument>();
        docs.add(MessageDocument.Factory.parse(FILE));
        docs.add(MessageDocument.Factory.parse(text()));
        // Try-with-resources closes both sources. FileReader decodes with the platform default
        // charset, so this path needs the sample to read the same under it.
        try (InputStream in = new FileInputStream(FILE); Reader reader = new FileReader(FILE))
        {
            docs.add(MessageDocument.Factory.parse(in));
            docs.add(MessageDocument.Factory.parse(reader));
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would not record the elements' namespace URIs, which
        // the binding matches elements by.
        dbf.setNamespaceAware(true);
        docs.add(MessageDocument.Factory.parse(dbf.newDocumentBuilder().parse(FILE)));
        try (InputStream in = new FileInputStream(FILE))
        {
            docs.add(MessageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        // The same assertions run on every source, so a parse path that differs fails on its own
        // document.
        for (MessageDocument doc : docs)
        {
            MessageDocument.Message message = doc.getMessage();
            assertEquals("E42", message.getError().getErrorCode());
            assertEquals("Greenhouse", message.getDeployment().getDescription());
            assertEquals(2, message.getProducts().sizeOfProductArray());
            assertEquals("C-1", message.getCommands().getCommandArray(0).getId());
            // Indexes follow the sample's order: observation 1 is the second one, whose integer
            // value is 23.
            assertEquals(23, device(message).getDeploymentDeviceSensors().getDeploymentDeviceSensorArray(0)
                .getObservations().getObservationArray(1).getIValue());
        }
    }

    @Test
    public void buildsWritesAndReadsBackInSchemaOrder() throws Exception
    {
        MessageDocument doc = MessageDocument.Factory.newInstance();
        MessageDocument.Message message = doc.addNewMessage();
        // Children are added as commands, error, deployment, which is not schema order; the
        // assertions below show the serialized text comes out as error, deployment, commands.
        Command command = message.addNewCommands().addNewCommand();
        command.setId("C-9");
        command.setCommandType(CommandTypeEnum.DEPLOY);
        command.addNewPackages().addNewPackage().setUrl("file:///a.bin");
        message.addNewError().setErrorCode("E1");
        Deployment deployment = message.addNewDeployment();
        deployment.setDescription("Field");
        // The id is set after the description but must appear before it, the same ordering rule
        // inside deployment.
        deployment.setId(3);
        // A millisecond value beyond int range, so the round trip checks that the field keeps a
        // long.
        deployment.setExpireAt(1800000000000L);

        String xml = doc.xmlText();
        assertTrue(xml.indexOf("<hob:error>") < xml.indexOf("<hob:deployment>"));
        assertTrue(xml.indexOf("<hob:deployment>") < xml.indexOf("<hob:commands>"));
        assertTrue(xml.indexOf("<hob:id>3</hob:id>") < xml.indexOf("<hob:description>Field"));

        MessageDocument back = MessageDocument.Factory.parse(xml);
        // After the round trip the root element must carry the hobolink namespace, not just the
        // right local name.
        assertEquals("http://priravio.org/hobolink", back.getDomNode().getFirstChild().getNamespaceURI());
        assertTrue(back.validate());
        MessageDocument.Message m = back.getMessage();
        assertEquals("E1", m.getError().getErrorCode());
        assertEquals(3, m.getDeployment().getId());
        assertEquals(1800000000000L, m.getDeployment().getExpireAt());
        assertEquals(CommandTypeEnum.DEPLOY, m.getCommands().getCommandArray(0).getCommandType());
        assertEquals("file:///a.bin", m.getCommands().getCommandArray(0).getPackages().getPackageArray(0).getUrl());
    }

    /**
     * Collects validation messages through the error listener. It asserts the text is invalid
     * first, so calling it with valid XML fails the test.
     */
    static List<XmlError> errors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(MessageDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void validatesAndNamesTheFault() throws Exception
    {
        assertTrue(MessageDocument.Factory.parse(FILE).validate());
        String xml = text();
        // Each variant changes one thing in the valid sample and checks that the message names the
        // broken rule: a non-numeric id, an unlisted status, then id moved after description.
        assertTrue(errors(xml.replace("<id>7</id>", "<id>x</id>")).toString().contains("Invalid decimal value"));
        assertTrue(errors(xml.replace(">Active<", ">Asleep<")).toString().contains("'Asleep' is not a valid enumeration value for statusEnum"));
        // Removes id from its place and re-inserts it after the description's closing tag, giving
        // an order the schema rejects.
        String idAfterDescription = xml.replace("<id>7</id>", "").replace("Greenhouse</description>", "Greenhouse</description><id>7</id>");
        assertTrue(errors(idAfterDescription).toString().contains("instead of 'id@http://priravio.org/hobolink'"));

        // The same kind of check through another path: a validating stream over the parsed tree,
        // which reports by throwing during iteration instead of returning false from validate().
        String bad = xml.replace(">Download<", ">Upload<");
        try
        {
            org.apache.xmlbeans.xml.stream.XMLInputStream in = MessageDocument.Factory.newValidatingXMLInputStream(
                MessageDocument.Factory.parse(bad).newXMLInputStream());
            // The loop reads to the end so the bad value is reached; getting past it to fail means
            // nothing was thrown.
            while (in.hasNext())
            {
                in.next();
            }
            fail("an invalid command type passed the validating stream");
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
        {
            assertTrue(expected.getMessage().contains("Upload"));
        }
    }

    @Test
    public void readsProductCatalogue() throws Exception
    {
        Product[] products = read().getProducts().getProductArray();
        assertEquals(2, products.length);
        assertEquals(DeviceFamilyEnum.SIMPLENET, products[0].getDeviceFamily());
        assertEquals(DeviceTypeEnum.GATEWAY, products[0].getDeviceType());
        // The first product is a device and has no sensor type; the second is a sensor described
        // by family and type.
        assertFalse(products[0].isSetSensorType());
        assertEquals("J1", products[0].getAbstractSensors().getAbstractSensorArray(0).getJackName());
        assertEquals(SensorFamilyEnum.EXTERNAL, products[1].getSensorFamily());
        assertEquals(SensorTypeEnum.RELATIVE_HUMIDITY, products[1].getSensorType());
        assertEquals("RH probe", products[1].getDescription());
    }

    @Test
    public void readsDeploymentTree() throws Exception
    {
        DeploymentDevice deploymentDevice = device(read());
        Device device = deploymentDevice.getDevice();
        assertEquals(SensorTypeEnum.VOLTAGE, device.getProduct().getSensorType());
        assertEquals(StatusEnum.ACTIVE, device.getStatus());
        assertEquals("P-15", device.getCommPlan().getPlanNum());
        assertEquals(87.5f, device.getBatteryPercentage(), 0f);
        // Float checks use delta 0, which works because values such as -0.25, 87.5 and 0.5 are
        // exact binary fractions.
        assertEquals(-0.25f, deploymentDevice.getPosition().getZ(), 0f);
        DeviceInterval interval = deploymentDevice.getDeviceIntervals().getDeviceIntervalArray(0);
        assertEquals(IntervalTypeEnum.MINUTE, interval.getIntervalType());
        assertEquals(15, interval.getAmount());

        DeploymentDeviceSensor sensor = deploymentDevice.getDeploymentDeviceSensors().getDeploymentDeviceSensorArray(0);
        assertEquals(StatusEnum.INACTIVE, sensor.getSensor().getStatus());
        assertEquals(-2, sensor.getSensor().getDefaultExponent());
        assertEquals("kPa", sensor.getScaledSeries().getUnits());
        assertEquals(0.5f, sensor.getScaledSeries().getMultiplier(), 0f);
        assertEquals(61, sensor.getGroupTags().getGroupTagArray(0).getId());
        // Only the presence of the tagging element is checked.
        assertTrue(sensor.getGroupTags().getGroupTagArray(0).isSetTagging());
        Observation[] observations = sensor.getObservations().getObservationArray();
        assertEquals(2, observations.length);
        assertEquals(1700000900000L, observations[1].getTimestamp());
        assertEquals("23.4", observations[1].getSValue());
        // The second observation carries both an integer and a string value, while the first has
        // no string value.
        assertFalse(observations[0].isSetSValue());
    }

    @Test
    public void readsAlarms() throws Exception
    {
        Alarm alarm = device(read()).getAlarms().getAlarmArray(0);
        assertEquals(AlarmTypeEnum.BATTERY_LOW, alarm.getAlarmType());
        assertEquals(1, alarm.getIsTripped());
        AlarmCondition condition = alarm.getAlarmConditions().getAlarmConditionArray(0);
        assertEquals(AlarmConditionModifierEnum.BELOW, condition.getAlarmConditionModifier());
        assertEquals(10f, condition.getLowLimit(), 0f);
        AlarmLog log = alarm.getAlarmLogs().getAlarmLogArray(0);
        assertEquals(1700000100000L, log.getAlarmAt());
        assertEquals("Battery at 9%", log.getAlarmReason());
    }

    @Test
    public void readsCommands() throws Exception
    {
        Command command = read().getCommands().getCommandArray(0);
        assertEquals(CommandTypeEnum.DOWNLOAD, command.getCommandType());
        assertEquals(CommandStatusEnum.PENDING, command.getCommandStatus());
        Packages packages = command.getPackages();
        assertEquals(2, packages.sizeOfPackageArray());
        assertEquals("file:///firmware/1.2.bin", packages.getPackageArray(0).getUrl());
        assertEquals("file:///firmware/1.3.bin", packages.getPackageArray(1).getUrl());
        assertEquals("E7", command.getError().getErrorCode());
        assertFalse(command.isSetDeployment());
    }

    @Test
    public void readsErrorReply() throws Exception
    {
        MessageDocument reply = MessageDocument.Factory.parse("<message xmlns=\"http://priravio.org/hobolink\">"
            + "<error><errorCode>E500</errorCode><errorDescription>Logger offline</errorDescription></error></message>");
        // A message holding only an error validates, so a reply may omit deployment, products and
        // commands.
        assertTrue(reply.validate());
        Error error = reply.getMessage().getError();
        assertEquals("E500", error.getErrorCode());
        assertEquals("Logger offline", error.getErrorDescription());
        assertFalse(reply.getMessage().isSetDeployment());
    }

    /**
     * The unclosed elements make the text not well-formed, so parse throws XmlException before any
     * validation.
     */
    @Test(expected = XmlException.class)
    public void rejectsMalformedXml() throws Exception
    {
        MessageDocument.Factory.parse("<message xmlns=\"http://priravio.org/hobolink\"><error>");
    }
}
