/*
 * Creates an authentication database under a virtual server of the chosen instance in two stages.
 * The first try block collects the basedn and certmaps options as attributes, finds the named
 * virtual server in the "defaultclass" class of the HTTP service, and creates the database from
 * the first operand and the database option. After the success message, the second block applies
 * the collected attributes to the new database. A failure in that second stage throws after the
 * database already exists and after its creation has been announced.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * This command is used to create an auth DB.
 */
public class CreateAuthDBCommand extends BaseOtherCommand {
    //used only in this class
    private static final String VS_CLASS_ID   = "defaultclass";

    //for option
    private static final String BASE_DN       = "basedn";
    /**
     * These option names double as the attribute names set on the new database.
     */
    private static final String CERT_MAPS     = "certmaps";

    public boolean validateOptions()
        throws CommandValidationException {
        return super.validateOptions();
    }
    
    public void runCommand() 
        throws CommandException, CommandValidationException       
    {
        // Declared outside the first try so that the attribute stage can reuse the bean and the
        // list.
        VirtualServer virtualServer = null;
        ServerInstanceManager sim = null;
        AttributeList attrList    = null;

        if (!validateOptions())
            return;

        try {
            sim        = getServerInstanceManager();
            String virtualServerName = getVirtualServerOption();
            String database = getDatabaseOption();
            String name = 
                ((Operand)getOperands().get(0)).getName();

            // The list is built before creation, so a failure while reading these option values
            // aborts the command before anything is created.
            attrList = getAttributeList();
            //need to get the actual virtual server bean
            virtualServer = sim.getServerInstance(getInstanceOption()).
                getHttpService().getVirtualServerClass(VS_CLASS_ID).
                getVirtualServer(virtualServerName);
            //create the auth db
            virtualServer.createAuthDb(name, database);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateAuthDB"));            
            throw new CommandException(e.getLocalizedMessage());
        }
        
        //Log the message 
        String name = 
            ((Operand)getOperands().get(0)).getName();
	// The name is read again from the first operand, because the variable of that name was scoped
	// to the try block.
	printMessage(getLocalizedString("CreatedAuthDB", 
                                    new Object[] { name}));

        //set the additional attributes
        try {
            // With neither basedn nor certmaps given, the list is empty and no attributes are set.
            if (attrList != null && (!attrList.isEmpty()))
                validateAttributeList(attrList, 
                                      virtualServer.getAuthDb(name).setAttributes(attrList));
        } catch (Exception e) {
            Debug.printStackTrace(e);
            printError(getLocalizedString("UseDefaultAttribute"));            
            throw new CommandException(e.getLocalizedMessage());
        }

        Debug.println(getClass().getName() + " : Command executed");
    }

    /**
     * Returns null when the option was not given. The null is then passed to getVirtualServer as
     * is.
     */
    private String getVirtualServerOption() {
        String value = null;
        Option opt = findOption("virtualserver");
        if (opt != null)
            value = opt.getValue();
        return value;
    }

    /**
     * Returns null when the option was not given. createAuthDb receives that null as the database
     * argument.
     */
    private String getDatabaseOption() {
        String value = null;
        Option opt = findOption("database");
        if (opt != null)
            value = opt.getValue();
        return value;
    }

    /**
     * Each option that is present becomes an attribute with the same name. For example, basedn
     * given without certmaps yields a one-element list.
     */
    private AttributeList getAttributeList()
        throws CommandValidationException {
        AttributeList list = new AttributeList();
        if (findOption(BASE_DN) != null)
            list.add(new Attribute(BASE_DN, getOptionValue(BASE_DN)));
        if (findOption(CERT_MAPS) != null)
            list.add(new Attribute(CERT_MAPS, getOptionValue(CERT_MAPS)));
        
        return list;
    }
}
