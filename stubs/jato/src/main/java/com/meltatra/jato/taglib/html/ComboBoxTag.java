/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.OptionList;
import com.meltatra.jato.view.ViewBase;
import com.meltatra.jato.view.ViewBean;

/**
 * A select list of the child's options with its value selected (the value alone when the
 * view set no options).
 */
public class ComboBoxTag extends FieldTag
{
    private String onChange;

    /**
     * Sets the script run on a change.
     */
    public void setOnChange(String onChange)
    {
        this.onChange = onChange;
    }

    /**
     * Returns the select element.
     */
    protected String render(ViewBase view, String qualifiedName)
    {
        String value = view.getDisplayFieldStringValue(name);
        OptionList options = view.getOptions(name);
        if (options == null)
        {
            options = new OptionList();
            if (value.length() > 0)
            {
                options.add(value, value);
            }
        }
        StringBuffer b = new StringBuffer();
        b.append("<select").append(TagUtil.attr("name", qualifiedName)).append(TagUtil.attr("id", elementId))
                .append(TagUtil.attr("onchange", onChange)).append(">");
        for (int i = 0; i < options.size(); i++)
        {
            b.append("<option").append(TagUtil.attr("value", options.getValue(i)))
                    .append(options.getValue(i).equals(value) ? " selected" : "").append(">")
                    .append(ViewBean.escape(options.getLabel(i))).append("</option>");
        }
        return b.append("</select>").toString();
    }
}
