/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib;

import com.meltatra.jato.view.ViewBase;

/**
 * A tag that opens a view: the children named by the tags inside it belong to that view.
 */
public interface ViewTag
{
    /**
     * Returns the view this tag opened.
     */
    ViewBase getView();
}
