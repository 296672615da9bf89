package com.meltatra.ias.admin.server.gui.jato;

import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.util.ServerModelIterator;

/**
 * A persistence manager (persistence manager factory resource): the pages
 * CreatePersistenceManager (JNDI name, description, factory class, connection pool, enabled;
 * OK and Cancel) and EditPersistenceManager (the same but the name; Save and Reset).
 * <p>
 * As the pages say, the persistence manager reaches its connection pool through a JDBC
 * resource made for it: <code>&lt;JNDI name&gt;PM</code>, named by the persistence manager's
 * attribute <code>JdbcResourceJndiName</code>. Choosing another pool moves that resource to
 * it; deleting the persistence manager deletes the resource too.
 */
public class PersistenceManagerViewBean extends ResourceViewBean
{
    /** Attribute naming the JDBC resource of a persistence manager. */
    static final String JDBC_RESOURCE = "JdbcResourceJndiName";

    /** Suffix of the name of the JDBC resource made for a persistence manager. */
    static final String JDBC_RESOURCE_SUFFIX = "PM";

    /**
     * Creates the bean of both pages.
     */
    public PersistenceManagerViewBean()
    {
        super("CreatePersistenceManager", "EditPersistenceManager", "JndiName", "JndiName", "PersistenceManagers");
    }

    /**
     * Offers the instance's connection pools, with the note on the JDBC resource made for the
     * persistence manager.
     */
    protected void setOptions() throws Exception
    {
        setOptions("ConnectionPool", DatasourceViewBean.getNameOptions(getInstance().getJDBCConnectionPools()));
        setContentVisible("ConnectionPoolHelp", true);
    }

    /**
     * Loads the description, factory class and status, and the pool of the persistence
     * manager's JDBC resource.
     */
    protected void load(String name) throws Exception
    {
        AppServerInstance instance = getInstance();
        loadFields(instance.getPersistenceManagerFactoryResource(name),
                new String[] {"description", "factoryClass", "enabled", JDBC_RESOURCE},
                new String[] {"Description", "FactClass", "Enable", "JDBCResource"});
        // JDBCResource holds the name loaded just above. A name with no matching JDBC resource
        // leaves the pool unchosen.
        String jdbcResource = getDisplayFieldStringValue("JDBCResource");
        if (exists(instance.getJDBCResources(), jdbcResource))
        {
            Map values = getAttributes(instance.getJDBCResource(jdbcResource), new String[] {"poolName"});
            setDisplayFieldValue("ConnectionPool", values.get("poolName"));
        }
    }

    /**
     * Returns whether an iterator holds a component of that name.
     */
    private static boolean exists(ServerModelIterator it, String name)
    {
        while (it.hasNext())
        {
            // Names compare with equals, so a null name never matches.
            if (((ServerComponent) it.next()).getName().equals(name))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks the JNDI name of a new persistence manager and the pool.
     */
    protected boolean validate()
    {
        // A pool is always required, because save ties the JDBC resource to it.
        return (!isNew() || checkRequired("JndiName")) && checkRequired("ConnectionPool");
    }

    /**
     * Creates the persistence manager and saves its settings.
     */
    protected void create(String name) throws Exception
    {
        // Created bare; save then makes its JDBC resource and sets the rest.
        getInstance().createPersistenceManagerFactoryResource(name);
        save(name);
    }

    /**
     * Saves the description, factory class and status, and ties the persistence manager's
     * JDBC resource (made if it has none) to the chosen pool.
     */
    protected void save(String name) throws Exception
    {
        AppServerInstance instance = getInstance();
        String pool = getDisplayFieldStringValue("ConnectionPool");
        Map values = getAttributes(instance.getPersistenceManagerFactoryResource(name), new String[] {JDBC_RESOURCE});
        String jdbcResource = (String) values.get(JDBC_RESOURCE);
        // An existing JDBC resource is moved to the chosen pool. If the attribute is null or names
        // a missing resource, a new one is made: name jdo/pm gives jdo/pmPM.
        if (jdbcResource != null && exists(instance.getJDBCResources(), jdbcResource))
        {
            instance.getJDBCResource(jdbcResource).setAttribute("poolName", pool);
        }
        else
        {
            jdbcResource = name + JDBC_RESOURCE_SUFFIX;
            instance.createJDBCResource(jdbcResource, pool);
        }
        AttributeList list = new AttributeList();
        addText(list, "description", "Description");
        addText(list, "factoryClass", "FactClass");
        // Written on every save, so the attribute names the resource in use, including one just
        // made.
        list.add(new Attribute(JDBC_RESOURCE, jdbcResource));
        list.add(new Attribute("enabled", getBooleanValue("Enable")));
        instance.getPersistenceManagerFactoryResource(name).setAttributes(list);
    }

    /**
     * Deletes a persistence manager and the JDBC resource made for it.
     *
     * @param instance the server instance
     * @param name the persistence manager's JNDI name
     * @throws Exception if the admin server refuses it
     */
    static void delete(AppServerInstance instance, String name) throws Exception
    {
        // Read before the delete, while the persistence manager still exists.
        Map values = getAttributes(instance.getPersistenceManagerFactoryResource(name), new String[] {JDBC_RESOURCE});
        instance.deletePersistenceManagerFactoryResource(name);
        String jdbcResource = name + JDBC_RESOURCE_SUFFIX;
        // Deletes only the resource made for it (jdo/pmPM for jdo/pm), and only if the attribute
        // names it and it still exists. A resource named any other way is kept.
        if (jdbcResource.equals(values.get(JDBC_RESOURCE)) && exists(instance.getJDBCResources(), jdbcResource))
        {
            instance.deleteJDBCResource(jdbcResource);
        }
    }
}
