/*
 * Stand-in for the tree view of the page tag framework the web console was built on
 * (a small working replacement, written from what the compiled pages and view beans call).
 */
package com.meltatra.jato.view;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * A child view shown once per visible tree node (the navigation tree). The view bean builds
 * the nodes in <code>beginDisplay</code> with {@link #addNode(Node, String, String)}; each
 * node has a type (<code>root</code>, <code>folder</code>, <code>container</code> or
 * <code>leaf</code>, matched by the page's tree node tags) and its own child values, which
 * the tags inside the tree read while that node is shown (set them with
 * {@link Node#setValue(String, Object)}). A node's children are shown while it is expanded;
 * the expand/collapse handle sends the command <code>&lt;VB&gt;.&lt;Tree&gt;.Toggle=&lt;node id&gt;</code>,
 * and what the user toggled is kept in the HTTP session, so it survives rebuilding the nodes.
 */
public class TreeView extends ViewBase
{
    /** Name of the command that expands or collapses a node. */
    public static final String TOGGLE = "Toggle";

    /**
     * A tree node.
     */
    public static class Node
    {
        private String id;
        private String type;
        private boolean expanded;
        private int level;
        private Map values = new HashMap();
        private Vector children = new Vector();

        Node(String id, String type, int level)
        {
            this.id = id;
            this.type = type;
            this.level = level;
        }

        /**
         * Returns the node's id (unique in its tree).
         */
        public String getId()
        {
            return id;
        }

        /**
         * Returns the node's type.
         */
        public String getType()
        {
            return type;
        }

        /**
         * Returns the node's depth; the root is at 0.
         */
        public int getLevel()
        {
            return level;
        }

        /**
         * Returns the node's children.
         */
        public Vector getChildren()
        {
            return children;
        }

        /**
         * Sets whether the node is expanded until the user toggles it.
         *
         * @param expanded the initial state
         */
        public void setExpanded(boolean expanded)
        {
            this.expanded = expanded;
        }

        /**
         * Sets a child value shown while this node is displayed.
         *
         * @param name the child name
         * @param value the value
         */
        public void setValue(String name, Object value)
        {
            values.put(name, value);
        }
    }

    private Node root;
    private Vector visible = new Vector();
    private int current = -1;

    /**
     * Creates a tree view.
     *
     * @param name the child name the page uses, e.g. <code>TreeView1</code>
     */
    public TreeView(String name)
    {
        super(name);
    }

    /**
     * Adds a node; a node added with no parent becomes the root (always expanded).
     *
     * @param parent the parent node, or null for the root
     * @param id the node's id, unique in the tree
     * @param type root, folder, container or leaf
     * @return the new node
     */
    public Node addNode(Node parent, String id, String type)
    {
        Node n = new Node(id, type, (parent == null) ? 0 : parent.level + 1);
        if (parent == null)
        {
            root = n;
            n.expanded = true;
        }
        else
        {
            parent.children.addElement(n);
        }
        return n;
    }

    /**
     * Removes all nodes.
     */
    public void clearNodes()
    {
        root = null;
        visible.removeAllElements();
        current = -1;
    }

    private Set getToggled()
    {
        HttpSession session = getViewBean().getSession();
        String key = "jato.tree." + getQualifiedName();
        Set toggled = (Set) session.getAttribute(key);
        if (toggled == null)
        {
            toggled = new HashSet();
            session.setAttribute(key, toggled);
        }
        return toggled;
    }

    /**
     * Returns whether a node is expanded: its initial state, unless the user toggled it.
     *
     * @param node the node
     */
    public boolean isExpanded(Node node)
    {
        return node.expanded != getToggled().contains(node.id);
    }

    /**
     * Handles the expand/collapse command: the value of <code>Toggle</code> is the node id.
     */
    public void handleToggleRequest()
    {
        String id = getDisplayFieldStringValue(TOGGLE);
        Set toggled = getToggled();
        if (!toggled.remove(id))
        {
            toggled.add(id);
        }
    }

    /**
     * Returns the URL of the current node's expand/collapse handle.
     */
    public String getToggleURL()
    {
        ViewBean vb = getViewBean();
        return vb.moduleURL(vb.getName(), new String[] {getQualifiedChildName(TOGGLE), getCurrentNode().id,
                ViewBean.PAGE_SESSION_PARAM, vb.getPageSessionId()});
    }

    /**
     * Returns the node being shown, or null.
     */
    public Node getCurrentNode()
    {
        return (current >= 0 && current < visible.size()) ? (Node) visible.elementAt(current) : null;
    }

    /**
     * Returns the current node's values (or the view's when no node is current).
     */
    protected Map getValueMap()
    {
        Node n = getCurrentNode();
        return (n != null) ? n.values : super.getValueMap();
    }

    private void collect(Node n)
    {
        visible.addElement(n);
        if (isExpanded(n))
        {
            for (int i = 0; i < n.children.size(); i++)
            {
                collect((Node) n.children.elementAt(i));
            }
        }
    }

    /**
     * Moves to the first visible node, for display.
     *
     * @return false if the tree is empty
     */
    public boolean first()
    {
        visible.removeAllElements();
        if (root != null)
        {
            collect(root);
        }
        current = visible.isEmpty() ? -1 : 0;
        return current >= 0;
    }

    /**
     * Moves to the next visible node, for display.
     *
     * @return false past the last one
     */
    public boolean next()
    {
        if (current + 1 < visible.size())
        {
            current++;
            return true;
        }
        current = -1;
        return false;
    }
}
