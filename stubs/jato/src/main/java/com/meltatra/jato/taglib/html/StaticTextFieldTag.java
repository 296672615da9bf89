/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.html;

import com.meltatra.jato.view.ViewBase;
import com.meltatra.jato.view.ViewBean;

/**
 * Writes a child's value as bare text (pages also paste it into attributes), HTML-escaped
 * when <code>escape</code> is true.
 */
public class StaticTextFieldTag extends FieldTag
{
    private boolean escape;

    /**
     * Sets whether the value is HTML-escaped.
     */
    public void setEscape(String escape)
    {
        this.escape = "true".equalsIgnoreCase(escape);
    }

    /**
     * Returns the value.
     */
    protected String render(ViewBase view, String qualifiedName)
    {
        String v = view.getDisplayFieldStringValue(name);
        return escape ? ViewBean.escape(v) : v;
    }
}
