/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.taglib.TagUtil;
import com.meltatra.jato.view.ViewBase;

/**
 * An image whose source is the child's value, or the page's default.
 */
public class ImageTag extends FieldTag
{
    private String defaultValue;
    private String border;

    /**
     * Sets the source used when the child has no value.
     */
    public void setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    /**
     * Sets the border width.
     */
    public void setBorder(String border)
    {
        this.border = border;
    }

    /**
     * Returns the image element.
     */
    protected String render(ViewBase view, String qualifiedName)
    {
        String src = view.getDisplayFieldStringValue(name);
        return "<img" + TagUtil.attr("name", qualifiedName)
                + TagUtil.attr("src", (src.length() > 0) ? src : defaultValue) + TagUtil.attr("border", border) + ">";
    }
}
