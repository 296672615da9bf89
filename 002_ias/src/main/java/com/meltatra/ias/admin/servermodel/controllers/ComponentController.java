package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;

/**
 * Common interface for all the Application Server 
 * SE components. All component specific operations,
 * for example enable(), disable() and management of
 * configuration specific attributes are here.
 */
public interface ComponentController extends Controller {
    
    /**
     * Enables this component. 
     * @exception AFException the status of the enabled operation
     *            for this component. The message within can be used by 
     *            client for more refined processing.
     * @return true if this component gets enabled successfully.
     */
    public boolean enable() throws AFException;
    
    /**
     * Disables this component. 
     * @exception AFException the status of the disabled operation 
     *            for this component. The message within can be used by 
     *            client for more refined processing.
     * @return true if this component gets disabled successfully.
     */
    public boolean disable() throws AFException;
    
    /**
     * @return true if this component is enabled, false otherwise
     * @exception In the absence of any exception during remote invocation, the method will return
     *            WITHOUT any exception.
     */
    public boolean isEnabled() throws AFException;

    /**
     * Returns status of this component in String form. 
     * @return the status of this component, no checked Exception---yet.
     * @exception In the absence of any exception during remote invocation, the method will return
     *            WITHOUT any exception.
     */
    public String getStatus() throws AFException;

    /**
     * @return an array of sub components for this component. 
     *         Typically this array corresponds to an array of
     *         sub module names.
     */
    public ServerComponent[] getSubComponents();
    
}
