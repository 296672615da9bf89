/*
 * Renders an HTML navigation frame: a head with client-side highlighting scripts, a two-link
 * breadcrumb, and a tree whose rows come from root, folder, container and leaf node sections, all
 * inside a posting form. _jspService writes fixed markup to the page writer. At each custom tag it
 * creates a fresh handler, gives it the page context and its enclosing handler as parent, and
 * drives doStartTag, the body loop, doAfterBody and doEndTag, sending output into a pushed body
 * buffer when a tag asks for one. The local _activeTag tracks the innermost handler not yet
 * released. Before each new tag starts, _releaseTags releases handlers from that one up to the new
 * tag's parent, and the final block releases whatever chain remains. A SKIP_PAGE result from any
 * doEndTag ends the response at once, but still passes through the release and page-context
 * cleanup.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.ImageTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.tree.TreeNodeLevelTag;
import com.meltatra.jato.taglib.tree.TreeNodeTag;
import com.meltatra.jato.taglib.tree.UseTreeViewTag;
import com.meltatra.jato.taglib.tree.html.TreeNodeHandleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _Index_jsp extends HttpJspBase {

    /**
     * Returns a fixed label describing the servlet. Nothing in this class reads it; it is there
     * for whatever queries servlet information.
     */
    public String getServletInfo() {
        return "Index";
    }

    /**
     * Shared by every instance of the class, this flag records that _jspx_init has completed.
     * _jspService sets it only after the init call returns normally, so an exception thrown from
     * init leaves it false and the next request tries init again.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook that _jspService calls under a lock before the first render. Its body is
     * empty, so running it has no effect beyond letting _jspService set _jspx_inited.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles every request for the page in one top-to-bottom pass, so the nesting of try,
     * do-while and finally blocks mirrors the nesting of tags in the markup. A tag's children are
     * created inside its body loop, and each is given that tag as parent. Any Throwable is caught
     * once at the outermost level, buffered output is discarded, and the exception goes to the
     * page context. The page context and all live tag handlers are released on every exit path,
     * including early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

        // These three start as null so the catch and finally blocks can tell how far setup got
        // before a failure. For example, if getPageContext throws, pageContext and out stay null:
        // clearBuffer and handlePageException are skipped, while releasePageContext is still
        // called because the factory was obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler not yet released
        Tag _activeTag = null;

        // Everything from one-time init to the last closing tag sits in this single try, so the
        // shared catch and finally cover failures in setup as well as in any tag handler.
        try {
            // The unsynchronized read skips the lock once the flag is set. The second read inside
            // the lock stops two threads on this instance, which both saw false, from each running
            // _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        // Set only after _jspx_init returns. If init throws, the exception leaves
                        // the lock with the flag still false and reaches the catch block below.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are obtained, so output is encoded as
            // UTF-8. This matches the admingui_charset hidden field written at the end of the
            // form.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context that joins an HTTP session, buffers 8192 characters of
            // output and flushes automatically when the buffer fills. Because of the buffer,
            // output not yet flushed can still be dropped by the catch block if rendering fails
            // partway.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page-level writer. It is reassigned whenever a body tag pushes or
            // pops a body buffer, so at any moment it is the writer for the innermost tag whose
            // body is being captured, and every out.write below goes there.
            out = pageContext.getOut();

            out.write("<html>\n \n");
            out.write("\n");
            out.write("\n");
            // start JATO tag com.meltatra.jato.taglib.UseViewBeanTag
            UseViewBeanTag _jatoTag10 = new UseViewBeanTag();
            // The outermost handler gets no parent. The breadcrumb links and the tree view below
            // all name it as their parent, so release walks from those tags stop at it, and it is
            // released only by the final cleanup. The bean class name and the display-event flag
            // are passed as strings.
            _jatoTag10.setPageContext(pageContext);
            _jatoTag10.setParent(null);
            _jatoTag10.setClassName("com.meltatra.ias.admin.server.gui.jato.IndexViewBean");
            _jatoTag10.setFireChildDisplayEvents("true");
            // render tag com.meltatra.jato.taglib.UseViewBeanTag
            if (_activeTag != null) {
                _releaseTags(_activeTag, null);
            }
            // Recorded before doStartTag runs. If doStartTag throws, the finally block's
            // _releaseTags call still finds and releases this handler.
            _activeTag = _jatoTag10;
            int val12 = _jatoTag10.doStartTag();
            // The page drives this tag as a plain tag with no body buffer, so an EVAL_BODY_TAG
            // result would have no pushBody to pair with. That case becomes a JspTagException,
            // which the outer catch passes to the page context.
            if (val12 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY writes the body straight into the page writer with
            // no buffer. The do-while writes the whole head-and-body section once, and again each
            // time doAfterBody returns EVAL_BODY_TAG.
            if (val12 != Tag.SKIP_BODY) {
                do {
                    // Writes the head and opens body and form. highlightNode clears the previously
                    // highlighted node and then marks the node with the given id. When
                    // document.layers exists it swaps the image named "i"+id; otherwise it colours
                    // and bolds the element with id "c"+id. highlightedIconFN turns path/name.ext
                    // into path/name_COLOUR.ext, with the colour's first character dropped, so
                    // "a/folder.gif" with "#FFCC00" gives "a/folder_FFCC00.gif".
                    // unhighlightedIconFN reverses this only when the base name has exactly one
                    // underscore. The body handlers save and restore scrollbar position, and the
                    // form posts to ../module1/Index.
                    out.write(" \n\n<head>\n<title>Tree</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/Cookies.js\"></SCRIPT>\n<SCRIPT LANGUAGE=\"JavaScript\" src=\"../html/ScrollbarPosition.js\"></SCRIPT>\n<script language=\"JavaScript\">\n<!--\n/*---------------------\n    PUBLIC FUNCTIONS\n-----------------------*/\n\nvar ns4= (document.layers) ? 1 : 0;\n\nvar currentlyHighlighted = 0;  // remembers id of last highlighted node\nvar currentHighlightColor;\n\nfunction onTreeNodeClick( id ) {\n  highlightNode(id, getSecondaryHighlightColor());\n  return true;\t\t// necessary for on click handler to proceed with hyperlink\n}\n\nfunction updateHighlight() {\n  //alert(\"update highlight \"+currentlyHighlighted);\n  if (currentlyHighlighted) {\n    highlightNode(currentlyHighlighted, currentHighlightColor);\n  } else {\n    synchronizeLeft();\n  }\n  return true;\n}\n\nfunction highlightNode(id, color) {\n  //alert(\"highligh node \"+id);\n  if (ns4) {\n    var img;\n    if (currentlyHighlighted) {\n      img = document.images[\"i\"+currentlyHighlighted];\n      if (img) {\n        img.src= unhighlightedIconFN( img.src )\n      }\n    }\n    img = document.images[\"i\"+id];\n    if (img) {\n      img.src=highlightedIconFN(img.src, color);\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }\n  } else { // IE\n    var cell;\n    if (currentlyHighlighted) {\n      cell = document.getElementById(\"c\"+currentlyHighlighted);\n      if (cell) {\n        cell.style.backgroundColor=\"transparent\";\n        cell.style.fontWeight = \"normal\";\n      }\n    }\n    cell = document.getElementById(\"c\"+id);\n    if (cell) {\n      //alert(\"cell found \"+cell);\n      cell.style.backgroundColor=color;\n      cell.style.fontWeight = \"bold\";\n      currentlyHighlighted = id;\n      currentHighlightColor = color;\n      return true;\n    }    \n  }\n  return false;\n}\n\nif ( ns4 )\n  window.onresize= updateHighlight();\n\n\n/*---------------------\n    HELPER FUNCTIONS\n----------------------*/\n\nfunction highlightedIconFN( currentUnhighlightedFN, color ) {\n  pathcomponents= currentUnhighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentUnhighlightedFN;  // just in case\n  }\n  color = color.substring(1,color.length);\n  //alert(\"return: \"+path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1]);\n  return path+\"/\"+filecomponents[0]+\"_\"+color+\".\"+filecomponents[1];\n}\n\nfunction unhighlightedIconFN( currentHighlightedFN ) {\n  pathcomponents= currentHighlightedFN.split(\"/\");\n  fn= pathcomponents.pop();\n  path= pathcomponents.join(\"/\");\n  filecomponents= fn.split( \".\" );\n  if ( filecomponents.length != 2 ) {\n    return currentHighlightedFN;\n  }\n  parts = filecomponents[0].split(\"_\");\n  if (parts.length != 2) {\n    return currentHighlightedFN;\n  }\n  //alert(\"return:: \"+ path+\"/\"+parts[0]+\".\"+filecomponents[1]);\n  return path+\"/\"+parts[0]+\".\"+filecomponents[1];\n}\n\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\"\nonLoad=\n\"restoreScrollbarPositionOnLoad( this.window, 'treeScrollbarPos'); updateHighlight(); return true\"\nonunload=\n\"rememberScrollbarPositionOnUnload(this.window, 'treeScrollbarPos'); return true\">\n\n<form method=\"post\" action=\"../module1/Index\">\n\n");
                    // Opens a table, row, cell and div for the breadcrumb heading; the matching
                    // suffix written after the second link closes all four.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    // The cell ids c1 and c2 follow the "c"+id pattern that highlightNode looks
                    // up. In the non-layers branch, highlightNode(1, colour) or highlightNode(2,
                    // colour) therefore restyles these breadcrumb cells.
                    out.write("\n\n<table>\n<tr>\n<td id=\"c1\">\n");
                    // start JATO tag com.meltatra.jato.taglib.html.HrefTag
                    HrefTag _jatoTag13 = new HrefTag();
                    // First breadcrumb link, named DomainList and targeting the frame called main.
                    // Its body is the fixed label " Domains ".
                    _jatoTag13.setPageContext(pageContext);
                    _jatoTag13.setParent(_jatoTag10);
                    _jatoTag13.setName("DomainList");
                    _jatoTag13.setTarget("main");
                    // render tag com.meltatra.jato.taglib.html.HrefTag
                    if (_activeTag != _jatoTag10) {
                        _releaseTags(_activeTag, _jatoTag10);
                    }
                    _activeTag = _jatoTag13;
                    // HrefTag is driven as a body tag. SKIP_BODY drops the label.
                    // EVAL_BODY_INCLUDE writes it straight through. Any other result pushes a
                    // BodyContent buffer, hands it to the tag and calls doInitBody, so the label
                    // is captured in that buffer instead of being written to the enclosing writer.
                    int val15 = _jatoTag13.doStartTag();
                    if (val15 != Tag.SKIP_BODY) {
                        if (val15 != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody returns a new BodyContent that stacks on top of the current
                            // writer. Assigning it to out sends every body write below into the
                            // tag's buffer until the matching popBody.
                            out = pageContext.pushBody();
                            _jatoTag13.setBodyContent((BodyContent) out);
                            _jatoTag13.doInitBody();
                        }
                        // The body is written once and repeated while doAfterBody returns
                        // EVAL_BODY_TAG. The try makes sure the finally pops the buffer even if
                        // the body or doAfterBody throws.
                        try {
                            do {
                                out.write(" Domains ");
                            } while (_jatoTag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            // The pop repeats the test used for the push, so pushBody and popBody
                            // stay paired one to one. Without the pop, out would remain the tag's
                            // buffer and all later markup would be trapped in it.
                            if (val15 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // SKIP_PAGE abandons the rest of the page. The return still runs the outer
                    // finally, which releases _jatoTag13 and _jatoTag10 and the page context, but
                    // the closing html tag is never written.
                    if (_jatoTag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Closes the first cell, writes a separator cell, and opens the cell with id
                    // c2 for the second link.
                    out.write(" \n</td>\n<td> &nbsp; > &nbsp; </td>\n<td id=\"c2\">\n");
                    // start JATO tag com.meltatra.jato.taglib.html.HrefTag
                    HrefTag _jatoTag16 = new HrefTag();
                    // Second breadcrumb link, DomainLink, also targeting main. Its body is a
                    // nested text field instead of fixed text.
                    _jatoTag16.setPageContext(pageContext);
                    _jatoTag16.setParent(_jatoTag10);
                    _jatoTag16.setName("DomainLink");
                    _jatoTag16.setTarget("main");
                    // render tag com.meltatra.jato.taglib.html.HrefTag
                    if (_activeTag != _jatoTag10) {
                        _releaseTags(_activeTag, _jatoTag10);
                    }
                    _activeTag = _jatoTag16;
                    int val18 = _jatoTag16.doStartTag();
                    if (val18 != Tag.SKIP_BODY) {
                        if (val18 != Tag.EVAL_BODY_INCLUDE) {
                            // Inside this buffer, both the whitespace and whatever the nested
                            // DomainName field writes are captured for _jatoTag16.
                            out = pageContext.pushBody();
                            _jatoTag16.setBodyContent((BodyContent) out);
                            _jatoTag16.doInitBody();
                        }
                        try {
                            do {
                                out.write(" \n    ");
                                // start JATO tag com.meltatra.jato.taglib.html.StaticTextFieldTag
                                StaticTextFieldTag _jatoTag19 = new StaticTextFieldTag();
                                // Text field named DomainName, parented to the link so it sits
                                // inside the link's body.
                                _jatoTag19.setPageContext(pageContext);
                                _jatoTag19.setParent(_jatoTag16);
                                _jatoTag19.setName("DomainName");
                                // On the first body pass _activeTag is _jatoTag16, and nothing is
                                // released. If the link's doAfterBody asks for another pass,
                                // _activeTag is the previous pass's _jatoTag19, so that old
                                // handler is released before the new one starts. Every pass gets a
                                // fresh field handler.
                                if (_activeTag != _jatoTag16) {
                                    _releaseTags(_activeTag, _jatoTag16);
                                }
                                // Set before doStartTag so a failure inside the field still leaves
                                // it reachable for the final release walk.
                                _activeTag = _jatoTag19;
                                int val19 = _jatoTag19.doStartTag();
                                // StaticTextFieldTag is driven as a plain tag, so EVAL_BODY_TAG is
                                // rejected here, as it is for the view-bean tag.
                                if (val19 == BodyTag.EVAL_BODY_TAG) {
                                    throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                }
                                // The field has no body text, so the loop body is empty. If
                                // doStartTag did not skip, doAfterBody is called repeatedly until
                                // it stops returning EVAL_BODY_TAG, and nothing is written.
                                if (val19 != Tag.SKIP_BODY) {
                                    while (_jatoTag19.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                    }
                                }
                                // A SKIP_PAGE from the field returns from inside the link's body.
                                // The link-level finally still pops the buffer pushed for
                                // _jatoTag16 before control leaves the method.
                                if (_jatoTag19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(" \n");
                            } while (_jatoTag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            // Restores the writer that was current before the link's buffer was
                            // pushed. After this, out is the page writer again for the closing
                            // breadcrumb markup.
                            if (val18 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // Last tag of the breadcrumb. _jatoTag16, and possibly its _jatoTag19, stay
                    // unreleased until the next tag start.
                    if (_jatoTag16.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Closes the breadcrumb's inner table, then writes the heading suffix that
                    // closes the div, cell, row and table opened by the heading prefix.
                    out.write("\n</td>\n</tr>\n</table>\n\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    // Opens a full-width single-cell table that wraps the tree. The matching
                    // suffix near the end of the form closes it.
                    out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                    // A 1x3 spacer image wrapped in a link whose href calls skipOverTree; its alt
                    // text labels it as a way to skip the frame's navigation links.
                    out.write("\n <A href=\"javascript:skipOverTree()\" style=\"text-decoration:none\"><img src=\"../images/spacer.gif\" alt=\"Skip content frame navigation button links\"  width=\"1\" height=\"3\" border=\"0\"></A>\n \n");
                    // start JATO tag com.meltatra.jato.taglib.tree.UseTreeViewTag
                    UseTreeViewTag _jatoTag20 = new UseTreeViewTag();
                    // Tree-view handler, parented to the view-bean tag. It is given a name, an id
                    // and the class name of the tree type, all as strings.
                    _jatoTag20.setPageContext(pageContext);
                    _jatoTag20.setParent(_jatoTag10);
                    _jatoTag20.setName("TreeView1");
                    _jatoTag20.setId("treeView1");
                    _jatoTag20.setType("com.meltatra.ias.admin.server.gui.jato.IndexTreeView");
                    // render tag com.meltatra.jato.taglib.tree.UseTreeViewTag
                    if (_activeTag != _jatoTag10) {
                        _releaseTags(_activeTag, _jatoTag10);
                    }
                    _activeTag = _jatoTag20;
                    int val22 = _jatoTag20.doStartTag();
                    // The tree view's body is one table row holding a level spacer and four
                    // node-type sections. It is written once and again each time the tree view's
                    // doAfterBody returns EVAL_BODY_TAG, and each pass opens and closes its own
                    // table. The handlers decide how many passes run and which sections produce
                    // output.
                    if (val22 != Tag.SKIP_BODY) {
                        if (val22 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jatoTag20.setBodyContent((BodyContent) out);
                            _jatoTag20.doInitBody();
                        }
                        try {
                            do {
                                // Each pass starts a new borderless table with one row; the cells
                                // written by the node sections that follow go into that row.
                                out.write(" \n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>\n            ");
                                // start JATO tag com.meltatra.jato.taglib.tree.TreeNodeLevelTag
                                TreeNodeLevelTag _jatoTag23 = new TreeNodeLevelTag();
                                // Level handler with offset "-1", parented to the tree view. Its
                                // body is one 16x16 spacer cell, emitted once per pass of its own
                                // doAfterBody loop and dropped entirely on SKIP_BODY.
                                _jatoTag23.setPageContext(pageContext);
                                _jatoTag23.setParent(_jatoTag20);
                                _jatoTag23.setOffset("-1");
                                // render tag com.meltatra.jato.taglib.tree.TreeNodeLevelTag
                                if (_activeTag != _jatoTag20) {
                                    // On the first tree pass _activeTag is _jatoTag20, and nothing
                                    // is released. On a later pass it is whatever ran last in the
                                    // previous pass, for example the leaf link's field _jatoTag92.
                                    // Then _releaseTags(_jatoTag92, _jatoTag20) releases
                                    // _jatoTag92, _jatoTag89 and _jatoTag85, leaving the tree view
                                    // active.
                                    _releaseTags(_activeTag, _jatoTag20);
                                }
                                _activeTag = _jatoTag23;
                                int val25 = _jatoTag23.doStartTag();
                                if (val25 != Tag.SKIP_BODY) {
                                    if (val25 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jatoTag23.setBodyContent((BodyContent) out);
                                        _jatoTag23.doInitBody();
                                    }
                                    try {
                                        do {
                                            // The spacer cell is top-left aligned and no-wrap, so
                                            // repeated copies line up as fixed-width indent
                                            // columns before the node's own cells.
                                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\" > \n</td>\n            ");
                                        } while (_jatoTag23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    } finally {
                                        if (val25 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (_jatoTag23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(" \n\n            ");
                                // start JATO tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                TreeNodeTag _jatoTag26 = new TreeNodeTag();
                                // Root node section, parented to the tree view with node type
                                // "root". Its body writes only whitespace, so this section adds no
                                // visible cells.
                                _jatoTag26.setPageContext(pageContext);
                                _jatoTag26.setParent(_jatoTag20);
                                _jatoTag26.setNodeType("root");
                                // render tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                if (_activeTag != _jatoTag20) {
                                    // Releases the level handler _jatoTag23, which has no
                                    // children, before the root node starts.
                                    _releaseTags(_activeTag, _jatoTag20);
                                }
                                _activeTag = _jatoTag26;
                                int val28 = _jatoTag26.doStartTag();
                                if (val28 != Tag.SKIP_BODY) {
                                    if (val28 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jatoTag26.setBodyContent((BodyContent) out);
                                        _jatoTag26.doInitBody();
                                    }
                                    try {
                                        do {
                                            out.write(" \n            ");
                                        } while (_jatoTag26.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    } finally {
                                        if (val28 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (_jatoTag26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write("\n\n            ");
                                // start JATO tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                TreeNodeTag _jatoTag29 = new TreeNodeTag();
                                _jatoTag29.setPageContext(pageContext);
                                _jatoTag29.setParent(_jatoTag20);
                                // Folder node section. Its body holds two child node tags, a
                                // collapsed variant and an expanded variant, which differ only in
                                // the handle image they show.
                                _jatoTag29.setNodeType("folder");
                                // render tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                if (_activeTag != _jatoTag20) {
                                    // _activeTag is the root node _jatoTag26 here, and it is
                                    // released before the folder section starts.
                                    _releaseTags(_activeTag, _jatoTag20);
                                }
                                _activeTag = _jatoTag29;
                                int val31 = _jatoTag29.doStartTag();
                                if (val31 != Tag.SKIP_BODY) {
                                    if (val31 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jatoTag29.setBodyContent((BodyContent) out);
                                        _jatoTag29.doInitBody();
                                    }
                                    try {
                                        do {
                                            out.write(" \n                ");
                                            // start JATO tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                            TreeNodeTag _jatoTag32 = new TreeNodeTag();
                                            _jatoTag32.setPageContext(pageContext);
                                            _jatoTag32.setParent(_jatoTag29);
                                            // Collapsed folder variant, parented to the folder
                                            // section with isExpanded "false". Its cells are
                                            // handle, folder icon and name link.
                                            _jatoTag32.setIsExpanded("false");
                                            // render tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                            if (_activeTag != _jatoTag29) {
                                                // On the first folder pass _activeTag is _jatoTag29
                                                // itself. On a repeat pass it is the last handler of
                                                // the previous expanded variant, which is released
                                                // up to _jatoTag29.
                                                _releaseTags(_activeTag, _jatoTag29);
                                            }
                                            _activeTag = _jatoTag32;
                                            int val34 = _jatoTag32.doStartTag();
                                            if (val34 != Tag.SKIP_BODY) {
                                                if (val34 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jatoTag32.setBodyContent((BodyContent) out);
                                                    _jatoTag32.doInitBody();
                                                }
                                                try {
                                                    do {
                                                        out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.tree.html.TreeNodeHandleTag
                                                        TreeNodeHandleTag _jatoTag35 = new TreeNodeHandleTag();
                                                        _jatoTag35.setPageContext(pageContext);
                                                        // Handle tag parented to the collapsed variant. Its
                                                        // body is the closed-handle image, whose alt text
                                                        // says a click opens it. Whether that image appears
                                                        // directly or through a buffer depends on
                                                        // doStartTag.
                                                        _jatoTag35.setParent(_jatoTag32);
                                                        // render tag com.meltatra.jato.taglib.tree.html.TreeNodeHandleTag
                                                        if (_activeTag != _jatoTag32) {
                                                            // Releases nothing on the first pass because
                                                            // _activeTag is still _jatoTag32. On a repeat pass
                                                            // of _jatoTag32 it releases the previous pass's
                                                            // field, link, image and handle handlers down to
                                                            // _jatoTag32.
                                                            _releaseTags(_activeTag, _jatoTag32);
                                                        }
                                                        _activeTag = _jatoTag35;
                                                        int val37 = _jatoTag35.doStartTag();
                                                        if (val37 != Tag.SKIP_BODY) {
                                                            if (val37 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jatoTag35.setBodyContent((BodyContent) out);
                                                                _jatoTag35.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    out.write(" \n                        <img src=\"../images/swing-handle-closed.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"closed; click to open\"> \n                    ");
                                                                } while (_jatoTag35.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                if (val37 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        if (_jatoTag35.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Closes the handle cell and opens a centred
                                                        // 24-pixel cell for the node icon and its link.
                                                        out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.html.ImageTag
                                                        ImageTag _jatoTag38 = new ImageTag();
                                                        _jatoTag38.setPageContext(pageContext);
                                                        _jatoTag38.setParent(_jatoTag32);
                                                        // Icon image named IshowFolder, with
                                                        // ../images/folder_16_pad.gif as its default source
                                                        // and border 0.
                                                        _jatoTag38.setName("IshowFolder");
                                                        _jatoTag38.setDefaultValue("../images/folder_16_pad.gif");
                                                        _jatoTag38.setBorder("0");
                                                        // _activeTag is the handle _jatoTag35, which is
                                                        // released here. Its body held only markup, so there
                                                        // are no children below it.
                                                        if (_activeTag != _jatoTag32) {
                                                            _releaseTags(_activeTag, _jatoTag32);
                                                        }
                                                        _activeTag = _jatoTag38;
                                                        int val38 = _jatoTag38.doStartTag();
                                                        // ImageTag is driven as a plain tag, so
                                                        // EVAL_BODY_TAG is rejected. Its empty body loop
                                                        // only gives doAfterBody its calls.
                                                        if (val38 == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (val38 != Tag.SKIP_BODY) {
                                                            while (_jatoTag38.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                            }
                                                        }
                                                        if (_jatoTag38.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(" \n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.html.HrefTag
                                                        HrefTag _jatoTag39 = new HrefTag();
                                                        _jatoTag39.setPageContext(pageContext);
                                                        _jatoTag39.setParent(_jatoTag32);
                                                        // Folder link named showFolder, targeting main,
                                                        // styled treeNode-leaf. Its onclick returns the
                                                        // result of onTreeNodeClick, which always returns
                                                        // true, so the browser still follows the link after
                                                        // highlighting.
                                                        _jatoTag39.setName("showFolder");
                                                        _jatoTag39.setTarget("main");
                                                        _jatoTag39.setStyleClass("treeNode-leaf");
                                                        _jatoTag39.setOnClick("return onTreeNodeClick(this)");
                                                        // render tag com.meltatra.jato.taglib.html.HrefTag
                                                        if (_activeTag != _jatoTag32) {
                                                            // Releases the icon handler _jatoTag38 so that only
                                                            // _jatoTag32 remains active under the folder
                                                            // variant.
                                                            _releaseTags(_activeTag, _jatoTag32);
                                                        }
                                                        _activeTag = _jatoTag39;
                                                        int val41 = _jatoTag39.doStartTag();
                                                        if (val41 != Tag.SKIP_BODY) {
                                                            if (val41 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jatoTag39.setBodyContent((BodyContent) out);
                                                                _jatoTag39.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    out.write(" \n                        ");
                                                                    // start JATO tag com.meltatra.jato.taglib.html.StaticTextFieldTag
                                                                    StaticTextFieldTag _jatoTag42 = new StaticTextFieldTag();
                                                                    _jatoTag42.setPageContext(pageContext);
                                                                    _jatoTag42.setParent(_jatoTag39);
                                                                    // Field named "name", parented to the link, so the
                                                                    // node's label is written inside the link's body.
                                                                    _jatoTag42.setName("name");
                                                                    if (_activeTag != _jatoTag39) {
                                                                        // On the first link pass _activeTag is _jatoTag39.
                                                                        // On a repeat pass it is the previous _jatoTag42,
                                                                        // which is released here.
                                                                        _releaseTags(_activeTag, _jatoTag39);
                                                                    }
                                                                    _activeTag = _jatoTag42;
                                                                    int val42 = _jatoTag42.doStartTag();
                                                                    if (val42 == BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (val42 != Tag.SKIP_BODY) {
                                                                        while (_jatoTag42.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                                        }
                                                                    }
                                                                    if (_jatoTag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    out.write("\n                    ");
                                                                } while (_jatoTag39.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                if (val41 != Tag.EVAL_BODY_INCLUDE) {
                                                                    // Pops the buffer pushed for the folder link so the
                                                                    // closing cell markup goes to the collapsed
                                                                    // variant's writer again.
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        if (_jatoTag39.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Closes the icon-and-link cell, completing the
                                                        // collapsed folder's cells.
                                                        out.write("\n</td>\n                ");
                                                    } while (_jatoTag32.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                } finally {
                                                    // Pops only if the collapsed variant pushed its own
                                                    // buffer, restoring the folder section's writer for
                                                    // the expanded variant.
                                                    if (val34 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                            }
                                            if (_jatoTag32.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(" \n\n                ");
                                            // start JATO tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                            TreeNodeTag _jatoTag43 = new TreeNodeTag();
                                            _jatoTag43.setPageContext(pageContext);
                                            _jatoTag43.setParent(_jatoTag29);
                                            // Expanded folder variant, isExpanded "true". Its
                                            // layout is the same as the collapsed one, except that
                                            // the handle shows the open image.
                                            _jatoTag43.setIsExpanded("true");
                                            // render tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                            if (_activeTag != _jatoTag29) {
                                                // _activeTag is the collapsed variant's last
                                                // handler, for example _jatoTag42. Then
                                                // _releaseTags(_jatoTag42, _jatoTag29) releases
                                                // _jatoTag42, _jatoTag39 and _jatoTag32, and stops
                                                // at the folder section.
                                                _releaseTags(_activeTag, _jatoTag29);
                                            }
                                            _activeTag = _jatoTag43;
                                            int val45 = _jatoTag43.doStartTag();
                                            if (val45 != Tag.SKIP_BODY) {
                                                if (val45 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jatoTag43.setBodyContent((BodyContent) out);
                                                    _jatoTag43.doInitBody();
                                                }
                                                try {
                                                    do {
                                                        out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.tree.html.TreeNodeHandleTag
                                                        TreeNodeHandleTag _jatoTag46 = new TreeNodeHandleTag();
                                                        _jatoTag46.setPageContext(pageContext);
                                                        _jatoTag46.setParent(_jatoTag43);
                                                        // render tag com.meltatra.jato.taglib.tree.html.TreeNodeHandleTag
                                                        if (_activeTag != _jatoTag43) {
                                                            // First handle start inside the expanded variant, so
                                                            // _activeTag is _jatoTag43 and no release happens
                                                            // unless this is a repeat pass.
                                                            _releaseTags(_activeTag, _jatoTag43);
                                                        }
                                                        _activeTag = _jatoTag46;
                                                        int val48 = _jatoTag46.doStartTag();
                                                        if (val48 != Tag.SKIP_BODY) {
                                                            if (val48 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jatoTag46.setBodyContent((BodyContent) out);
                                                                _jatoTag46.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    // Open-handle image; its alt text says a click
                                                                    // closes the node.
                                                                    out.write(" \n                        <img src=\"../images/swing-handle-open.gif\" border=\"0\" alt=\"open; click to close\" width=\"16\" height=\"16\"> \n                    ");
                                                                } while (_jatoTag46.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                if (val48 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        if (_jatoTag46.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.html.ImageTag
                                                        ImageTag _jatoTag49 = new ImageTag();
                                                        _jatoTag49.setPageContext(pageContext);
                                                        _jatoTag49.setParent(_jatoTag43);
                                                        // Same icon name and default image as the collapsed
                                                        // variant, so both variants show the folder icon.
                                                        _jatoTag49.setName("IshowFolder");
                                                        _jatoTag49.setDefaultValue("../images/folder_16_pad.gif");
                                                        _jatoTag49.setBorder("0");
                                                        if (_activeTag != _jatoTag43) {
                                                            _releaseTags(_activeTag, _jatoTag43);
                                                        }
                                                        _activeTag = _jatoTag49;
                                                        int val49 = _jatoTag49.doStartTag();
                                                        if (val49 == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (val49 != Tag.SKIP_BODY) {
                                                            while (_jatoTag49.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                            }
                                                        }
                                                        if (_jatoTag49.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(" \n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.html.HrefTag
                                                        HrefTag _jatoTag50 = new HrefTag();
                                                        _jatoTag50.setPageContext(pageContext);
                                                        _jatoTag50.setParent(_jatoTag43);
                                                        // Link and onclick setup match the collapsed
                                                        // variant, so clicking either variant opens the same
                                                        // showFolder target in main.
                                                        _jatoTag50.setName("showFolder");
                                                        _jatoTag50.setTarget("main");
                                                        _jatoTag50.setStyleClass("treeNode-leaf");
                                                        _jatoTag50.setOnClick("return onTreeNodeClick(this)");
                                                        // render tag com.meltatra.jato.taglib.html.HrefTag
                                                        if (_activeTag != _jatoTag43) {
                                                            _releaseTags(_activeTag, _jatoTag43);
                                                        }
                                                        _activeTag = _jatoTag50;
                                                        int val52 = _jatoTag50.doStartTag();
                                                        if (val52 != Tag.SKIP_BODY) {
                                                            if (val52 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jatoTag50.setBodyContent((BodyContent) out);
                                                                _jatoTag50.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    out.write(" \n                        ");
                                                                    // start JATO tag com.meltatra.jato.taglib.html.StaticTextFieldTag
                                                                    StaticTextFieldTag _jatoTag53 = new StaticTextFieldTag();
                                                                    _jatoTag53.setPageContext(pageContext);
                                                                    _jatoTag53.setParent(_jatoTag50);
                                                                    _jatoTag53.setName("name");
                                                                    if (_activeTag != _jatoTag50) {
                                                                        // Releases the previous _jatoTag53 on a repeat pass
                                                                        // of the expanded link's body; otherwise _activeTag
                                                                        // is the link itself.
                                                                        _releaseTags(_activeTag, _jatoTag50);
                                                                    }
                                                                    _activeTag = _jatoTag53;
                                                                    int val53 = _jatoTag53.doStartTag();
                                                                    if (val53 == BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (val53 != Tag.SKIP_BODY) {
                                                                        while (_jatoTag53.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                                        }
                                                                    }
                                                                    if (_jatoTag53.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    out.write("\n                    ");
                                                                } while (_jatoTag50.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                if (val52 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        if (_jatoTag50.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write("\n</td>\n                ");
                                                    } while (_jatoTag43.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                } finally {
                                                    if (val45 != Tag.EVAL_BODY_INCLUDE) {
                                                        // Pops the expanded variant's buffer, if one was
                                                        // pushed, before the folder section's own loop test.
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                            }
                                            if (_jatoTag43.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            // Written once per folder pass after both variants,
                                            // before doAfterBody on the folder section decides
                                            // whether to repeat.
                                            out.write(" \n            ");
                                        } while (_jatoTag29.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    } finally {
                                        if (val31 != Tag.EVAL_BODY_INCLUDE) {
                                            // Restores the tree view's writer, or the page writer,
                                            // once the folder section's buffer is no longer in
                                            // use.
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (_jatoTag29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(" \n\n            ");
                                // start JATO tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                TreeNodeTag _jatoTag54 = new TreeNodeTag();
                                _jatoTag54.setPageContext(pageContext);
                                _jatoTag54.setParent(_jatoTag20);
                                // Container node section. It has the same collapsed and expanded
                                // variants as the folder section, but the collapsed handle is
                                // conditional and the icon differs.
                                _jatoTag54.setNodeType("container");
                                // render tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                if (_activeTag != _jatoTag20) {
                                    // _activeTag is the folder section's last handler. For
                                    // example, with the expanded variant's _jatoTag53, the walk
                                    // releases _jatoTag53, _jatoTag50, _jatoTag43 and _jatoTag29,
                                    // and stops at the tree view.
                                    _releaseTags(_activeTag, _jatoTag20);
                                }
                                _activeTag = _jatoTag54;
                                int val56 = _jatoTag54.doStartTag();
                                if (val56 != Tag.SKIP_BODY) {
                                    if (val56 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jatoTag54.setBodyContent((BodyContent) out);
                                        _jatoTag54.doInitBody();
                                    }
                                    try {
                                        do {
                                            out.write(" \n                ");
                                            // start JATO tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                            TreeNodeTag _jatoTag57 = new TreeNodeTag();
                                            _jatoTag57.setPageContext(pageContext);
                                            _jatoTag57.setParent(_jatoTag54);
                                            // Collapsed container variant with isExpanded "false".
                                            // Its first cell is filled by two content tags instead
                                            // of a plain handle.
                                            _jatoTag57.setIsExpanded("false");
                                            // render tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                            if (_activeTag != _jatoTag54) {
                                                _releaseTags(_activeTag, _jatoTag54);
                                            }
                                            _activeTag = _jatoTag57;
                                            int val59 = _jatoTag57.doStartTag();
                                            if (val59 != Tag.SKIP_BODY) {
                                                if (val59 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jatoTag57.setBodyContent((BodyContent) out);
                                                    _jatoTag57.doInitBody();
                                                }
                                                try {
                                                    do {
                                                        out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.ContentTag
                                                        ContentTag _jatoTag60 = new ContentTag();
                                                        _jatoTag60.setPageContext(pageContext);
                                                        _jatoTag60.setParent(_jatoTag57);
                                                        // Content block named hasContainerKids, wrapping the
                                                        // closed handle. The next block, hasNoContainerKids,
                                                        // wraps a spacer, so which image fills the cell
                                                        // depends on which content tag lets its body
                                                        // through.
                                                        _jatoTag60.setName("hasContainerKids");
                                                        // render tag com.meltatra.jato.taglib.ContentTag
                                                        if (_activeTag != _jatoTag57) {
                                                            _releaseTags(_activeTag, _jatoTag57);
                                                        }
                                                        _activeTag = _jatoTag60;
                                                        int val62 = _jatoTag60.doStartTag();
                                                        if (val62 != Tag.SKIP_BODY) {
                                                            if (val62 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jatoTag60.setBodyContent((BodyContent) out);
                                                                _jatoTag60.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    out.write("\n                    ");
                                                                    // start JATO tag com.meltatra.jato.taglib.tree.html.TreeNodeHandleTag
                                                                    TreeNodeHandleTag _jatoTag63 = new TreeNodeHandleTag();
                                                                    _jatoTag63.setPageContext(pageContext);
                                                                    // The handle's parent is the content tag, not the
                                                                    // node variant. A release walk started from the
                                                                    // handle therefore passes through _jatoTag60 before
                                                                    // reaching _jatoTag57.
                                                                    _jatoTag63.setParent(_jatoTag60);
                                                                    // render tag com.meltatra.jato.taglib.tree.html.TreeNodeHandleTag
                                                                    if (_activeTag != _jatoTag60) {
                                                                        // On the first content pass _activeTag is
                                                                        // _jatoTag60. On a repeat pass it is the previous
                                                                        // handle _jatoTag63.
                                                                        _releaseTags(_activeTag, _jatoTag60);
                                                                    }
                                                                    _activeTag = _jatoTag63;
                                                                    int val65 = _jatoTag63.doStartTag();
                                                                    if (val65 != Tag.SKIP_BODY) {
                                                                        if (val65 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jatoTag63.setBodyContent((BodyContent) out);
                                                                            _jatoTag63.doInitBody();
                                                                        }
                                                                        try {
                                                                            do {
                                                                                out.write(" \n                        <img src=\"../images/swing-handle-closed.gif\" border=\"0\"  width=\"16\" height=\"16\" alt=\"closed; click to open\"> \n                    ");
                                                                            } while (_jatoTag63.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                                        } finally {
                                                                            if (val65 != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                        }
                                                                    }
                                                                    if (_jatoTag63.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    out.write(" \n                    ");
                                                                } while (_jatoTag60.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                if (val62 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        // SKIP_PAGE here returns with _activeTag still
                                                        // pointing at the handle, if one ran. The outer
                                                        // finally then releases the handle, content,
                                                        // container, tree-view and view-bean handlers in
                                                        // that order.
                                                        if (_jatoTag60.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write("\n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.ContentTag
                                                        ContentTag _jatoTag66 = new ContentTag();
                                                        _jatoTag66.setPageContext(pageContext);
                                                        // Second content block, parented directly to the
                                                        // collapsed variant, alongside the first one.
                                                        _jatoTag66.setParent(_jatoTag57);
                                                        _jatoTag66.setName("hasNoContainerKids");
                                                        // render tag com.meltatra.jato.taglib.ContentTag
                                                        if (_activeTag != _jatoTag57) {
                                                            _releaseTags(_activeTag, _jatoTag57);
                                                        }
                                                        _activeTag = _jatoTag66;
                                                        int val68 = _jatoTag66.doStartTag();
                                                        if (val68 != Tag.SKIP_BODY) {
                                                            if (val68 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jatoTag66.setBodyContent((BodyContent) out);
                                                                _jatoTag66.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    // The alternative to the handle is a 16x16 spacer,
                                                                    // so the icon cell stays in the same column whether
                                                                    // or not a handle is drawn.
                                                                    out.write("\n                    <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\">\n                    ");
                                                                } while (_jatoTag66.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                if (val68 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        if (_jatoTag66.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write("\n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.html.ImageTag
                                                        ImageTag _jatoTag69 = new ImageTag();
                                                        _jatoTag69.setPageContext(pageContext);
                                                        _jatoTag69.setParent(_jatoTag57);
                                                        // Icon image named IshowContainer, with
                                                        // ../images/log_16_pad.gif as its default source.
                                                        _jatoTag69.setName("IshowContainer");
                                                        _jatoTag69.setDefaultValue("../images/log_16_pad.gif");
                                                        _jatoTag69.setBorder("0");
                                                        // _activeTag is _jatoTag66, or a child of it, so the
                                                        // second content block is released before the icon
                                                        // starts.
                                                        if (_activeTag != _jatoTag57) {
                                                            _releaseTags(_activeTag, _jatoTag57);
                                                        }
                                                        _activeTag = _jatoTag69;
                                                        int val69 = _jatoTag69.doStartTag();
                                                        if (val69 == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (val69 != Tag.SKIP_BODY) {
                                                            while (_jatoTag69.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                            }
                                                        }
                                                        if (_jatoTag69.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(" \n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.html.HrefTag
                                                        HrefTag _jatoTag70 = new HrefTag();
                                                        _jatoTag70.setPageContext(pageContext);
                                                        _jatoTag70.setParent(_jatoTag57);
                                                        // Container link named showContainer, with the same
                                                        // target, style and click highlighting as the folder
                                                        // links.
                                                        _jatoTag70.setName("showContainer");
                                                        _jatoTag70.setTarget("main");
                                                        _jatoTag70.setStyleClass("treeNode-leaf");
                                                        _jatoTag70.setOnClick("return onTreeNodeClick(this)");
                                                        // render tag com.meltatra.jato.taglib.html.HrefTag
                                                        if (_activeTag != _jatoTag57) {
                                                            _releaseTags(_activeTag, _jatoTag57);
                                                        }
                                                        _activeTag = _jatoTag70;
                                                        int val72 = _jatoTag70.doStartTag();
                                                        if (val72 != Tag.SKIP_BODY) {
                                                            if (val72 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jatoTag70.setBodyContent((BodyContent) out);
                                                                _jatoTag70.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    out.write(" \n                        ");
                                                                    // start JATO tag com.meltatra.jato.taglib.html.StaticTextFieldTag
                                                                    StaticTextFieldTag _jatoTag73 = new StaticTextFieldTag();
                                                                    _jatoTag73.setPageContext(pageContext);
                                                                    _jatoTag73.setParent(_jatoTag70);
                                                                    _jatoTag73.setName("name");
                                                                    if (_activeTag != _jatoTag70) {
                                                                        // Releases the previous field handler on a repeat
                                                                        // pass of the container link's body.
                                                                        _releaseTags(_activeTag, _jatoTag70);
                                                                    }
                                                                    _activeTag = _jatoTag73;
                                                                    int val73 = _jatoTag73.doStartTag();
                                                                    if (val73 == BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (val73 != Tag.SKIP_BODY) {
                                                                        while (_jatoTag73.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                                        }
                                                                    }
                                                                    if (_jatoTag73.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    out.write("\n                    ");
                                                                } while (_jatoTag70.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                if (val72 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        if (_jatoTag70.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(" \n</td>\n                ");
                                                    } while (_jatoTag57.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                } finally {
                                                    if (val59 != Tag.EVAL_BODY_INCLUDE) {
                                                        // Restores the container section's writer after the
                                                        // collapsed variant, if that variant pushed a
                                                        // buffer.
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                            }
                                            if (_jatoTag57.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(" \n\n                ");
                                            // start JATO tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                            TreeNodeTag _jatoTag74 = new TreeNodeTag();
                                            _jatoTag74.setPageContext(pageContext);
                                            _jatoTag74.setParent(_jatoTag54);
                                            // Expanded container variant with isExpanded "true".
                                            // Unlike the collapsed one, it always places its
                                            // handle directly, with no content tag around it.
                                            _jatoTag74.setIsExpanded("true");
                                            // render tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                            if (_activeTag != _jatoTag54) {
                                                // If the collapsed variant ran to its field,
                                                // _activeTag is _jatoTag73, and the walk releases
                                                // _jatoTag73, _jatoTag70 and _jatoTag57, and stops
                                                // at _jatoTag54.
                                                _releaseTags(_activeTag, _jatoTag54);
                                            }
                                            _activeTag = _jatoTag74;
                                            int val76 = _jatoTag74.doStartTag();
                                            if (val76 != Tag.SKIP_BODY) {
                                                if (val76 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jatoTag74.setBodyContent((BodyContent) out);
                                                    _jatoTag74.doInitBody();
                                                }
                                                try {
                                                    do {
                                                        out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.tree.html.TreeNodeHandleTag
                                                        TreeNodeHandleTag _jatoTag77 = new TreeNodeHandleTag();
                                                        _jatoTag77.setPageContext(pageContext);
                                                        _jatoTag77.setParent(_jatoTag74);
                                                        // render tag com.meltatra.jato.taglib.tree.html.TreeNodeHandleTag
                                                        if (_activeTag != _jatoTag74) {
                                                            _releaseTags(_activeTag, _jatoTag74);
                                                        }
                                                        _activeTag = _jatoTag77;
                                                        int val79 = _jatoTag77.doStartTag();
                                                        if (val79 != Tag.SKIP_BODY) {
                                                            if (val79 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jatoTag77.setBodyContent((BodyContent) out);
                                                                _jatoTag77.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    // Open-handle image for the expanded container,
                                                                    // matching the expanded folder's handle markup.
                                                                    out.write(" \n                        <img src=\"../images/swing-handle-open.gif\" border=\"0\" width=\"16\" height=\"16\" alt=\"open; click to close\"> \n                    ");
                                                                } while (_jatoTag77.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                if (val79 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        if (_jatoTag77.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(" \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.html.ImageTag
                                                        ImageTag _jatoTag80 = new ImageTag();
                                                        _jatoTag80.setPageContext(pageContext);
                                                        _jatoTag80.setParent(_jatoTag74);
                                                        // Same icon name and default as the collapsed
                                                        // container, so both variants show the same
                                                        // container icon.
                                                        _jatoTag80.setName("IshowContainer");
                                                        _jatoTag80.setDefaultValue("../images/log_16_pad.gif");
                                                        _jatoTag80.setBorder("0");
                                                        if (_activeTag != _jatoTag74) {
                                                            _releaseTags(_activeTag, _jatoTag74);
                                                        }
                                                        _activeTag = _jatoTag80;
                                                        int val80 = _jatoTag80.doStartTag();
                                                        if (val80 == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (val80 != Tag.SKIP_BODY) {
                                                            while (_jatoTag80.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                            }
                                                        }
                                                        if (_jatoTag80.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(" \n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.html.HrefTag
                                                        HrefTag _jatoTag81 = new HrefTag();
                                                        _jatoTag81.setPageContext(pageContext);
                                                        _jatoTag81.setParent(_jatoTag74);
                                                        // Same link setup as the collapsed container
                                                        // variant, so either variant opens showContainer in
                                                        // main.
                                                        _jatoTag81.setName("showContainer");
                                                        _jatoTag81.setTarget("main");
                                                        _jatoTag81.setStyleClass("treeNode-leaf");
                                                        _jatoTag81.setOnClick("return onTreeNodeClick(this)");
                                                        // render tag com.meltatra.jato.taglib.html.HrefTag
                                                        if (_activeTag != _jatoTag74) {
                                                            _releaseTags(_activeTag, _jatoTag74);
                                                        }
                                                        _activeTag = _jatoTag81;
                                                        int val83 = _jatoTag81.doStartTag();
                                                        if (val83 != Tag.SKIP_BODY) {
                                                            if (val83 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jatoTag81.setBodyContent((BodyContent) out);
                                                                _jatoTag81.doInitBody();
                                                            }
                                                            try {
                                                                do {
                                                                    out.write(" \n                        ");
                                                                    // start JATO tag com.meltatra.jato.taglib.html.StaticTextFieldTag
                                                                    StaticTextFieldTag _jatoTag84 = new StaticTextFieldTag();
                                                                    _jatoTag84.setPageContext(pageContext);
                                                                    _jatoTag84.setParent(_jatoTag81);
                                                                    _jatoTag84.setName("name");
                                                                    if (_activeTag != _jatoTag81) {
                                                                        // Release on a repeat pass of the expanded container
                                                                        // link's body, matching the other name fields.
                                                                        _releaseTags(_activeTag, _jatoTag81);
                                                                    }
                                                                    _activeTag = _jatoTag84;
                                                                    int val84 = _jatoTag84.doStartTag();
                                                                    if (val84 == BodyTag.EVAL_BODY_TAG) {
                                                                        throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                                    }
                                                                    if (val84 != Tag.SKIP_BODY) {
                                                                        while (_jatoTag84.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                                        }
                                                                    }
                                                                    if (_jatoTag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    out.write("\n                    ");
                                                                } while (_jatoTag81.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                            } finally {
                                                                if (val83 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                            }
                                                        }
                                                        if (_jatoTag81.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(" \n</td>\n                ");
                                                    } while (_jatoTag74.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                } finally {
                                                    if (val76 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                            }
                                            if (_jatoTag74.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(" \n            ");
                                        } while (_jatoTag54.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    } finally {
                                        if (val56 != Tag.EVAL_BODY_INCLUDE) {
                                            // Pops the container section's buffer so the leaf
                                            // section writes into the tree view's writer.
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (_jatoTag54.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(" \n\n            ");
                                // start JATO tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                TreeNodeTag _jatoTag85 = new TreeNodeTag();
                                _jatoTag85.setPageContext(pageContext);
                                _jatoTag85.setParent(_jatoTag20);
                                // Leaf node section with node type "leaf". It has no handle tag;
                                // the handle markup sits inside an HTML comment and a spacer holds
                                // its place, followed by icon and link.
                                _jatoTag85.setNodeType("leaf");
                                // render tag com.meltatra.jato.taglib.tree.TreeNodeTag
                                if (_activeTag != _jatoTag20) {
                                    // _activeTag is the container section's last handler, for
                                    // example _jatoTag84. Then _releaseTags(_jatoTag84,
                                    // _jatoTag20) releases _jatoTag84, _jatoTag81, _jatoTag74 and
                                    // _jatoTag54, four handlers in all.
                                    _releaseTags(_activeTag, _jatoTag20);
                                }
                                _activeTag = _jatoTag85;
                                int val87 = _jatoTag85.doStartTag();
                                if (val87 != Tag.SKIP_BODY) {
                                    if (val87 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jatoTag85.setBodyContent((BodyContent) out);
                                        _jatoTag85.doInitBody();
                                    }
                                    try {
                                        do {
                                            // The treeNodeHandle markup here sits inside an HTML
                                            // comment, so the browser sees only the spacer in the
                                            // handle cell.
                                            out.write(" \n<td align=\"left\" valign=\"top\" nowrap>\n                <!--jato:treeNodeHandle> \n                </jato:treeNodeHandle--> \n                <img src=\"../images/spacer.gif\" border=\"0\" width=\"16\" height=\"16\"> \n</td><td align=\"center\" valign=\"middle\" width=\"24\" nowrap>\n                ");
                                            // start JATO tag com.meltatra.jato.taglib.html.ImageTag
                                            ImageTag _jatoTag88 = new ImageTag();
                                            _jatoTag88.setPageContext(pageContext);
                                            _jatoTag88.setParent(_jatoTag85);
                                            // Leaf icon named IshowLeaf. It shares the
                                            // log_16_pad.gif default with the container icons.
                                            _jatoTag88.setName("IshowLeaf");
                                            _jatoTag88.setDefaultValue("../images/log_16_pad.gif");
                                            _jatoTag88.setBorder("0");
                                            if (_activeTag != _jatoTag85) {
                                                _releaseTags(_activeTag, _jatoTag85);
                                            }
                                            _activeTag = _jatoTag88;
                                            int val88 = _jatoTag88.doStartTag();
                                            if (val88 == BodyTag.EVAL_BODY_TAG) {
                                                throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.ImageTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                            }
                                            if (val88 != Tag.SKIP_BODY) {
                                                while (_jatoTag88.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            }
                                            if (_jatoTag88.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(" \n                ");
                                            // start JATO tag com.meltatra.jato.taglib.html.HrefTag
                                            HrefTag _jatoTag89 = new HrefTag();
                                            _jatoTag89.setPageContext(pageContext);
                                            _jatoTag89.setParent(_jatoTag85);
                                            // Leaf link named showLeaf, with the same target,
                                            // style and click highlighting as the other node
                                            // links.
                                            _jatoTag89.setName("showLeaf");
                                            _jatoTag89.setTarget("main");
                                            _jatoTag89.setStyleClass("treeNode-leaf");
                                            _jatoTag89.setOnClick("return onTreeNodeClick(this)");
                                            // render tag com.meltatra.jato.taglib.html.HrefTag
                                            if (_activeTag != _jatoTag85) {
                                                _releaseTags(_activeTag, _jatoTag85);
                                            }
                                            _activeTag = _jatoTag89;
                                            int val91 = _jatoTag89.doStartTag();
                                            if (val91 != Tag.SKIP_BODY) {
                                                if (val91 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jatoTag89.setBodyContent((BodyContent) out);
                                                    _jatoTag89.doInitBody();
                                                }
                                                try {
                                                    do {
                                                        out.write(" \n                    ");
                                                        // start JATO tag com.meltatra.jato.taglib.html.StaticTextFieldTag
                                                        StaticTextFieldTag _jatoTag92 = new StaticTextFieldTag();
                                                        _jatoTag92.setPageContext(pageContext);
                                                        _jatoTag92.setParent(_jatoTag89);
                                                        _jatoTag92.setName("name");
                                                        // On a repeat pass of the leaf link's body, the
                                                        // previous _jatoTag92 is released here.
                                                        if (_activeTag != _jatoTag89) {
                                                            _releaseTags(_activeTag, _jatoTag89);
                                                        }
                                                        _activeTag = _jatoTag92;
                                                        int val92 = _jatoTag92.doStartTag();
                                                        if (val92 == BodyTag.EVAL_BODY_TAG) {
                                                            throw new JspTagException(
        "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                                        }
                                                        if (val92 != Tag.SKIP_BODY) {
                                                            while (_jatoTag92.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                            }
                                                        }
                                                        if (_jatoTag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        // Each leaf link pass ends with this whitespace, and
                                                        // then doAfterBody decides whether the field is
                                                        // written again.
                                                        out.write("\n                ");
                                                    } while (_jatoTag89.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                } finally {
                                                    if (val91 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                    }
                                                }
                                            }
                                            if (_jatoTag89.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(" \n</td>\n            ");
                                        } while (_jatoTag85.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    } finally {
                                        if (val87 != Tag.EVAL_BODY_INCLUDE) {
                                            // Pops the leaf section's buffer, if one was pushed,
                                            // so the row-closing markup goes to the tree view's
                                            // writer.
                                            out = pageContext.popBody();
                                        }
                                    }
                                }
                                if (_jatoTag85.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Closes the row and table opened at the start of this tree-view
                                // pass, so each pass produces one complete single-row table.
                                out.write(" \n</tr></table>\n");
                            } while (_jatoTag20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (val22 != Tag.EVAL_BODY_INCLUDE) {
                                // Restores the view-bean body's writer after the tree view. From
                                // here on, out is the page writer again.
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // _activeTag may still be a deep handler from the last tree pass. It is
                    // released either by the final block or, if another pass of the view-bean body
                    // runs, by the next tag start.
                    if (_jatoTag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(" \n\n");
                    // Closes the full-width table opened before the tree.
                    out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                    // The hidden field carries the same UTF-8 charset set on the response, then
                    // the form and body are closed.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n</form> \n</body>\n");
                } while (_jatoTag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The last doEndTag on the page. SKIP_PAGE here only suppresses the closing html tag.
            if (_jatoTag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(" \n</html>\n");
        } catch( Throwable t ) {
            // By the time this catch runs, every finally above has popped its buffer, so out is
            // the page writer. Clearing it discards markup not yet flushed before the page context
            // handles the error; anything already auto-flushed has been sent.
            if ( out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            // Passes the failure to the page context's exception handling. This is skipped when
            // the page context was never obtained.
            if ( pageContext != null )
                pageContext.handlePageException( t );
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after exceptions. With a
            // null stop tag the walk covers the innermost handler and every ancestor. For example,
            // a SKIP_PAGE from the field _jatoTag42 releases _jatoTag42, _jatoTag39, _jatoTag32,
            // _jatoTag29, _jatoTag20 and _jatoTag10.
            _releaseTags(_activeTag, null);
            // Returns the page context to the factory that created it. This is skipped only if the
            // factory itself was never obtained.
            if( _jspxFactory != null )
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases startingTag and then each ancestor through getParent, stopping before stopTag,
     * which is still the enclosing tag and stays live. A null startingTag releases nothing. A null
     * stopTag, or a stopTag that is not an ancestor, walks all the way to the handler with no
     * parent.
     */
    private static final void _releaseTags(Tag startingTag, Tag stopTag) {
        Tag currentTag = startingTag;
        // The null check ends the walk at the top of the chain, which always happens when stopTag
        // is null.
        while (currentTag != stopTag && currentTag != null) {
            // getParent is read before release because release may reset handler state, including
            // the parent link, which would cut the walk short.
            final Tag localRefToTag = currentTag;
            currentTag = currentTag.getParent();
            // Errors from one handler's release are swallowed so the remaining ancestors are still
            // released. When this runs from the final block, a release error cannot replace the
            // page's own exception.
            try {
                localRefToTag.release();
            } catch (Exception e) {
            }
        }
    }
}
