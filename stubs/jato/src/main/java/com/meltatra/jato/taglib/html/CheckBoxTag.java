/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ViewBase;
import com.meltatra.jato.view.ViewBean;

/**
 * A check box, checked when the child's value is true; it submits <code>true</code>.
 */
public class CheckBoxTag extends FieldTag
{
    private String label;
    private String onClick;

    /**
     * Sets the text shown after the box.
     */
    public void setLabel(String label)
    {
        this.label = label;
    }

    /**
     * Sets the script run on a click.
     */
    public void setOnClick(String onClick)
    {
        this.onClick = onClick;
    }

    /**
     * Returns the check box (and its label).
     */
    protected String render(ViewBase view, String qualifiedName)
    {
        return "<input type=\"checkbox\"" + TagUtil.attr("name", qualifiedName) + TagUtil.attr("id", elementId)
                + " value=\"true\"" + (view.getDisplayFieldBooleanValue(name) ? " checked" : "")
                + TagUtil.attr("onclick", onClick) + ">" + ((label == null) ? "" : ViewBean.escape(label));
    }
}
