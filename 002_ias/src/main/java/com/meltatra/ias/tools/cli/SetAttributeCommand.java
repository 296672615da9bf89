package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

import java.util.Iterator;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * SetAttribute command
 */

public class SetAttributeCommand extends BaseConfigurationCommand {
     
    private static final char DOUBLE_QUOTE_CHAR = '\"';
    
    /**
     * Validates the command options
     * @return <code>true</code> if super.validateOptions() validates the options. <code>false</code> 
     *	       otherwise
     * @exception com.meltatra.ias.tools.cli.framework.CommandValidationException if options validation fail
     */    
    public boolean validateOptions() throws CommandValidationException {
        return super.validateOptions();
    }
    
    /**
     * Run set attirbute command
     * @exception com.meltatra.ias.tools.cli.framework.CommandValidationException if options validation error occurs
     * @exception com.meltatra.ias.tools.cli.framework.CommandException if command execution error occurs
     */
    public void runCommand() throws CommandException, CommandValidationException {
        
        if(!validateOptions())
            return;
        
        ServerInstanceManager manager = this.getServerInstanceManager();	   
        AttributeList attrs = getAttributes(); 
        
        // The prefix is applied after all operands are parsed and before anything is sent.
        attrs = setPrefixForAllAttributes(attrs);
        
        AttributeList result = null;
        try {
            if (isMonitoring()){
                result = manager.setMonitorAttributes(attrs);
            }
            else {
                result = manager.setGenericAttributes(attrs);
            }
        }
        catch (Exception e){
            Debug.printStackTrace(e);
            printError(this.getLocalizedString("CannotSetAttribute"));
            throw new CommandException(e.getMessage());
        }
        
        // Non-monitoring results are checked by validateAttributeList. For monitoring attributes,
        // a null result is treated as no name matching.
        if (!isMonitoring()) {
            this.validateAttributeList(attrs, result);
        } else if ( result == null ) {
            printError(this.getLocalizedString("CannotSetAttribute"));
            throw new CommandException(
                getLocalizedString("NoAttributeNameMatch"));
        }
        Iterator itr = result.iterator();
        // An empty result only prints AttributeNotFound. It does not throw.
        if ( !itr.hasNext() ) {
            printMessage(getLocalizedString("AttributeNotFound"));
        }
        while (itr.hasNext()) {
            Attribute att = (Attribute)itr.next();
            printMessage(this.getLocalizedString("AttributeSetTo",
                new Object[] {att.getName(), att.getValue().toString() } ));
        }
        Debug.println( getClass().getName() + " : Command executed" );
        
    }
    
    
    private AttributeList getAttributes() 
        throws CommandException, CommandValidationException{
        
        AttributeList list = new AttributeList();
        
        for (int i=0; i<operands.size(); i++){
            String attribute = ((Operand)operands.get(i)).getName();        
            Debug.println("Attribute ("+i+") = " + attribute);
            
            //Each operand sets a single attribute; everything after the
            //first unescaped '=' is the value.
            //For example: setserverattr attribute1="value1=and2=and3"
            //will have attribute1         value1=and2=and3

            //first get separator '=' and not '\='
            int index = getSingleAttributeValueIndex(attribute);         
            // -1 means the name before '=' is empty or a quote is never closed. For example, =x is
            // rejected here.
            if ( index == -1 ) 
                throw new CommandValidationException(getLocalizedString("ValueNotSetForAttribute"));
            //get name by taking substring before '='
            String name = attribute.substring(0, index);
            // When no '=' is found, index equals the length. For example, a.b gives 3 == 3 and
            // throws InvalidSetSyntax.
            if( attribute.length() <= index )
                throw new CommandValidationException(getLocalizedString("InvalidSetSyntax"));
            
            // For example, a=x\=y splits at the first '=' (index 1), giving the name a and the
            // value x=y once the backslash is removed.
            String value = removeEscapeChars (attribute.substring(index+1));
            list.add( new Attribute(name, value) );

        } //for operands.size()     
        for (int i=0; i<list.size(); i++){
            Attribute attribute = (Attribute)list.get(i);
            Debug.println("Attribute(name,value) = " + attribute.getName() + " , " + attribute.getValue());
        } 
        return list;
    }
    
    /**
     * Gets the index of the single attribute name=value
     * This function returns the index of the '=' between the attribute name and value,
     * -1 if the name is empty or a quote is not closed, and the length of the
     * string if no '=' is found
     */
    
    private int getSingleAttributeValueIndex(String attribute){
        
        //check single '='
        
        int i = 0;
        for( ; i < attribute.length(); i++){
            if (attribute.charAt(i) == DOUBLE_QUOTE_CHAR){
                i = attribute.indexOf(DOUBLE_QUOTE_CHAR, i+1);
                if (i == -1){
                    //didnt find matching quote
                    return i;
                }
                else if (attribute.length() == i){
                    return -1;
                }
            }
            else if(attribute.charAt(i) == '='){ //find single = only
                if (i == 0)
                    return -1;
                if(attribute.charAt(i-1) != '\\'){
                    return i;
                }            
            }
        }
        return i;
    }//getSingleAttributeValueIndex
    
    
    /**
     * Drops each backslash that getDelimeterIndex finds and keeps the character after it. A value
     * that then both starts and ends with a double quote loses those two quotes. For example, "x
     * y" becomes x y.
     */
    private String removeEscapeChars(String value) 
        throws CommandValidationException{
        
        String str = value;
        String retVal="";
            
        int startIndex = 0, endIndex = 0;
        while(startIndex < str.length()){
            endIndex = getDelimeterIndex(str, String.valueOf('\\'), startIndex);//find next escape char
            if(endIndex == -1){ //end of string
                retVal = retVal + str.substring(startIndex);
                break;
            }
            retVal = retVal + str.substring(startIndex, endIndex);
            startIndex = endIndex + 1;//+1 to start from next char
        }
        
        if(!retVal.equals("")){
            if(retVal.charAt(0) == DOUBLE_QUOTE_CHAR && retVal.charAt(retVal.length()-1) == DOUBLE_QUOTE_CHAR )
                retVal = retVal.substring(1, retVal.length()-1);
        }
        
        return retVal;
        
    }
    
    /**
     * With a non-empty prefix, a new list is built with each name as prefix + "." + name. For
     * example, prefix p and name port give p.port. Otherwise the same list is returned.
     */
    private AttributeList setPrefixForAllAttributes( AttributeList attrs){
        //check if prefix option is given
        Option prefixOpt = findOption("prefix");
        if ( (prefixOpt != null) && (!prefixOpt.getValue().equals("") ) ){
            //prepend the attribute names with prefix value
	    AttributeList list = new AttributeList();
            String prefix = prefixOpt.getValue();
            for (int i=0; i< attrs.size(); i++){
                Attribute attr = (Attribute)attrs.get(i);
                String name = prefix + "." + attr.getName();
                list.add( new Attribute(name, attr.getValue()));
            }
            
            return list;
        }
        else{
            return attrs;
        }
    }
    
}
