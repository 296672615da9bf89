package com.meltatra.ias.admin.server.gui.jato;

import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;

import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.JDBCConnectionPool;
import com.meltatra.jato.view.OptionList;
import com.meltatra.jato.view.TiledView;

/**
 * The connection pool wizard (page CreateConnectionPool): the settings of a new JDBC connection
 * pool, or of an existing one (the pools list links here with its name), with a table of the
 * pool's properties (the data source's properties, e.g. its URL, user and password).
 * <p>
 * The wizard's first step is not among the console's pages, so the name of a new pool is typed
 * in the name cell of this page. Commands: AddProp and DeleteProp edit the table of
 * properties, Reset starts again (a new pool) or reverts to the saved settings, Ok (Finish)
 * creates or saves the pool and shows the list, Save saves it, Back and Cancel show the list.
 */
public class ConnectionPoolViewBean extends ResourceViewBean
{
    /** Attribute holding the pool's data source class. */
    static final String CLASSNAME = "datasourceClassname";

    /**
     * Prefix of the attribute names of the pool's properties; the attribute "property.URL" is
     * shown as the row named "URL".
     */
    private static final String PROPERTY = "property.";
    /**
     * TEXT_FIELDS and TEXT_ATTRIBUTES are parallel: load and save pair entry i of one with entry i
     * of the other, so both must keep the same length and order.
     */
    private static final String[] TEXT_FIELDS = {"Classname", "Description", "SteadyPool", "MaxPool", "PoolResize",
        "ConIdle", "WaitTime", "TabName", "ConValid", "TransIsolation"};
    private static final String[] TEXT_ATTRIBUTES = {CLASSNAME, "description", "steadyPoolSize", "maxPoolSize",
        "poolResizeQuantity", "idleTimeoutInSeconds", "maxWaitTimeInMillis", "validationTableName",
        "connectionValidationMethod", "transactionIsolationLevel"};
    /**
     * Every entry must also be in TEXT_FIELDS; save stores these as integers instead of text.
     */
    private static final String[] INTEGER_FIELDS = {"SteadyPool", "MaxPool", "PoolResize", "ConIdle", "WaitTime"};
    /**
     * Parallel to BOOLEAN_ATTRIBUTES, index for index, as with the text arrays.
     */
    private static final String[] CHECK_BOXES = {"IsValid", "ConFail", "IsGuarantee"};
    private static final String[] BOOLEAN_ATTRIBUTES = {"isConnectionValidationRequired", "failAllConnections",
        "isIsolationLevelGuaranteed"};
    /**
     * Values stored as connectionValidationMethod; "table" makes the table name required in
     * validate.
     */
    private static final String[] VALIDATION_METHODS = {"auto-commit", "meta-data", "table"};
    /**
     * The empty first value gets its own label in setOptions, not a "resource.isolation." key
     * built from the value.
     */
    private static final String[] ISOLATION_LEVELS = {"", "read-uncommitted", "read-committed", "repeatable-read",
        "serializable"};

    /**
     * Rows with DisplayName, DisplayValue and the DeleteBox checked by DeleteProp.
     */
    private TiledView props = (TiledView) registerChildView(new TiledView("PropsTileView"));

    /**
     * Creates the bean of the wizard page.
     */
    public ConnectionPoolViewBean()
    {
        super("CreateConnectionPool", "CreateConnectionPool", "Id", "Id", "ConnectionPools");
    }

    /**
     * Fills the page; for a new pool the name cell holds the field the name is typed in.
     */
    protected void beginDisplay() throws Exception
    {
        // Read before super.beginDisplay runs, so the name typed in the posted form is kept for
        // the input field.
        String typed = getDisplayFieldStringValue("Id");
        super.beginDisplay();
        if (isNew())
        {
            // The cell holds raw markup here, so the typed name goes through escape before it is
            // put in the value attribute.
            setDisplayFieldValue("Id", "<input type=\"text\" name=\"" + getQualifiedChildName("Id")
                    + "\" size=\"20\" maxlength=\"512\" value=\"" + escape(typed) + "\">");
        }
        else
        {
            // An existing pool's name is shown as text; it cannot be changed on this page.
            setDisplayFieldValue("Id", getEditedName());
        }
    }

    /**
     * Sets the choices of validation method and transaction isolation.
     */
    protected void setOptions()
    {
        setOptions("ConValid", new OptionList(new String[] {getLocalizedString("resource.validation.auto-commit"),
            getLocalizedString("resource.validation.meta-data"), getLocalizedString("resource.validation.table")},
            VALIDATION_METHODS));
        // labels[0] belongs to the empty value; the loop from 1 builds keys such as
        // "resource.isolation.read-committed".
        String[] labels = new String[ISOLATION_LEVELS.length];
        labels[0] = getLocalizedString("resource.isolation.default");
        for (int i = 1; i < labels.length; i++)
        {
            labels[i] = getLocalizedString("resource.isolation." + ISOLATION_LEVELS[i]);
        }
        setOptions("TransIsolation", new OptionList(labels, ISOLATION_LEVELS));
    }

    /**
     * A new pool starts with no settings and no properties.
     */
    protected void loadDefaults()
    {
        for (int i = 0; i < TEXT_FIELDS.length; i++)
        {
            setDisplayFieldValue(TEXT_FIELDS[i], "");
        }
        for (int i = 0; i < CHECK_BOXES.length; i++)
        {
            setDisplayFieldValue(CHECK_BOXES[i], "false");
        }
        props.clearRows();
    }

    /**
     * Loads the settings and properties of a pool (all its attributes, read by dotted name).
     */
    protected void load(String name) throws Exception
    {
        // Starts from empty fields and no rows, so a setting the server does not return stays
        // blank.
        loadDefaults();
        // Dotted name, e.g. instance "server1" and pool "pool1" give "server1.resources.pool1.".
        String prefix = getInstanceName() + ".resources." + name + ".";
        // A null list is handled as a pool with no attributes.
        AttributeList attributes = getServerInstanceManager().getGenericAttributes(new String[] {prefix + "*"});
        for (int i = 0; attributes != null && i < attributes.size(); i++)
        {
            Attribute a = (Attribute) attributes.get(i);
            // What remains is the short name, e.g. "maxPoolSize" or "property.URL".
            String attribute = a.getName().substring(prefix.length());
            // A null value leaves the field at its default.
            if (a.getValue() == null)
            {
                continue;
            }
            for (int j = 0; j < TEXT_ATTRIBUTES.length; j++)
            {
                if (attribute.equals(TEXT_ATTRIBUTES[j]))
                {
                    setDisplayFieldValue(TEXT_FIELDS[j], a.getValue().toString());
                }
            }
            for (int j = 0; j < BOOLEAN_ATTRIBUTES.length; j++)
            {
                if (attribute.equals(BOOLEAN_ATTRIBUTES[j]))
                {
                    setDisplayFieldValue(CHECK_BOXES[j], a.getValue().toString());
                }
            }
            // Each property attribute adds one row, in the order the server returns them.
            if (attribute.startsWith(PROPERTY))
            {
                props.addRow();
                props.setDisplayFieldValue("DisplayName", attribute.substring(PROPERTY.length()));
                props.setDisplayFieldValue("DisplayValue", a.getValue().toString());
            }
        }
    }

    /**
     * Checks the name and class (required), the numbers, and the table name (required when the
     * connections are validated with a table).
     */
    protected boolean validate()
    {
        // The name is required only for a new pool; an existing one is named by the page it came
        // from.
        if (isNew() && !checkRequired("Id"))
        {
            return false;
        }
        if (!checkRequired("Classname"))
        {
            return false;
        }
        for (int i = 0; i < INTEGER_FIELDS.length; i++)
        {
            // Stops at the first field outside 0 to Integer.MAX_VALUE.
            if (!checkNumber(INTEGER_FIELDS[i], 0, Integer.MAX_VALUE))
            {
                return false;
            }
        }
        // The table name is required only with the "table" validation method.
        return !"table".equals(getDisplayFieldStringValue("ConValid")) || checkRequired("TabName");
    }

    /**
     * Creates the pool and saves its settings.
     */
    protected void create(String name) throws Exception
    {
        // An empty vendor is passed as null, not as an empty string.
        String vendor = getDisplayFieldStringValue("DbVendorHidden");
        getInstance().createJDBCConnectionPool(name, (vendor.length() == 0) ? null : vendor);
        // Creation takes only the name and vendor; save writes the settings and properties.
        save(name);
    }

    /**
     * Saves the settings and the properties of the pool; properties no longer in the table are
     * cleared.
     */
    protected void save(String name) throws Exception
    {
        AppServerInstance instance = getInstance();
        JDBCConnectionPool pool = instance.getJDBCConnectionPool(name);
        AttributeList list = new AttributeList();
        for (int i = 0; i < TEXT_FIELDS.length; i++)
        {
            // The count fields are sent as integers, the rest as text.
            if (isInteger(TEXT_FIELDS[i]))
            {
                list.add(new Attribute(TEXT_ATTRIBUTES[i], getIntegerValue(TEXT_FIELDS[i])));
            }
            else
            {
                addText(list, TEXT_ATTRIBUTES[i], TEXT_FIELDS[i]);
            }
        }
        for (int i = 0; i < CHECK_BOXES.length; i++)
        {
            list.add(new Attribute(BOOLEAN_ATTRIBUTES[i], getBooleanValue(CHECK_BOXES[i])));
        }
        // Full attribute names of the properties still in the table, used to find the removed
        // ones.
        Vector names = new Vector();
        for (int i = 0; i < props.getNumRows(); i++)
        {
            props.setRowIndex(i);
            // The trimmed name is the key and rows with a blank name are skipped; the value is
            // stored as typed.
            String prop = props.getDisplayFieldStringValue("DisplayName").trim();
            if (prop.length() > 0)
            {
                names.addElement(PROPERTY + prop);
                list.add(new Attribute(PROPERTY + prop, props.getDisplayFieldStringValue("DisplayValue")));
            }
        }
        // A new pool has no stored properties to clear.
        if (!isNew())
        {
            String prefix = getInstanceName() + ".resources." + name + ".";
            AttributeList old = getServerInstanceManager().getGenericAttributes(new String[] {prefix + "*"});
            for (int i = 0; old != null && i < old.size(); i++)
            {
                String attribute = ((Attribute) old.get(i)).getName().substring(prefix.length());
                if (attribute.startsWith(PROPERTY) && !names.contains(attribute))
                {
                    // A stored property no longer in the table is sent with a null value.
                    list.add(new Attribute(attribute, null));
                }
            }
        }
        // Settings, properties and cleared properties all go in this one call.
        pool.setAttributes(list);
    }

    private static boolean isInteger(String child)
    {
        for (int i = 0; i < INTEGER_FIELDS.length; i++)
        {
            if (INTEGER_FIELDS[i].equals(child))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * AddProp: adds an empty row to the properties.
     */
    public void handleAddPropRequest()
    {
        props.addRow();
        keepValues();
    }

    /**
     * DeleteProp: removes the checked rows from the properties.
     */
    public void handleDeletePropRequest()
    {
        // Kept rows are copied out before clearRows, which would drop them; their order is kept.
        Vector rows = new Vector();
        for (int i = 0; i < props.getNumRows(); i++)
        {
            // Only the exact value "true" deletes a row; null or anything else keeps it.
            if (!"true".equals(props.getRowValue(i, "DeleteBox")))
            {
                rows.addElement(new String[] {getRowString(i, "DisplayName"), getRowString(i, "DisplayValue")});
            }
        }
        props.clearRows();
        for (int i = 0; i < rows.size(); i++)
        {
            String[] row = (String[]) rows.elementAt(i);
            props.addRow();
            props.setDisplayFieldValue("DisplayName", row[0]);
            props.setDisplayFieldValue("DisplayValue", row[1]);
        }
        keepValues();
    }

    private String getRowString(int row, String child)
    {
        Object value = props.getRowValue(row, child);
        // A null cell becomes "" so the rebuilt row shows an empty cell.
        return (value == null) ? "" : value.toString();
    }

    /**
     * Reset: a new pool starts again with an empty form; an existing one shows its saved
     * settings.
     */
    public void handleResetRequest()
    {
        setDisplayFieldValue("Id", "");
    }

    /**
     * Back: the first step of the wizard is not among the pages; shows the pools list.
     */
    public void handleBackRequest() throws Exception
    {
        forwardTo("ConnectionPools");
    }
}
