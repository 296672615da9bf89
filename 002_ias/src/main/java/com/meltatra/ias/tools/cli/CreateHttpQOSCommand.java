/*
 * Creates an HTTP quality-of-service element on a server instance named by the first operand.
 * Without a virtualserver option the element is created on the instance's HTTP service. With the
 * option it is created on that virtual server, looked up in the defaultclass virtual server class.
 * Bandwidth and connection limit options are then set as attributes on the same target and checked
 * with validateAttributeList.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.beans.HttpServiceComponentBean;
import com.meltatra.ias.admin.servermodel.beans.VirtualServer;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Option;

import javax.management.Attribute;
import javax.management.AttributeList;

public class CreateHttpQOSCommand extends BaseOtherCommand {
    // The default VirtualServer class
    private  static final String VS_CLASS_ID = "defaultclass";
    
    private static final String BW_LIMIT = "bwlimit";
    private static final String ENFORCE_BW_LIMIT = "enforcebwlimit";
    private static final String CONN_LIMIT = "connlimit";
    private static final String ENFORCE_CONN_LIMIT = "enforceconnlimit";

    public boolean validateOptions() throws CommandValidationException {
	if ( !super.validateOptions() )
            return false;
        
        return true;
    }

    public void runCommand() throws CommandException, CommandValidationException {
        AttributeList  attrList = null;
        VirtualServer  vsRes = null;
        HttpServiceComponentBean  httpservice=null;
        
        if(!validateOptions())
	    return;
        
        try {
            // The instance comes from operand 0 through getInstanceOperand, not from an instance
            // option.
            httpservice = this.getServerInstanceManager().getServerInstance(getInstanceOperand(0)).getHttpService();
            // Built before anything is created, so a bad integer or boolean option value aborts
            // first.
            attrList = getAttributeList();
            String vsID =  getVirtualServerOption();
            // A null ID means service-level QoS, and vsRes stays null.
            if(vsID == null)
                httpservice.createHttpQos();
            else {
                vsRes =  httpservice.getVirtualServerClass(VS_CLASS_ID).getVirtualServer(vsID);
                vsRes.createHttpQos();
            }
        } catch (Exception e)  {
            Debug.printStackTrace(e);
            printError(getLocalizedString("CannotCreateQOS"));
            throw new CommandException(e.getLocalizedMessage());
        }	    
	// Printed before the limit attributes are applied; an attribute failure reports
	// UseDefaultAttribute after it.
	printMessage(getLocalizedString("CreatedQOS") );
        
        try {
            if(attrList != null && !attrList.isEmpty()) {
                AttributeList names;
                // vsRes is non-null only on the virtual server path, so the attributes go to the
                // object createHttpQos ran on.
                if(vsRes == null) 
                    names = httpservice.setAttributes(attrList);
                else 
                    names = vsRes.setAttributes(attrList);
                validateAttributeList(attrList, names);
            }
        } catch (Exception e)  {
            Debug.printStackTrace(e);
            printError(getLocalizedString("UseDefaultAttribute"));
            throw new CommandException(e.getLocalizedMessage());
        }
        
        Debug.println(this.getClass().getName() + " : Command executed");    
    }

    
    /**
     * Each of the four limits is optional; with none given the list is empty and runCommand skips
     * the attribute phase.
     */
    private AttributeList getAttributeList() throws CommandValidationException {
        AttributeList attrList = new AttributeList();
        
        if (findOption(BW_LIMIT) != null) 
            attrList.add(new Attribute("bandwidthLimit", getIntegerOptionValue(BW_LIMIT)));
        if (findOption(ENFORCE_BW_LIMIT) != null) 
            attrList.add(new Attribute("enforceBandwidthLimit", getBooleanOptionValue(ENFORCE_BW_LIMIT)));
        if (findOption(CONN_LIMIT) != null) 
            attrList.add(new Attribute("connectionLimit", getIntegerOptionValue(CONN_LIMIT)));
        if (findOption(ENFORCE_CONN_LIMIT) != null) 
            attrList.add(new Attribute("enforceConnectionLimit", getBooleanOptionValue(ENFORCE_CONN_LIMIT)));
        
        return attrList;
    }
    
    /**
     * Returns null when the virtualserver option is absent.
     */
    private String getVirtualServerOption() {
        String vsID = null;
        Option option = findOption("virtualserver");
        if (option != null) 
            vsID = option.getValue();
        return vsID;  
    }
}
