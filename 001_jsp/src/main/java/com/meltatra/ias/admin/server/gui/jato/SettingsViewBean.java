package com.meltatra.ias.admin.server.gui.jato;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;

import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.controllers.ServerComponentController;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.jato.view.OptionList;

/**
 * Base of the settings pages (a form with Save and Reset): each field of the form shows an
 * attribute of one configuration element of the admin server. Save checks the fields (a
 * required value, a number, a port) and writes the values that changed; Reset (the command
 * Revert) shows the stored values again.
 * <p>
 * The element is either a bean of the server model ({@link #getComponent()}: JVM, profiler,
 * services, listeners) or, for the elements the server model has no bean for (the server
 * instance itself, its log service and containers), a dotted name of the admin server's
 * configurator ({@link #getDottedName()}, e.g. <code>server1.ejb-container</code>), read and
 * written through the server instance manager's generic attributes.
 */
public class SettingsViewBean extends AdminViewBean
{
    /** A text field. */
    protected static final int TEXT = 0;
    /** A text field that must not be empty. */
    protected static final int REQUIRED = 1;
    /** A whole number of zero or more; empty leaves the stored value as it is. */
    protected static final int NUMBER = 2;
    /** A port number from 1 to 65535. */
    protected static final int PORT = 3;
    /** A check box. */
    protected static final int CHECKBOX = 4;

    /** The log levels offered by the pages' Log Level lists. */
    protected static final String[] LOG_LEVELS =
        {"FINEST", "FINER", "FINE", "CONFIG", "INFO", "WARNING", "SEVERE"};

    /**
     * fields and kinds are parallel: kinds[i] is the kind of fields[i], so both arrays must have
     * the same length.
     */
    private String[][] fields;
    private int[] kinds;

    /**
     * Creates a settings page.
     *
     * @param fields the fields: pairs of child name and attribute name
     * @param kinds the kind of each field (TEXT, REQUIRED, NUMBER, PORT or CHECKBOX)
     */
    protected SettingsViewBean(String[][] fields, int[] kinds)
    {
        this.fields = fields;
        this.kinds = kinds;
    }

    /**
     * Returns the bean of the element the page edits, or null if the page edits the element
     * of {@link #getDottedName()}.
     *
     * @throws Exception if the admin server cannot be reached
     */
    protected ServerComponent getComponent() throws Exception
    {
        return null;
    }

    /**
     * Returns the configurator's dotted name of the element the page edits (used when
     * {@link #getComponent()} gives none).
     *
     * @throws Exception if no server instance is chosen
     */
    protected String getDottedName() throws Exception
    {
        return null;
    }

    /**
     * Returns the dotted name of the chosen server instance, or of its child element.
     *
     * @param type the child element's type, e.g. <code>ejb-container</code>; null for the instance
     * @throws IllegalStateException if no server instance is chosen
     */
    protected String getInstanceDottedName(String type)
    {
        String name = getInstanceName();
        if (name == null)
        {
            // The page cannot name its element without a chosen instance, so it refuses rather
            // than build a dotted name from null.
            throw new IllegalStateException(getLocalizedString("noInstance"));
        }
        // For example, server1 with type ejb-container gives server1.ejb-container.
        return (type == null) ? name : name + "." + type;
    }

    /**
     * Shows the stored values, unless a failed Save is shown again with what the user typed.
     */
    protected void beginDisplay() throws Exception
    {
        setDisplayFieldValue("InstanceName", getInstanceName());
        // After a failed Save the fields keep what the user typed. Reloading here would overwrite
        // it with the stored values.
        if (getErrorMessage() == null)
        {
            Map stored = readAttributes();
            for (int i = 0; i < fields.length; i++)
            {
                setDisplayFieldValue(fields[i][0], stored.get(fields[i][1]));
            }
        }
    }

    /**
     * Shows the stored values again (the Reset button).
     */
    public void handleRevertRequest()
    {
    }

    /**
     * Checks the fields and writes the values that changed; a wrong value is refused with
     * the page's error box.
     *
     * @throws Exception if the admin server refuses the values
     */
    public void handleSaveRequest() throws Exception
    {
        // A wrong field leaves the error message set and writes nothing.
        if (!checkFields())
        {
            return;
        }
        // The stored values are read again so that only fields that differ from them are written.
        Map stored = readAttributes();
        AttributeList changes = new AttributeList();
        for (int i = 0; i < fields.length; i++)
        {
            Object old = stored.get(fields[i][1]);
            Object value = getFieldValue(i, old);
            // A field that was never stored is compared with its default. For example, an
            // unchecked box whose attribute is missing compares "false" with "false" and is not
            // written.
            if (value != null && !value.toString().equals(old == null ? defaultString(i) : old.toString()))
            {
                changes.add(new Attribute(fields[i][1], value));
            }
        }
        // An empty list sends nothing to the admin server.
        saveAttributes(changes);
    }

    /**
     * Writes changed values to the element (for subclasses that save more than the fields).
     *
     * @param changes the attributes to set; nothing is sent if it is empty
     * @throws Exception if the admin server refuses them
     */
    protected void saveAttributes(AttributeList changes) throws Exception
    {
        if (changes.isEmpty())
        {
            return;
        }
        Debug.println(getName() + ": saving " + changes.size() + " attribute(s)");
        ServerComponent component = getComponent();
        // The bean takes plain attribute names. Only the generic path needs the dotted prefix.
        if (component != null)
        {
            component.setAttributes(changes);
            return;
        }
        // For example, server1.ejb-container plus maxPool gives server1.ejb-container.maxPool.
        String prefix = getDottedName() + ".";
        AttributeList dotted = new AttributeList();
        for (Iterator it = changes.iterator(); it.hasNext();)
        {
            Attribute a = (Attribute) it.next();
            dotted.add(new Attribute(prefix + a.getName(), a.getValue()));
        }
        getServerInstanceManager().setGenericAttributes(dotted);
    }

    /**
     * Reads the stored values of the page's element.
     *
     * @return the values by attribute name; attributes never set are missing
     * @throws Exception if the admin server cannot be reached
     */
    protected Map readAttributes() throws Exception
    {
        Map values = new HashMap();
        ServerComponent component = getComponent();
        AttributeList list;
        String prefix = "";
        if (component != null)
        {
            // The bean path asks only for the page's own attributes.
            String[] names = new String[fields.length];
            for (int i = 0; i < fields.length; i++)
            {
                names[i] = fields[i][1];
            }
            list = new ServerComponentController(component).getAttributes(names);
        }
        else
        {
            prefix = getDottedName() + ".";
            // The wildcard can return attributes the page has no field for. They land in the map
            // but are never shown.
            list = getServerInstanceManager().getGenericAttributes(new String[] {prefix + "*"});
        }
        for (Iterator it = list.iterator(); it.hasNext();)
        {
            Attribute a = (Attribute) it.next();
            // On the bean path the prefix is empty, so every name passes unchanged. On the generic
            // path, server1.log-service.level becomes level.
            if (a.getName().startsWith(prefix))
            {
                values.put(a.getName().substring(prefix.length()), a.getValue());
            }
        }
        return values;
    }

    /**
     * Checks the fields' values; the first wrong one sets the error message.
     *
     * @return true if all are right
     */
    protected boolean checkFields()
    {
        for (int i = 0; i < fields.length; i++)
        {
            String value = getDisplayFieldStringValue(fields[i][0]).trim();
            String label = getLocalizedString("settings.field." + fields[i][0]);
            // An empty port counts as missing, but an empty NUMBER field is allowed and keeps the
            // stored value.
            if ((kinds[i] == REQUIRED || kinds[i] == PORT) && value.length() == 0)
            {
                setErrorMessage(getLocalizedString("settings.required", new Object[] {label}));
                return false;
            }
            // Text that is not all digits, such as 12a or -3, gives -1 and is refused.
            if (kinds[i] == NUMBER && value.length() > 0 && toNumber(value) < 0)
            {
                setErrorMessage(getLocalizedString("settings.number", new Object[] {label, value}));
                return false;
            }
            // For example, 0 and 70000 are refused, and 1 and 65535 pass.
            if (kinds[i] == PORT && (toNumber(value) < 1 || toNumber(value) > 65535))
            {
                setErrorMessage(getLocalizedString("settings.port", new Object[] {label, value}));
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a whole number typed in a field, or -1 if it is not one.
     *
     * @param value the text
     */
    protected static int toNumber(String value)
    {
        try
        {
            // The digit check turns signs and spaces into -1. Digits too large for an int, such as
            // 3000000000, fail in parseInt and also give -1.
            return value.matches("\\d+") ? Integer.parseInt(value) : -1;
        }
        catch (NumberFormatException e)
        {
            return -1;
        }
    }

    /**
     * Returns the value to store for a field, of the type the admin server holds (a number
     * or check box stored as text stays text), or null if there is nothing to store.
     *
     * @param i the field's index
     * @param old the stored value, or null
     */
    private Object getFieldValue(int i, Object old)
    {
        String value = getDisplayFieldStringValue(fields[i][0]).trim();
        switch (kinds[i])
        {
        case CHECKBOX:
            boolean checked = getDisplayFieldBooleanValue(fields[i][0]);
            // A box stored as the text "true" or "false" is written back as text; otherwise it is
            // written as a Boolean.
            return (old instanceof String) ? (Object) String.valueOf(checked) : (Object) Boolean.valueOf(checked);
        case NUMBER:
        case PORT:
            // An empty number returns null, so the stored value is left as it is.
            if (value.length() == 0)
            {
                return null;
            }
            // A number stored as text is written as typed. Otherwise it is parsed, so 0080 becomes
            // 80.
            return (old instanceof String) ? (Object) value : (Object) Integer.valueOf(toNumber(value));
        default:
            return value;
        }
    }

    /**
     * Returns how a field that was never stored compares: an unchecked box or an empty text.
     */
    private String defaultString(int i)
    {
        return (kinds[i] == CHECKBOX) ? "false" : "";
    }

    /**
     * Sets the options of a list and, if it shows no value, the one it starts with.
     *
     * @param child the combo box's name
     * @param values its values (also its labels)
     * @param value the value selected when none is stored
     */
    protected void setComboOptions(String child, String[] values, String value)
    {
        setOptions(child, new OptionList(values));
        // A stored or typed value is kept, and the default applies only when the field is empty.
        if (getDisplayFieldStringValue(child).length() == 0)
        {
            setDisplayFieldValue(child, value);
        }
    }

    /**
     * Sets the options of a Log Level list (INFO when none is stored).
     *
     * @param child the combo box's name
     */
    protected void setLogLevelOptions(String child)
    {
        setComboOptions(child, LOG_LEVELS, "INFO");
    }
}
