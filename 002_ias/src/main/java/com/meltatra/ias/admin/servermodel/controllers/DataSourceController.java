package com.meltatra.ias.admin.servermodel.controllers;

import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * A Controller is a class that manages access to Model 
 * elements. It is responsible for providing a contract  
 * between the Server Model and the rest of the components
 * of the architectural framework. It acts as an interface 
 * to the underlying Server Model on behalf of clients. It 
 * <b>does not</b> implement a UseCase. All UseCase 
 * implementations must be in the Controller. 
 */
/**
 * TODO :  Another name is APIUtility.
 * TODO : What about <code>getAttributes(String groupName, String groupFilter, String attrFilter);</code>
 * @todo provide a way for more filtering criteria to this model iterator. one way to achieve
 *       that (look at DeployableApplication.getEjbModuleNames()) is in all the filters.
 */
public interface DataSourceController extends Controller {
    /**
     * Registers the specified dataSource name in the XML. If
     * the name already exists, an AlreadyExistsException is thrown.
     */
    public void registerDataSource(String name);

    /**
     * Returns a ServerModelIterator to the registered DataSource names.
     */
    public ServerModelIterator getRegisteredDataSources();

    /**
     * Unregisters an existing dataSource with the specified name.
     */
    public void unregisterDataSource(String name);
}
