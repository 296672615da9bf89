/*
 * Stand-in for the container view of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages and view beans call).
 */
package com.meltatra.jato.view;

/**
 * A named group of children inside a view bean (e.g. <code>SSLContainerView</code>); its
 * children are named <code>&lt;VB&gt;.&lt;Container&gt;.&lt;child&gt;</code> in HTML and request
 * parameters. Register one with the view bean's <code>registerChildView</code>, or subclass it
 * to share its values and handlers between several view beans.
 */
public class ContainerView extends ViewBase
{
    /**
     * Creates a container view.
     *
     * @param name the child name the page uses
     */
    public ContainerView(String name)
    {
        super(name);
    }
}
