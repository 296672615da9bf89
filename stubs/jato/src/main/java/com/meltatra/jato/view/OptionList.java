/*
 * Stand-in for the option list of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages and view beans call).
 */
package com.meltatra.jato.view;

import java.util.Vector;

/**
 * The options of a combo box child: parallel labels and values, in display order.
 */
public class OptionList
{
    private Vector labels = new Vector();
    private Vector values = new Vector();

    /**
     * Creates an empty option list.
     */
    public OptionList()
    {
    }

    /**
     * Creates an option list whose labels are its values.
     *
     * @param values the values
     */
    public OptionList(String[] values)
    {
        this(values, values);
    }

    /**
     * Creates an option list.
     *
     * @param labels the labels shown
     * @param values the values submitted, one per label
     */
    public OptionList(String[] labels, String[] values)
    {
        for (int i = 0; i < values.length; i++)
        {
            add(labels[i], values[i]);
        }
    }

    /**
     * Appends an option.
     *
     * @param label the label shown
     * @param value the value submitted
     */
    public void add(String label, String value)
    {
        labels.addElement(label);
        values.addElement(value);
    }

    /**
     * Returns the number of options.
     */
    public int size()
    {
        return values.size();
    }

    /**
     * Returns the label of option i.
     */
    public String getLabel(int i)
    {
        return (String) labels.elementAt(i);
    }

    /**
     * Returns the value of option i.
     */
    public String getValue(int i)
    {
        return (String) values.elementAt(i);
    }
}
