/*
 * Loads the XML message file named by the first argument, checks it against its schema, and prints
 * a plain-text summary of what it contains. A message that cannot be parsed or does not validate
 * is reported on standard error and the process exits with status 1. Otherwise main walks the
 * optional sections of the message in a fixed order: the error, the deployment with its devices,
 * sensors and observations, then the products, then the commands with their packages. Each section
 * is checked for presence before it is read, so a section the message leaves out prints nothing.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.priravio.hobolink.Command;
import org.priravio.hobolink.DeploymentDevice;
import org.priravio.hobolink.DeploymentDeviceSensor;
import org.priravio.hobolink.Device;
import org.priravio.hobolink.MessageDocument;
import org.priravio.hobolink.Observation;
import org.priravio.hobolink.Package;
import org.priravio.hobolink.Product;

/** Reads the message file named on the command line, validates it and prints what it holds. */
public class ReadMessage
{
    /**
     * Expects the file path as args[0]. An IOException from reading the file is not caught here
     * and leaves main through its throws clause.
     */
    public static void main(String[] args) throws Exception
    {
        MessageDocument doc;
        try
        {
            // Malformed XML raises XmlException, which is handled just below. Every other failure
            // propagates.
            doc = MessageDocument.Factory.parse(new File(args[0]));
        }
        catch (XmlException e)
        {
            System.err.println(args[0] + " is not a message: " + e.getMessage());
            System.exit(1);
            // This is never reached at run time, but without it the compiler would not treat doc
            // as definitely assigned on the lines that follow.
            return;
        }
        // The error listener appends one entry to this list for each problem that validate finds.
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false if the document breaks any schema rule, and by then the list
        // holds the reasons.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.err.println(args[0] + " does not validate:");
            for (XmlError error : errors)
            {
                System.err.println("  " + error);
            }
            // System.exit does not return normally, so the summary below only ever runs for a
            // document that validates.
            System.exit(1);
        }
        System.out.println(args[0] + " validates");
        MessageDocument.Message message = doc.getMessage();
        // Each optional child is tested with isSet before its getter is used, so absent parts are
        // skipped rather than read.
        if (message.isSetError())
        {
            System.out.println("error " + message.getError().getErrorCode() + ": " + message.getError().getErrorDescription());
        }
        if (message.isSetDeployment())
        {
            System.out.println("deployment " + message.getDeployment().getDescription());
            if (message.getDeployment().isSetDeploymentDevices())
            {
                // The nesting runs from device to sensor to observation, and the output indent
                // grows by two spaces at each level (2, 4 and 6) to show that depth.
                for (DeploymentDevice deploymentDevice : message.getDeployment().getDeploymentDevices().getDeploymentDeviceArray())
                {
                    Device device = deploymentDevice.getDevice();
                    System.out.println("  device " + device.getSerialNumber() + ", " + device.getStatus()
                        + ", product " + device.getProduct().getId());
                    if (deploymentDevice.isSetDeploymentDeviceSensors())
                    {
                        for (DeploymentDeviceSensor sensor : deploymentDevice.getDeploymentDeviceSensors().getDeploymentDeviceSensorArray())
                        {
                            System.out.println("    sensor " + sensor.getLabel());
                            if (sensor.isSetObservations())
                            {
                                for (Observation observation : sensor.getObservations().getObservationArray())
                                {
                                    // Prints one line per observation: the timestamp, then the
                                    // value, then its unit of measurement.
                                    System.out.println("      " + observation.getTimestamp() + ": " + observation.getIValue()
                                        + " " + observation.getUnitOfMeasurement());
                                }
                            }
                        }
                    }
                }
            }
        }
        // Products are listed flat, one line each, after the deployment section.
        if (message.isSetProducts())
        {
            for (Product product : message.getProducts().getProductArray())
            {
                System.out.println("product " + product.getId() + " " + product.getDescription() + ", " + product.getDeviceType());
            }
        }
        if (message.isSetCommands())
        {
            for (Command command : message.getCommands().getCommandArray())
            {
                // Each command prints its id, type and status, followed by any packages indented
                // beneath it.
                System.out.println("command " + command.getId() + " " + command.getCommandType() + ", " + command.getCommandStatus());
                if (command.isSetPackages())
                {
                    for (Package p : command.getPackages().getPackageArray())
                    {
                        System.out.println("  package " + p.getUrl());
                    }
                }
            }
        }
    }
}
