/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.html;

/**
 * Shows a child's value in an input of type password.
 */
public class PasswordTag extends TextFieldTag
{
    /**
     * Creates the tag.
     */
    public PasswordTag()
    {
        super("password");
    }
}
