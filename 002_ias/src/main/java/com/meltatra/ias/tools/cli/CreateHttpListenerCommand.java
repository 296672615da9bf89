/*
 * Creates an HTTP listener on a server instance in two phases. First it reads the listener name
 * from the first operand, a required port and optional address, default virtual server and server
 * name, builds an attribute list from further optional settings, and calls createHttpListener.
 * After printing success it applies the attribute list to the new listener and passes the
 * requested and returned lists to validateAttributeList. A failure in the second phase reports
 * UseDefaultAttribute and leaves the listener in place.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.beans.HttpServiceComponentBean;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

import javax.management.Attribute;
import javax.management.AttributeList;

public class CreateHttpListenerCommand extends BaseOtherCommand {
    private static final String LISTENER_ADDRESS = "address";
    private static final String LISTENER_PORT = "listenerport";
    private static final String LISTENER_DEFAULTVS = "defaultvs";
    private static final String LISTENER_SERVER_NAME = "servername";
    private static final String FAMILY = "family";
    private static final String ACCEPTOR_THREADS = "acceptorthreads";
    private static final String BLOCKING_ENABLED = "blockingenabled";
    private static final String SECURITY_ENABLED = "securityenabled";
    private static final String ENABLED = "enabled";
    
    public boolean validateOptions() throws CommandValidationException {
	if ( !super.validateOptions() )
            return false;
        
        return true;
    }

    /**
     * These locals sit outside the first try because the second phase needs httpservice, lisName
     * and attrList after creation.
     */
    public void runCommand() throws CommandException, CommandValidationException {
        
        String address = null;
        int portNumber = 0;
        String defaultVirtualServer = null;
        String serverName = null;
        String lisName = null;
	AttributeList  attrList = null;
        HttpServiceComponentBean httpservice=null;

        if(!validateOptions())
	    return;
        
        try {
            ServerInstanceManager serverMgr = this.getServerInstanceManager() ;
            lisName = ((Operand) getOperands().get(0)).getName() ;
            address = getAddressOption();
            // getPortOption throws when the port option is missing or not a number; inside this
            // try that becomes a CommandException.
            portNumber = getPortOption();
            defaultVirtualServer = getDefalutVSOption();
            serverName = getServerNameOption();
            // Built before the listener exists, so an invalid family or typed value aborts with
            // nothing created.
            attrList = getAttributeList();
            httpservice = serverMgr.getServerInstance(getInstanceOption()).getHttpService();
            httpservice.createHttpListener(lisName, address, portNumber, defaultVirtualServer, serverName);
        } catch (Exception e)  {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateHttpListener"));
            throw new CommandException(e.getLocalizedMessage());
        }

	// Success is printed before the optional attributes are applied, so a later attribute error
	// follows this message.
	printMessage(getLocalizedString("CreatedHttpListener", new Object[] {lisName}) );

        try {
            if(attrList != null && !attrList.isEmpty()) {
                // Attributes are set on the listener just created, looked up again by its name.
                AttributeList names = httpservice.getHttpListener(lisName).setAttributes(attrList);
                validateAttributeList(attrList, names);
            }
        } catch (Exception e)  {
            Debug.printStackTrace(e);
            printError(getLocalizedString("UseDefaultAttribute"));
            throw new CommandException(e.getLocalizedMessage());
        }
        Debug.println(this.getClass().getName() + " : Command executed");    
    }

    private AttributeList getAttributeList() throws CommandValidationException {
        AttributeList attrList = new AttributeList();
        
        // family must equal inet, inet6 or nca exactly, case-sensitive; e.g. INET is rejected with
        // InvalidFamilyValue.
        if (findOption(FAMILY) != null) {
            String family = getOptionValue(FAMILY);
            if(!family.equals("inet") && !family.equals("inet6") && !family.equals("nca"))
                throw new CommandValidationException(getLocalizedString("InvalidFamilyValue"));
            attrList.add(new Attribute("family", family));
        }
        // Each attribute is added only when its option is present, using the typed option getters;
        // attribute names are camelCase and differ from the option names.
        if (findOption(ACCEPTOR_THREADS) != null) 
            attrList.add(new Attribute("acceptorThreads", getIntegerOptionValue(ACCEPTOR_THREADS)));
        if (findOption(BLOCKING_ENABLED) != null) 
            attrList.add(new Attribute("blockingEnabled", getBooleanOptionValue(BLOCKING_ENABLED)));
        if (findOption(SECURITY_ENABLED) != null) 
            attrList.add(new Attribute("securityEnabled", getBooleanOptionValue(SECURITY_ENABLED)));
        if (findOption(ENABLED) != null) 
            attrList.add(new Attribute("enabled", getBooleanOptionValue(ENABLED)));

        return attrList;
    }
    
    /**
     * Returns null when the address option is absent, and null is passed on to createHttpListener.
     */
    private String getAddressOption() {
        String address = null;
        Option option = findOption(LISTENER_ADDRESS);
        if (option != null) 
            address = option.getValue();
        return address;  
    }
    
    /**
     * Returns null when no default virtual server option is given.
     */
    private String getDefalutVSOption() {
        String defaultVirtualServer = null;
        Option option = findOption(LISTENER_DEFAULTVS);
        if (option != null) 
            defaultVirtualServer = option.getValue();
        return defaultVirtualServer;  
    }
    
    /**
     * Returns null when no server name option is given.
     */
    private String getServerNameOption() {
        String serverName = null;
        Option option = findOption(LISTENER_SERVER_NAME);
        if (option != null) 
            serverName = option.getValue();
        return serverName;  
    }
   
    /**
     * The port is required: a missing option gives PortOptionNotSpecified, and text that does not
     * parse, e.g. "80x", gives InvalidPortNumber. No range is checked.
     */
    private int getPortOption()
    throws CommandValidationException {
        String portStr = "";
        int port=0;
        Option option = findOption(LISTENER_PORT);
        if(option == null) {
          throw new CommandValidationException(getLocalizedString("PortOptionNotSpecified"));
        }
        portStr = option.getValue();
        try {
            port = Integer.parseInt(portStr);
        } catch(Exception e) {
            Debug.printStackTrace(e);
            throw new CommandValidationException(getLocalizedString("InvalidPortNumber"));
        }
        return port;
    }
}
