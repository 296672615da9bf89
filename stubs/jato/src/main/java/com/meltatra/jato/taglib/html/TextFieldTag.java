/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ViewBase;

/**
 * Shows a child's value in an input of type text.
 */
public class TextFieldTag extends FieldTag
{
    private final String type;
    private String size;
    private String maxLength;

    /**
     * Creates the tag of an input of type text.
     */
    public TextFieldTag()
    {
        this("text");
    }

    /**
     * Creates the tag of an input of another type.
     */
    protected TextFieldTag(String type)
    {
        this.type = type;
    }

    /**
     * Sets the field width.
     */
    public void setSize(String size)
    {
        this.size = size;
    }

    /**
     * Sets the longest value accepted.
     */
    public void setMaxLength(String maxLength)
    {
        this.maxLength = maxLength;
    }

    /**
     * Returns the input element.
     */
    protected String render(ViewBase view, String qualifiedName)
    {
        return "<input" + TagUtil.attr("type", type) + TagUtil.attr("name", qualifiedName) + TagUtil.attr("id", elementId)
                + TagUtil.attr("value", view.getDisplayFieldStringValue(name)) + TagUtil.attr("size", size) + TagUtil.attr("maxlength", maxLength) + ">";
    }
}
