package com.meltatra.ias.admin.server.gui.jato;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.AppServerInstance;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.servermodel.controllers.ServerComponentController;

/**
 * Base of the console's create and edit pages of resources and lifecycle modules. One bean
 * serves both pages of a kind: it shows the create page for a new element and the edit page
 * for an existing one, named by the request parameter <code>name</code> (the links of the
 * lists) or by the page's hidden name field (the forms the pages post back).
 * <p>
 * The fields are loaded from the admin server when the page is first shown and after a
 * successful save or a revert; after a refused or failed command, or a command that edits the
 * form itself, they keep what the user typed.
 */
public abstract class ResourceViewBean extends AdminViewBean
{
    /** Request parameter naming the element an edit page shows. */
    public static final String NAME_PARAM = "name";

    private String createPage;
    private String editPage;
    private String newNameChild;
    private String nameChild;
    private String listName;
    /**
     * Set by commands that edit the form itself; while true, beginDisplay does not reload the
     * fields.
     */
    private boolean keepValues;
    /**
     * Kept for the life of this bean so the admin server is asked only once.
     */
    private AppServerInstance instance;

    /**
     * Creates the bean of a create page and an edit page.
     *
     * @param createPage the create page, e.g. <code>CreateJndiResource</code>
     * @param editPage the edit page, e.g. <code>EditJndiResource</code>
     * @param newNameChild the create page's field for the new element's name
     * @param nameChild the edit page's children showing the name: <code>&lt;nameChild&gt;Static</code>
     *        and <code>&lt;nameChild&gt;Hidden</code>
     * @param listName the view bean of the list the pages return to
     */
    protected ResourceViewBean(String createPage, String editPage, String newNameChild, String nameChild,
            String listName)
    {
        this.createPage = createPage;
        this.editPage = editPage;
        this.newNameChild = newNameChild;
        this.nameChild = nameChild;
        this.listName = listName;
        // The create page until beginDisplay knows whether an element is being edited.
        setDefaultDisplayURL(createPage);
    }

    /**
     * Returns the name of the element being edited, or "" on the create page.
     */
    protected String getEditedName()
    {
        // The lists' links carry the name as a parameter; the posted forms carry it in the hidden
        // field, used only when the parameter is absent or empty.
        String name = getRequest().getParameter(NAME_PARAM);
        if (name == null || name.length() == 0)
        {
            name = getDisplayFieldStringValue(nameChild + "Hidden");
        }
        return name;
    }

    /**
     * Returns whether the page creates a new element.
     */
    protected boolean isNew()
    {
        return getEditedName().length() == 0;
    }

    /**
     * Returns the server instance being administered (asked once per request).
     *
     * @throws Exception if none was chosen or the admin server does not know it
     */
    protected AppServerInstance getInstance() throws Exception
    {
        if (instance == null)
        {
            instance = getServerInstance();
        }
        return instance;
    }

    /**
     * Makes the page keep the values the user typed when it is shown again.
     */
    protected void keepValues()
    {
        keepValues = true;
    }

    /**
     * Picks the create or edit page and fills it: the instance and element names, the options,
     * and (unless the user's values are kept) the values of the element or the defaults of a
     * new one.
     */
    protected void beginDisplay() throws Exception
    {
        setDisplayFieldValue("InstanceName", getInstanceName());
        String name = getEditedName();
        // Chosen on every display, so an edit page posted back stays an edit page.
        setDefaultDisplayURL(name.length() == 0 ? createPage : editPage);
        setDisplayFieldValue(nameChild + "Static", name);
        // The hidden copy is what getEditedName reads when the page is posted back.
        setDisplayFieldValue(nameChild + "Hidden", name);
        // Set before the early return so the combo boxes are filled even when the user's values
        // are kept.
        setOptions();
        // After a refused command the typed values stay, so the user can correct them instead of
        // retyping.
        if (keepValues || getErrorMessage() != null)
        {
            return;
        }
        if (name.length() == 0)
        {
            loadDefaults();
        }
        else
        {
            load(name);
        }
    }

    /**
     * Sets the options of the page's combo boxes; none by default.
     *
     * @throws Exception if they cannot be read from the admin server
     */
    protected void setOptions() throws Exception
    {
    }

    /**
     * Sets the fields of the create page to their defaults: by default, the element is enabled.
     */
    protected void loadDefaults()
    {
        // Both names are set because each kind's page has one or the other child.
        setDisplayFieldValue("Enable", "true");
        setDisplayFieldValue("Enabled", "true");
    }

    /**
     * Sets the fields of the edit page from the element; nothing for a kind without an edit page.
     *
     * @param name the element's name
     * @throws Exception if it cannot be read from the admin server
     */
    protected void load(String name) throws Exception
    {
    }

    /**
     * Creates the element from the fields of the create page.
     *
     * @param name the new element's name
     * @throws Exception if the admin server refuses it
     */
    protected abstract void create(String name) throws Exception;

    /**
     * Saves the fields of the edit page to the element; nothing for a kind without an edit page.
     *
     * @param name the element's name
     * @throws Exception if the admin server refuses it
     */
    protected void save(String name) throws Exception
    {
    }

    /**
     * Checks the fields before a create or a save, filling the error box for the first bad one.
     *
     * @return true if they can be sent
     */
    protected abstract boolean validate();

    /**
     * OK of the create page (Finish of the connection pool wizard): creates the element, or
     * saves the one being edited, and shows the list.
     */
    public void handleOkRequest() throws Exception
    {
        // validate has set the error message; the same page is shown again with the typed values
        // kept.
        if (!validate())
        {
            return;
        }
        String name = getEditedName();
        if (name.length() == 0)
        {
            // A create that throws stops here, so the list is shown only after success.
            name = getDisplayFieldStringValue(newNameChild).trim();
            create(name);
        }
        else
        {
            save(name);
        }
        forwardTo(listName);
    }

    /**
     * Save of the edit page: saves the element and shows it again.
     */
    public void handleSaveRequest() throws Exception
    {
        if (!validate())
        {
            return;
        }
        // No forward: the page is shown again and, with no error, reloaded from the admin server.
        save(getEditedName());
    }

    /**
     * Reset of the edit page: shows the element as the admin server has it.
     */
    public void handleRevertRequest()
    {
    }

    /**
     * Cancel of the create page: shows the list.
     */
    public void handleCancelRequest() throws Exception
    {
        forwardTo(listName);
    }

    /**
     * Checks that a field is filled in, else sets the error message naming it.
     *
     * @param child the field
     * @return true if it is filled in
     */
    protected boolean checkRequired(String child)
    {
        // A field holding only spaces counts as empty.
        if (getDisplayFieldStringValue(child).trim().length() > 0)
        {
            return true;
        }
        setErrorMessage(getLocalizedString("resource.required",
                new Object[] {getLocalizedString("resource.field." + child)}));
        return false;
    }

    /**
     * Checks that a field is empty or a whole number from <code>min</code> to <code>max</code>,
     * else sets the error message naming it.
     *
     * @param child the field
     * @param min the smallest value allowed
     * @param max the largest value allowed
     * @return true if it is empty or such a number
     */
    protected boolean checkNumber(String child, int min, int max)
    {
        String value = getDisplayFieldStringValue(child).trim();
        try
        {
            // Empty passes, so the field is optional. Text that is not a whole number or lies
            // outside the int range throws and fails, e.g. with 1 to 100, " 5 " passes, "0" and
            // "abc" fail.
            if (value.length() == 0 || (Integer.parseInt(value) >= min && Integer.parseInt(value) <= max))
            {
                return true;
            }
        }
        catch (NumberFormatException e)
        {
        }
        // The message fits the bounds: min at Integer.MIN_VALUE means any number was allowed, max
        // at Integer.MAX_VALUE means only a lower bound; both bounds are passed either way.
        String key = (min == Integer.MIN_VALUE) ? "resource.notNumber"
                : (max == Integer.MAX_VALUE) ? "resource.numberTooSmall" : "resource.badNumber";
        setErrorMessage(getLocalizedString(key,
                new Object[] {getLocalizedString("resource.field." + child), String.valueOf(min), String.valueOf(max)}));
        return false;
    }

    /**
     * Returns a field's value as an Integer, or null if it is empty.
     *
     * @param child the field (checked with {@link #checkNumber(String, int, int)})
     */
    protected Integer getIntegerValue(String child)
    {
        String value = getDisplayFieldStringValue(child).trim();
        // Throws NumberFormatException unless the field passed checkNumber first.
        return (value.length() == 0) ? null : Integer.valueOf(value);
    }

    /**
     * Returns a check box's value as a Boolean.
     *
     * @param child the check box
     */
    protected Boolean getBooleanValue(String child)
    {
        return Boolean.valueOf(getDisplayFieldBooleanValue(child));
    }

    /**
     * Adds an attribute taken from a text field to a list of attributes.
     *
     * @param list the attributes to set
     * @param attribute the attribute's name
     * @param child the field holding its value
     */
    protected void addText(AttributeList list, String attribute, String child)
    {
        // Trimmed; an empty field is sent as "" rather than left out.
        list.add(new Attribute(attribute, getDisplayFieldStringValue(child).trim()));
    }

    /**
     * Returns the values of fields as attributes: text fields, the last one a check box.
     *
     * @param attributes the attributes' names
     * @param children the fields, one per attribute
     */
    protected AttributeList getFieldValues(String[] attributes, String[] children)
    {
        AttributeList list = new AttributeList();
        // Every child but the last is text. children must not be empty, or the index below is -1
        // and throws, and attributes needs at least as many names, e.g. {"description", "enabled"}
        // with {"Description", "Enable"} sends a string and a Boolean.
        for (int i = 0; i < children.length - 1; i++)
        {
            addText(list, attributes[i], children[i]);
        }
        list.add(new Attribute(attributes[children.length - 1], getBooleanValue(children[children.length - 1])));
        return list;
    }

    /**
     * Sets fields from attributes of an element of the server model (in one request); a field
     * whose attribute was never set is emptied.
     *
     * @param component the element
     * @param attributes the attributes' names
     * @param children the fields, one per attribute
     * @throws AFException if they cannot be read
     */
    protected void loadFields(ServerComponent component, String[] attributes, String[] children)
            throws AFException
    {
        Map values = getAttributes(component, attributes);
        for (int i = 0; i < attributes.length; i++)
        {
            Object value = values.get(attributes[i]);
            // Emptied rather than skipped, so a value shown earlier does not stay.
            setDisplayFieldValue(children[i], (value == null) ? "" : value.toString());
        }
    }

    /**
     * Reads attributes of an element of the server model in one request.
     *
     * @param component the element
     * @param names the attributes' names
     * @return the values by name; attributes that were never set are absent
     * @throws AFException if they cannot be read
     */
    static Map getAttributes(ServerComponent component, String[] names) throws AFException
    {
        AttributeList list = new ServerComponentController(component).getAttributes(names);
        Map values = new HashMap();
        // A null list gives an empty map.
        for (int i = 0; list != null && i < list.size(); i++)
        {
            Attribute a = (Attribute) list.get(i);
            // If a name comes back twice, the later value wins.
            values.put(a.getName(), a.getValue());
        }
        return values;
    }

    /**
     * Returns the text the lists show for the <code>enabled</code> attribute of an element
     * (enabled unless it is false).
     *
     * @param enabled the attribute's value, or null if it was never set
     */
    static String getStatusText(Object enabled)
    {
        // String.valueOf(null) is "null", so an unset value shows enabled; Boolean.FALSE and
        // "false" show disabled, but "FALSE" shows enabled because the test is case-sensitive.
        return getLocalizedString("false".equals(String.valueOf(enabled)) ? "resource.disabled" : "resource.enabled");
    }
}
