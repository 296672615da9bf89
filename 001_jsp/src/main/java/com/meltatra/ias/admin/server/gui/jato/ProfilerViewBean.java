package com.meltatra.ias.admin.server.gui.jato;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import com.meltatra.ias.admin.servermodel.beans.JVMComponentBean;
import com.meltatra.ias.admin.servermodel.beans.Profiler;
import com.meltatra.ias.admin.servermodel.beans.ServerComponent;
import com.meltatra.jato.view.TiledView;

/**
 * The profiler of a server instance's JVM: name, enabled, class path and native library
 * path (attributes of the profiler), and its JVM options, listed with Delete for the
 * selected rows and an add field saved with Save. Saving when the JVM has no profiler yet
 * creates it with the class path given.
 */
public class ProfilerViewBean extends SettingsViewBean
{
    /**
     * A table of its own for the JVM options, kept apart from the fields the settings base
     * handles.
     */
    private TiledView tiles = (TiledView) registerChildView(new TiledView("ProfilerView"));

    /**
     * Creates the page with its fields.
     */
    public ProfilerViewBean()
    {
        // One kind per field pair, in the same order; the class path is plain text here because it
        // is only required when the profiler does not exist yet.
        super(new String[][] {
            {"Name", "name"},
            {"Enabled", "enabled"},
            {"ClassPath", "classpath"},
            {"NativeLibraryPath", "nativeLibraryPath"}},
            new int[] {REQUIRED, CHECKBOX, TEXT, TEXT});
    }

    /**
     * Returns the JVM's profiler, or null if it has none.
     */
    protected ServerComponent getComponent() throws Exception
    {
        return getJVM().getProfiler();
    }

    /**
     * Reads the profiler's attributes; none when there is no profiler.
     */
    protected Map readAttributes() throws Exception
    {
        // An empty map, so the fields are shown empty instead of being read from a profiler that
        // does not exist.
        return (getComponent() == null) ? new HashMap() : super.readAttributes();
    }

    /**
     * Shows the stored values and the profiler's options.
     */
    protected void beginDisplay() throws Exception
    {
        super.beginDisplay();
        // After an error the option table and the add field are left as the user sent them.
        if (getErrorMessage() == null)
        {
            Profiler profiler = (Profiler) getComponent();
            JVMOptionsViewBean.showOptions(tiles, (profiler == null) ? null : profiler.getJvmOptions());
            // Cleared so an option just saved is not offered for adding again.
            setDisplayFieldValue("JvmOption", null);
        }
        // Evaluated even after an error, on whatever rows the table holds then.
        setContentVisible("EmptyTable", tiles.getNumRows() == 0);
    }

    /**
     * Saves the profiler's values (creating the profiler if the JVM has none) and adds the
     * option typed in the add field.
     *
     * @throws Exception if the admin server refuses the values
     */
    public void handleSaveRequest() throws Exception
    {
        if (!checkFields())
        {
            return;
        }
        JVMComponentBean jvm = getJVM();
        // The profiler cannot be created without a class path, so that field is checked here
        // rather than by checkFields.
        if (jvm.getProfiler() == null)
        {
            String classPath = getDisplayFieldStringValue("ClassPath").trim();
            if (classPath.length() == 0)
            {
                setErrorMessage(getLocalizedString("settings.required",
                        new Object[] {getLocalizedString("settings.field.ClassPath")}));
                return;
            }
            // Created before the base save so that save has a profiler to write the fields to.
            jvm.createProfiler(classPath);
        }
        super.handleSaveRequest();
        String added = getDisplayFieldStringValue("JvmOption").trim();
        if (added.length() > 0)
        {
            Profiler profiler = jvm.getProfiler();
            // The stored options are copied and the new one appended, e.g. stored {"-Da=1"} plus
            // "-Db=2" gives {"-Da=1", "-Db=2"}; stored may be null, and an option already stored
            // is added again.
            Vector options = new Vector();
            String[] stored = profiler.getJvmOptions();
            for (int i = 0; stored != null && i < stored.length; i++)
            {
                options.add(stored[i]);
            }
            options.add(added);
            profiler.setJvmOptions((String[]) options.toArray(new String[options.size()]));
        }
    }

    /**
     * Removes the profiler's options of the selected rows.
     *
     * @throws Exception if the admin server refuses the change
     */
    public void handleDeleteRequest() throws Exception
    {
        Profiler profiler = getJVM().getProfiler();
        // Without a profiler there are no options to delete.
        if (profiler == null)
        {
            return;
        }
        String[] kept = JVMOptionsViewBean.getKeptOptions(tiles, profiler.getJvmOptions());
        // Nothing is written when getKeptOptions returns null.
        if (kept != null)
        {
            profiler.setJvmOptions(kept);
        }
    }

    private JVMComponentBean getJVM() throws Exception
    {
        return getServerInstance().getJVMComponent();
    }
}
