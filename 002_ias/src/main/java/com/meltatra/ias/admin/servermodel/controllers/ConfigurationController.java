package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.AccessViolationException;
import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.common.exception.InvalidAttributeValueException;

import javax.management.AttributeList;

/**
 * Common interface for all SE components that have
 * configuration information associated with them. 
 * Configuration specific operations, for example commit(),
 * restore() and management of configuration specific 
 * attributes are here.
 */
public interface ConfigurationController extends Controller {
    
    /**
     * <p>
     * Returns the correct value for this attribute. The value may also
     * be null, if this attribute is valid, but is not set yet.
     * @param name the name of the attribute to be retrieved.
     * @exception AttributeNotFoundException the attribute by this name is
     *            not found in the local cache and an active model
     *            was queried.
     * @exception AccessViolationException the access privileges to this
     *            attribute are not sufficient to read it. It may not be
     *            thrown if this method is called within this component. 
     */
    public Object getAttribute(String name) throws AttributeNotFoundException,
                    AccessViolationException, AFTargetNotFoundException;
    
    /**
     * Sets the attribute value. This method does not put any value
     * back to the JMX agent, it keeps a local cache of its own. The
     * actual MBean attribute(s) are updated when commit() method
     * is called. 
     * @param name name of the attribute.
     * @param newValue new value of the attribute, any negative value will
     *        generate an exception.
     * @exception AttributeNotFoundException name of the attribute is invalid,
     *            the MBean attribute does not have such an attribute yet.
     * @exception AccessViolationException this attribute may not be set by
     *            the client. Note that the attribute may be runtime-modifiable
     *            and if so, its access privileges must be setup so that
     *            the access without any authorization is DENIED.
     * @exception InvalidAttributeValueException the new specified value for
     *            the attribute is invalid. For example, if this attribute is
     *            an array of Strings, the specified new value may not be an 
     *            array of Strings.
     * @throws AFTargetNotFoundException the MBean is not registered in the 
     *            JMX agent yet.
     */
    public void setAttribute(String name, Object newValue) throws 
                    AttributeNotFoundException, AccessViolationException, 
                    InvalidAttributeValueException, AFTargetNotFoundException;

    /**
     * Returns the attributes of this component  in a 
     * <code>javax.management.AttributeList</code>. These attributes 
     * have names and their type is determined by the underlying model.
     * <br>
     * <i>Implementation Note :</i> Ideally this method should return a
     * <code>java.util.Properties</code> object. An <code>AttributeList</code> is a 
     * <code>javax.management.DynamicMBean</code> type. However, the reule of optimization
     * units around the component indicates that there is one MBean per component.
     * Hence most of the time a naming system to uniquely identify an attribute
     * in AttributeList is required. Using Properties class could be useful as
     * the names in <code>java.util.Properties</code> are String names. Also
     * <code>Properties<code> class has helper methods load() and list() to
     * output/input the property names and values in an unambiguous way. To make
     * sure that <code>AttributeList</code> is created by an MBean <b>Controller</b>
     * and is not leaked to the platform-dependent code of Model, an  
     * <code>AttributeListFactory</code> could be provided (similar to 
     * <code>JMXFactories</code>.
     */
    public AttributeList getAttributes(String [] names) throws AFException;
    
    /**
     * Sets different attributes for this component. If any of the attribute values are
     * invalid as in the case of any singleException cited above, a 
     * <code>AFAttrInvalidException</code> is thrown, which can be caught to
     * get a list of all invalid attributes along with reason of their invalidity.
     * @param al the specified list of attributes
     * @return the list of attributes thus "created" after setting the input attributes. 
     */
    public AttributeList setAttributes(AttributeList al) 
                    throws AFException;

    /**
     * Commits all the changes made to the configuration. This is
     * NOT a transaction. The results could be partially committed.
     * <br>
     * The SE Configuration must have a single committer. That is,
     * a Configuration entry (or a node) may not be accessed by
     * more than one thread. It is the responsibility of developers
     * to ensure that the "scope and visibility" of this configuration
     * entry is per-thread or is global.  
     * @return true, if <strong>ALL</strong> changes are committed successfully.
     */
    public boolean applyChanges() throws AFException; 
    
    
    /**
     * Reconfigures this running component from the
     * commited data to configuration storage.
     * @return true if this component gets successfully
     *         re-configured.
     */
    public boolean reconfig();

    /**
     * Takes a backup of the stored configuration. This
     * backed up configuration is the actual configuration
     * as in the storage. The backed up config can
     * be "restored" into active configuration.
     */
    public void backupConfig();

    /**
     * Restores configuration to a previously backed up
     * configuration. The restored configuration is loaded
     * into memory lazily. The application restart or the 
     * component re-configuration is NOT automatically done.
     */
    public void restoreConfig();

    /**
     * There must be a way to get the default value of any attribute.
     * The default value can be used as a way to undo the changes.
     * Multiple levels of undoing may be possible.
     * @param  name - valid name of the attribute though xpath
     *              - lightScan 
     */
    public Object getDefaultAttributeValue(String name) 
		throws AFException;
}
