package com.meltatra.ias.admin.server.gui.jato;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * A lifecycle module: the pages CreateStartupClass (name, class name, class path, load order,
 * whether its failure is fatal, enabled; OK and Cancel) and EditStartupClass (the same but the
 * name; Save and Reset).
 */
public class StartupClassViewBean extends ResourceViewBean
{
    /**
     * Creates the bean of both pages.
     */
    public StartupClassViewBean()
    {
        super("CreateStartupClass", "EditStartupClass", "Name", "Name", "StartupClasses");
    }

    /**
     * Loads the module's settings.
     */
    protected void load(String name) throws Exception
    {
        loadFields(getInstance().getLifeCycleModule(name),
                new String[] {"className", "classPath", "loadOrder", "isFailureFatal", "enabled"},
                new String[] {"Classname", "Classpath", "LoadOrder", "FatalFailure", "Enable"});
    }

    /**
     * Checks the name of a new module, the class name and the load order (empty or a whole
     * number).
     */
    protected boolean validate()
    {
        // Only a new module needs a name, since the edit page has no Name field. The load order
        // may be any int, negatives included.
        return (!isNew() || checkRequired("Name")) && checkRequired("Classname")
                && checkNumber("LoadOrder", Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Creates the module and saves its settings.
     */
    protected void create(String name) throws Exception
    {
        // The module is created with its class name, and the save that follows sets the remaining
        // settings.
        getInstance().createLifeCycleModule(name, getDisplayFieldStringValue("Classname").trim());
        save(name);
    }

    /**
     * Saves the module's settings.
     */
    protected void save(String name) throws Exception
    {
        AttributeList list = new AttributeList();
        addText(list, "className", "Classname");
        addText(list, "classPath", "Classpath");
        // Load order, failure-fatal and enabled are always sent, even when unchanged.
        list.add(new Attribute("loadOrder", getIntegerValue("LoadOrder")));
        list.add(new Attribute("isFailureFatal", getBooleanValue("FatalFailure")));
        list.add(new Attribute("enabled", getBooleanValue("Enable")));
        getInstance().getLifeCycleModule(name).setAttributes(list);
    }
}
