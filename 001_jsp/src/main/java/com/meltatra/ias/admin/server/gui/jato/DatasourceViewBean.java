package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;
import com.meltatra.jato.view.OptionList;

/**
 * A JDBC resource (data source): the pages CreateDatasource (JNDI name, connection pool,
 * description, enabled; OK and Cancel) and EditDatasource (the same but the name; Save and
 * Reset).
 */
public class DatasourceViewBean extends ResourceViewBean
{
    /**
     * FIELDS and ATTRIBUTES are parallel by index.
     */
    private static final String[] FIELDS = {"PoolName", "Description", "Enable"};
    private static final String[] ATTRIBUTES = {"poolName", "description", "enabled"};

    /**
     * Creates the bean of both pages.
     */
    public DatasourceViewBean()
    {
        super("CreateDatasource", "EditDatasource", "Id", "Id", "Datasources");
    }

    /**
     * Offers the instance's connection pools.
     */
    protected void setOptions() throws Exception
    {
        // Only pools of this instance are offered, after an empty choice.
        setOptions("PoolName", getNameOptions(getInstance().getJDBCConnectionPools()));
    }

    /**
     * Returns the names of the elements of an iterator as options (labels are the values),
     * after an empty choice.
     *
     * @param it an iterator over server model components
     */
    static OptionList getNameOptions(ServerModelIterator it)
    {
        Vector names = new Vector();
        // The empty first choice means no pool is preselected.
        names.addElement("");
        while (it.hasNext())
        {
            names.addElement(((ServerComponent) it.next()).getName());
        }
        // E.g. pools "a" and "b" give the options "", "a", "b", each its own label.
        String[] values = new String[names.size()];
        names.copyInto(values);
        return new OptionList(values);
    }

    /**
     * Loads the resource's pool, description and status.
     */
    protected void load(String name) throws Exception
    {
        loadFields(getInstance().getJDBCResource(name), ATTRIBUTES, FIELDS);
    }

    /**
     * Checks the JNDI name of a new resource and the pool.
     */
    protected boolean validate()
    {
        // The JNDI name is checked only for a new resource; a pool is always required.
        return (!isNew() || checkRequired("Id")) && checkRequired("PoolName");
    }

    /**
     * Creates the resource and saves its description and status.
     */
    protected void create(String name) throws Exception
    {
        // The pool is given at creation; save writes it again with the description and status.
        getInstance().createJDBCResource(name, getDisplayFieldStringValue("PoolName"));
        save(name);
    }

    /**
     * Saves the pool, description and status.
     */
    protected void save(String name) throws Exception
    {
        getInstance().getJDBCResource(name).setAttributes(getFieldValues(ATTRIBUTES, FIELDS));
    }
}
