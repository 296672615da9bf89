/*
 * Stand-in for the page tag library of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages call).
 */
package com.meltatra.jato.taglib.tree;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.meltatra.jato.view.TreeView;

/**
 * Shows its body only when the node being shown has the given type and/or expanded state.
 */
public class TreeNodeTag extends BodyTagSupport
{
    private String nodeType;
    private String isExpanded;

    /**
     * Sets the node type the body is for (root, folder, container or leaf).
     */
    public void setNodeType(String nodeType)
    {
        this.nodeType = nodeType;
    }

    /**
     * Sets the expanded state the body is for ("true" or "false").
     */
    public void setIsExpanded(String isExpanded)
    {
        this.isExpanded = isExpanded;
    }

    /**
     * Shows the body when the current node matches.
     */
    public int doStartTag() throws JspTagException
    {
        TreeView tree = TreeNodeLevelTag.findTree(this);
        TreeView.Node node = tree.getCurrentNode();
        boolean match = node != null
                && (nodeType == null || nodeType.equals(node.getType()))
                && (isExpanded == null || Boolean.valueOf(isExpanded).booleanValue() == tree.isExpanded(node));
        return match ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
