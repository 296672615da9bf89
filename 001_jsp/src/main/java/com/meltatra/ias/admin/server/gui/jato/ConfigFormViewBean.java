package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.ias.admin.util.Debug;

/**
 * Base of the console's forms that create or edit one configuration element of the server
 * instance being administered (an HTTP listener, a MIME types file, an ACL ...).
 * <p>
 * A request naming an existing element (parameter <code>name</code>, or the form's hidden
 * <code>IdHidden</code>) is shown by the edit page, any other by the create page. The commands
 * of the pages' buttons: <code>Ok</code> creates the element and returns to the list,
 * <code>Cancel</code> returns to it, <code>Save</code> stores the changes and shows the stored
 * values, <code>Revert</code> shows the stored values again. A required field left empty, a bad
 * port or a bad number is refused with the page's error box, keeping what the user typed.
 */
public abstract class ConfigFormViewBean extends AdminViewBean
{
    /** Request parameter naming the element an edit page shows. */
    public static final String NAME_PARAM = "name";

    private String createPage;
    private String editPage;
    /**
     * Null on the create page; after init it is never "".
     */
    private String elementName;

    /**
     * Creates the form.
     *
     * @param createPage the page that creates an element
     * @param editPage the page that edits one, or null if there is none
     */
    protected ConfigFormViewBean(String createPage, String editPage)
    {
        this.createPage = createPage;
        this.editPage = editPage;
        // The create page is the default until init finds an element name.
        setDefaultDisplayURL(createPage);
    }

    /**
     * Attaches the bean to a request and chooses the create or the edit page.
     */
    public void init(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext)
    {
        super.init(request, response, servletContext);
        elementName = findElementName(request);
        // An empty name, e.g. "name=" or an empty hidden field, counts as no element, so the
        // create page is shown.
        if (elementName != null && elementName.length() == 0)
        {
            elementName = null;
        }
        // Forms without an edit page keep the create page even when a name is given.
        if (elementName != null && editPage != null)
        {
            setDefaultDisplayURL(editPage);
        }
    }

    /**
     * Returns the name of the element the request edits: the parameter <code>name</code>, or
     * the hidden field <code>IdHidden</code> of a posted edit form; null on a create page.
     *
     * @param request the request
     */
    protected String findElementName(HttpServletRequest request)
    {
        String name = request.getParameter(NAME_PARAM);
        // The URL parameter takes precedence. The hidden field's parameter is prefixed with this
        // bean's name, e.g. "B.IdHidden" for a bean named B.
        return (name != null) ? name : request.getParameter(getName() + ".IdHidden");
    }

    /**
     * Returns the name of the element being edited, or null on the create page.
     */
    protected String getElementName()
    {
        return elementName;
    }

    /**
     * Shows the instance name, the edited element's name and the form's values.
     */
    protected void beginDisplay() throws Exception
    {
        setDisplayFieldValue("InstanceName", getInstanceName());
        if (elementName != null)
        {
            // The hidden copy lets a posted edit form name its element again when the URL has no
            // name parameter.
            setDisplayFieldValue("IdHidden", elementName);
            setDisplayFieldValue("IdStatic", elementName);
        }
        // After an error the typed values are kept and only the options are set.
        showForm(getErrorMessage() == null);
    }

    /**
     * Sets the form's values and options.
     *
     * @param load true to show the stored values (or a create page's defaults); false to keep
     *        the values the user sent (after an error), setting only the options
     * @throws Exception if the admin server cannot be asked
     */
    protected abstract void showForm(boolean load) throws Exception;

    /**
     * Creates the element from the values the user sent.
     *
     * @throws Exception if a value is refused or the admin server fails
     */
    protected abstract void create() throws Exception;

    /**
     * Stores the changes the user sent to the element being edited (forms with an edit page).
     *
     * @throws Exception if a value is refused or the admin server fails
     */
    protected void save() throws Exception
    {
    }

    /**
     * Returns the URL of the page that Ok and Cancel return to.
     */
    protected abstract String getListURL();

    /**
     * Ok: creates the element and shows the list.
     *
     * @throws Exception shown in the error box
     */
    public void handleOkRequest() throws Exception
    {
        // create throws before the redirect, so a refused value keeps the user on the form with
        // the error box.
        create();
        redirect(getListURL());
    }

    /**
     * Cancel: shows the list.
     *
     * @throws Exception if the response fails
     */
    public void handleCancelRequest() throws Exception
    {
        redirect(getListURL());
    }

    /**
     * Save: stores the changes; the page then shows the stored values.
     *
     * @throws Exception shown in the error box
     */
    public void handleSaveRequest() throws Exception
    {
        // The page is displayed again afterwards; with no error, showForm(true) reloads the stored
        // values.
        save();
    }

    /**
     * Revert (Reset): the page shows the stored values again.
     */
    public void handleRevertRequest()
    {
    }

    /**
     * Returns the trimmed value of a text field; "" if empty.
     *
     * @param child the field's name
     */
    protected String getValue(String child)
    {
        // Values are trimmed, so a field of only spaces counts as empty.
        return getDisplayFieldStringValue(child).trim();
    }

    /**
     * Returns the value of a required field.
     *
     * @param child the field's name
     * @throws IllegalArgumentException with the error box's message if it is empty
     */
    protected String getRequiredValue(String child)
    {
        String value = getValue(child);
        if (value.length() == 0)
        {
            // The message names the field by its label, from getLabel.
            throw new IllegalArgumentException(getLocalizedString("form.required", new Object[] {getLabel(child)}));
        }
        return value;
    }

    /**
     * Returns the value of a required port field.
     *
     * @param child the field's name
     * @throws IllegalArgumentException with the error box's message if it is empty or not a
     *         port number (1 to 65535)
     */
    protected Integer getPort(String child)
    {
        String value = getRequiredValue(child);
        try
        {
            int port = Integer.parseInt(value);
            // Only 1 to 65535 is accepted; "0" and "65536" are refused with the same message as
            // "abc".
            if (port >= 1 && port <= 65535)
            {
                return new Integer(port);
            }
        }
        catch (NumberFormatException e)
        {
            // Only unparsable text is logged; numbers out of range reach the throw without a log
            // line.
            Debug.println("ConfigFormViewBean.getPort: " + child + "=" + value);
        }
        // Reached both by unparsable text and by numbers out of range.
        throw new IllegalArgumentException(getLocalizedString("form.badPort", new Object[] {getLabel(child)}));
    }

    /**
     * Returns the value of an optional whole-number field.
     *
     * @param child the field's name
     * @return the number, or null if the field is empty
     * @throws IllegalArgumentException with the error box's message if it is not a whole number
     */
    protected Integer getNumber(String child)
    {
        String value = getValue(child);
        if (value.length() == 0)
        {
            // Empty is allowed and means no value, so callers get null.
            return null;
        }
        try
        {
            // Only values in int range parse; "3000000000" is refused as not a whole number.
            return Integer.valueOf(value);
        }
        catch (NumberFormatException e)
        {
            throw new IllegalArgumentException(getLocalizedString("form.badNumber", new Object[] {getLabel(child)}));
        }
    }

    /**
     * Returns the label of a field for messages: the localized string
     * <code>&lt;bean name&gt;.&lt;field&gt;</code>.
     *
     * @param child the field's name
     */
    protected String getLabel(String child)
    {
        // For a bean named B and the field Port the key is "B.Port". A missing key shows the key
        // itself.
        return getLocalizedString(getName() + "." + child);
    }

    /**
     * Returns an attribute of an element as a string; "" if it was never set.
     *
     * @param component the element
     * @param name the attribute's name
     * @throws AFException if the admin server cannot be asked
     */
    protected static String getAttributeString(ServerComponent component, String name) throws AFException
    {
        try
        {
            Object value = component.getAttribute(name);
            // A null attribute and a missing one both read as "".
            return (value == null) ? "" : value.toString();
        }
        catch (AttributeNotFoundException e)
        {
            return "";
        }
    }

    /**
     * Returns whether a Boolean attribute of an element is true (false if never set).
     *
     * @param component the element
     * @param name the attribute's name
     * @throws AFException if the admin server cannot be asked
     */
    protected static boolean isAttributeTrue(ServerComponent component, String name) throws AFException
    {
        // The comparison ignores case, so "TRUE" counts as true; anything else, including "",
        // counts as false.
        return "true".equalsIgnoreCase(getAttributeString(component, name));
    }
}
