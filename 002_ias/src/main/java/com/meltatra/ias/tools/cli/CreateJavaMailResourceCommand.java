/*
 * Creates a JavaMail resource on the chosen server instance in two phases. The mail host, mail
 * user and from-address options, with the JNDI name operand, go to createJavaMailResource. The
 * remaining options and any properties are collected beforehand into an attribute list. After the
 * success message, that list is applied with setAttributes on the new resource and checked by
 * validateAttributeList. Each phase turns any exception into a localized error plus a
 * CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;

import java.util.Enumeration;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;

public class CreateJavaMailResourceCommand extends BaseResourceCommand {
    /**
     * These are command-line option names. The first three are passed directly to the create call;
     * the rest become attributes only when present, some under different names set in
     * getAttributeList.
     */
    private static final String MAIL_HOST = "mailhost";
    private static final String MAIL_USER = "mailuser";
    private static final String FROM_ADDR = "fromaddress";
    private static final String STORE_PROTOCOL = "storeprotocol";
    private static final String STORE_PROTOCOL_CLASS = "storeprotocolclass";
    private static final String TRANS_PROTOCOL = "transprotocol";
    private static final String TRANS_PROTOCOL_CLASS = "transprotocolclass";
    private static final String DEBUG = "debug";
    private static final String ENABLED = "enabled";
    private static final String DESCRIPTION = "description";

    /**
     * Validate the command itself.
     */
    public boolean validateOptions() throws CommandValidationException {
        return super.validateOptions();
    }

    /**
     * Invoke this command.
     */
    public void runCommand() throws
        CommandException, CommandValidationException {
        String sMailHost = null;
        String sMailUser = null;
        String sFromAddress = null;

        String sJndiName = null;

        // Get the options
        if (!validateOptions()) {
            return;
        }

        // These are unassigned until the try; reading them afterwards compiles because the catch
        // always throws.
        AttributeList list;
        AppServerInstance instance;
        try {
            // get options
            sMailHost = findOption(MAIL_HOST).getValue();
            sMailUser = findOption(MAIL_USER).getValue();
            sFromAddress = findOption(FROM_ADDR).getValue();
            // get operands
            sJndiName =
                ((Operand)getOperands().get(0)).getName();

            // The list is built before createJavaMailResource, so an error reading an optional
            // value stops the command before any resource is created.
            list = getAttributeList(); // get list of attrib
                /* Invoke sever side call to create the JavaMail resource */
            instance =
                getServerInstanceManager().getServerInstance(
                        getInstanceOption());
            instance.createJavaMailResource(sJndiName,
                    sMailHost, sMailUser, sFromAddress);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateJavaMailResource"));
            throw new CommandException(e.getLocalizedMessage());
        }

        printMessage(getLocalizedString("CreatedJavaMailResource") + " = "
                + sJndiName);

        try {
            // An empty list skips setAttributes entirely. A failure here comes after the resource
            // exists and after the success message, so the command fails while the resource stays.
            if ((list != null) && (!list.isEmpty()))
                validateAttributeList(list,
                        instance.getJavaMailResource(sJndiName).
                        setAttributes(list));

        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("UseDefaultAttribute"));
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }

    /**
     * Method which creates a attribute list.
     */
    private AttributeList getAttributeList() throws
        CommandValidationException {

        // create a attribute list
        AttributeList list = new AttributeList();

        // set the optional attributes
        if (findOption(STORE_PROTOCOL) != null) {
            // Option names differ from attribute names here: storeprotocol becomes storeProtocol,
            // and the transprotocol options below become transportProtocol and
            // transportProtocolClass.
            list.add(
                    new Attribute("storeProtocol",
                            getOptionValue(STORE_PROTOCOL)));
        }

        if (findOption(STORE_PROTOCOL_CLASS) != null) {
            list.add(
                    new Attribute("storeProtocolClass",
                            getOptionValue(STORE_PROTOCOL_CLASS)));
        }

        if (findOption(TRANS_PROTOCOL) != null) {
            list.add(
                    new Attribute("transportProtocol",
                            getOptionValue(TRANS_PROTOCOL)));
        }

        if (findOption(TRANS_PROTOCOL_CLASS) != null) {
            list.add(
                    new Attribute("transportProtocolClass",
                            getOptionValue(TRANS_PROTOCOL_CLASS)));
        }

        // debug and enabled are read as booleans with getBooleanOptionValue; the other optional
        // values are passed as strings.
        if (findOption(DEBUG) != null) {
            list.add(
                    new Attribute(DEBUG, getBooleanOptionValue(DEBUG)));
        }

        if (findOption(ENABLED) != null) {
            list.add(
                    new Attribute(ENABLED, getBooleanOptionValue(ENABLED)));
        }

        if (findOption(DESCRIPTION) != null) {
            list.add(
                    new Attribute(DESCRIPTION, getOptionValue(DESCRIPTION)));
        }

        /* Gets properties */
        Properties props = getProperties();
        // Every property is prefixed, so mail.smtp.port=25 becomes the attribute
        // property.mail.smtp.port with value 25. With no properties the loop does not run.
        Enumeration en = props.propertyNames();
        String key;
        String value;
        while (en.hasMoreElements()) {
            key = (String)en.nextElement();
            value = (String)props.get(key);
            list.add(
                    new Attribute("property." + key, value));
            Debug.println("Property(name,value) = " + key + " , " + value);
        }

        return list;
    }
}
