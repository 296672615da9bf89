/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ViewBase;

/**
 * A submit button that sends the command of its name; its label is the child's value, or
 * the name.
 */
public class ButtonTag extends FieldTag
{
    /**
     * Returns the button.
     */
    protected String render(ViewBase view, String qualifiedName)
    {
        String label = view.getDisplayFieldStringValue(name);
        return "<input type=\"submit\"" + TagUtil.attr("name", qualifiedName)
                + TagUtil.attr("value", (label.length() > 0) ? label : name) + ">";
    }
}
