/*
 * Serves an HTML page that lists users in a table, with a checkbox, a link and a group list on
 * each row, plus New, Delete and Close buttons. _jspService opens a page context and writes static
 * markup. It drives each custom tag handler through its lifecycle: set parent and attributes,
 * doStartTag, optional body buffering, doAfterBody, doEndTag. One local, _jspx_th, tracks the most
 * recently created handler, and _jspx_releaseTags frees handlers as the page moves past them and
 * in the final cleanup. A local flag, isEmptyTable, is set only while the EmptyTable content body
 * runs. Later branches read it to choose between the disabled and active Delete button, the
 * checkbox columns, and the empty-table message.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseTiledViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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

/**
 * HttpJspBase routes each request to _jspService, so all page output comes from that one method.
 */
public class _FileRealmUsers_jsp extends HttpJspBase {
    public String getServletInfo() {
        return "FileRealmUsers";
    }

    /**
     * Static, so it is shared by every instance of the class; it guards the one-time call to
     * _jspx_init.
     */
    private static boolean _jspx_inited = false;
    /**
     * The body is empty, so the first request only flips _jspx_inited and does no other setup.
     */
    public final void _jspx_init() throws JspException {
    }
    /**
     * Writes the page top to bottom into out, interleaving literal HTML with tag handler calls.
     * Any SKIP_PAGE from a doEndTag returns early, and the finally block still releases handlers
     * and the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler created so far; released in finally
        Tag _jspx_th = null;

        try {
            // The flag is tested outside the lock and again inside it, so only the first request
            // to get the lock runs _jspx_init; later requests skip the lock entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the response are error page URL (empty), session needed (true),
            // buffer size 8192 chars and auto-flush (true). With auto-flush, a full buffer is sent
            // to the client rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned whenever a body buffer is pushed or popped, so every write below
            // goes to whichever writer is current at that moment.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");

// Root of the tag tree: its parent is null, and every other handler on the page descends from it.
UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
useViewBeanTag.setPageContext(pageContext);
useViewBeanTag.setParent(null);
useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.FileRealmUsersViewBean");
useViewBeanTag.setFireChildDisplayEvents("true");
// Release rule used before each handler becomes current: free every handler from _jspx_th upward,
// stopping before the new tag's parent. Finished siblings and their children are released, while
// the ancestors still running stay live.
if (_jspx_th != null) {
_jspx_releaseTags(_jspx_th, null);
}
_jspx_th = useViewBeanTag;

int _jspx_eval_useViewBean = useViewBeanTag.doStartTag();
// A handler that is not a BodyTag may not ask for a buffered body, so that return value is turned
// into a JspTagException.
if (_jspx_eval_useViewBean == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// The do-while runs the body at least once when doStartTag does not skip, then repeats while
// doAfterBody returns EVAL_BODY_TAG.
if (_jspx_eval_useViewBean != Tag.SKIP_BODY) {
do {

// validateForm requires at least one checked box in the checkbox group named "User" and a
// confirmation before returning true. backButtonClicked points the form action at the form name
// with a Back parameter, then submits.
out.write(" \n\n<head>\n<title>Users</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\t// Customize for required form fields\n \n\tif (!validateCheckBoxes(theForm,\"User\"))\n\t\treturn false;\n\n        if (!confirmSubmit(\"Are you sure you want to delete?\"))  \n                return false;\n\n\treturn true; \n}\nfunction backButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Back=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n// -->   \n</script>\n</head>\n\n");

// This content tag has no body text of its own on this page. Its start and end calls still let the
// tag decide what it emits.
ContentTag bodyContentTag = new ContentTag();
bodyContentTag.setPageContext(pageContext);
bodyContentTag.setParent(useViewBeanTag);
bodyContentTag.setName("Body");
if (_jspx_th != useViewBeanTag) {
_jspx_releaseTags(_jspx_th, useViewBeanTag);
}
_jspx_th = bodyContentTag;

int _jspx_eval_body = bodyContentTag.doStartTag();
if (_jspx_eval_body != Tag.SKIP_BODY) {
// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. A BodyContent is
// pushed, handed to the tag, and doInitBody runs once before the first pass.
if (_jspx_eval_body != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
bodyContentTag.setBodyContent((BodyContent) out);
bodyContentTag.doInitBody();
}
try {
// The loop body is empty because the tag has no literal content here; each pass only asks the tag
// whether to go again.
while (bodyContentTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
} finally {
// Popping in finally restores out even if doAfterBody throws. Without it, later page writes would
// land in the tag's buffer.
if (_jspx_eval_body != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
// SKIP_PAGE ends the response at this point; the return still runs the outer finally.
if (bodyContentTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write("\n\n");

FormTag formTag = new FormTag();
formTag.setPageContext(pageContext);
formTag.setParent(useViewBeanTag);
formTag.setName("FileRealmUsers");
formTag.setMethod("POST");
// Here _jspx_th is bodyContentTag, whose parent is useViewBeanTag. The walk releases
// bodyContentTag, moves to useViewBeanTag, matches the parent and stops.
if (_jspx_th != useViewBeanTag) {
_jspx_releaseTags(_jspx_th, useViewBeanTag);
}
_jspx_th = formTag;

int _jspx_eval_form = formTag.doStartTag();
if (_jspx_eval_form == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_form != Tag.SKIP_BODY) {
do {
out.write("\n");

// First child of the form, so _jspx_th equals formTag and the release at the next check is
// skipped.
HiddenTag helpLinkTag = new HiddenTag();
helpLinkTag.setPageContext(pageContext);
helpLinkTag.setParent(formTag);
helpLinkTag.setName("helpLink");
helpLinkTag.setFireDisplayEvents("true");
if (_jspx_th != formTag) {
_jspx_releaseTags(_jspx_th, formTag);
}
_jspx_th = helpLinkTag;

int _jspx_eval_helpLink = helpLinkTag.doStartTag();
if (_jspx_eval_helpLink == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
// Handlers without buffered bodies use a plain while, with no push or pop. doAfterBody is called
// only if doStartTag did not skip.
if (_jspx_eval_helpLink != Tag.SKIP_BODY) {
while (helpLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (helpLinkTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write("\n\n\n");
out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
out.write("\n");

StaticTextFieldTag instanceNameTag = new StaticTextFieldTag();
instanceNameTag.setPageContext(pageContext);
instanceNameTag.setParent(formTag);
instanceNameTag.setName("InstanceName");
if (_jspx_th != formTag) {
_jspx_releaseTags(_jspx_th, formTag);
}
_jspx_th = instanceNameTag;

int _jspx_eval_instanceName = instanceNameTag.doStartTag();
if (_jspx_eval_instanceName == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_instanceName != Tag.SKIP_BODY) {
while (instanceNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (instanceNameTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write(": Security: Realms: file: Manage Users\n");
out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
out.write("\n\n");
out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

// Placed in the content prefix, ahead of the button rows; its output, if any, comes from the tag
// itself since it has no body text here.
ContentTag hasErrorTag = new ContentTag();
hasErrorTag.setPageContext(pageContext);
hasErrorTag.setParent(formTag);
hasErrorTag.setName("HasError");
if (_jspx_th != formTag) {
_jspx_releaseTags(_jspx_th, formTag);
}
_jspx_th = hasErrorTag;

int _jspx_eval_hasError = hasErrorTag.doStartTag();
if (_jspx_eval_hasError != Tag.SKIP_BODY) {
if (_jspx_eval_hasError != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
hasErrorTag.setBodyContent((BodyContent) out);
hasErrorTag.doInitBody();
}
try {
while (hasErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
} finally {
if (_jspx_eval_hasError != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (hasErrorTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write("\n<!-- end of Content-prefix -->");
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n\n");
out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
out.write("\n\n");
out.write("<!-- start of MiniButtonsTableRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"left\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsTableRow-prefix -->");
out.write("\n");
// set while the EmptyTable content is rendered, i.e. when there are no users
boolean isEmptyTable = false;
out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  ");

// The link text "New..." is written inside the tag's body, at least once when the body is not
// skipped.
HrefTag addHrefTag = new HrefTag();
addHrefTag.setPageContext(pageContext);
addHrefTag.setParent(formTag);
addHrefTag.setName("Add");
addHrefTag.setStyleClass("mini-button-link");
if (_jspx_th != formTag) {
_jspx_releaseTags(_jspx_th, formTag);
}
_jspx_th = addHrefTag;

int _jspx_eval_add = addHrefTag.doStartTag();
if (_jspx_eval_add != Tag.SKIP_BODY) {
if (_jspx_eval_add != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
addHrefTag.setBodyContent((BodyContent) out);
addHrefTag.doInitBody();
}
try {
do {
// When a BodyContent was pushed, this text goes into that buffer rather than straight onto the
// page.
out.write("&nbsp;New...&nbsp;");
} while (addHrefTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_add != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (addHrefTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write("\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
out.write(" \n\n");

// Its body, which sets isEmptyTable, runs only if doStartTag does not return SKIP_BODY.
ContentTag emptyTableTag = new ContentTag();
emptyTableTag.setPageContext(pageContext);
emptyTableTag.setParent(formTag);
emptyTableTag.setName("EmptyTable");
if (_jspx_th != formTag) {
_jspx_releaseTags(_jspx_th, formTag);
}
_jspx_th = emptyTableTag;

int _jspx_eval_emptyTable = emptyTableTag.doStartTag();
if (_jspx_eval_emptyTable != Tag.SKIP_BODY) {
if (_jspx_eval_emptyTable != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
emptyTableTag.setBodyContent((BodyContent) out);
emptyTableTag.doInitBody();
}
try {
do {
out.write("\n");
 // Once set, the flag stays true even if the body repeats. The same pass writes a Delete label
 // inside the disabled mini-button frame with no link.
 isEmptyTable = true; out.write("\n  ");
out.write("<!-- start of Mini-button-disabled-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-disabled-prefix -->");
out.write("\n  &nbsp;Delete&nbsp;\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n");
} while (emptyTableTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_emptyTable != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (emptyTableTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write("\n\n");
 // For example, if EmptyTable skipped its body, the flag is false and this active Delete link is
 // emitted instead of the disabled one.
 if (!isEmptyTable) { out.write("\n  ");
out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"mini-button-link\">&nbsp;Delete&nbsp;</a>\n  ");
out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
out.write("\n");
 } out.write("\n\n");
out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write("  \n\n");
out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
out.write("\n\n");
out.write("<!-- start of Table-prefix -->\n      <tr> \n        <td colspan=\"4\"> \n          <table class=\"table-frame\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n            <tr> \n              <td> <!-- Begin inner table -->   \n                <table class=\"table-content\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <!-- Row containing column headers and column spacer gifs  --> \n                  <tr class=\"table-header-row\"> \n                  <th><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n<!-- end of Table-prefix -->\n ");
out.write("\n");
 if (!isEmptyTable) { out.write("\n");
out.write("<!-- start of Table-select -->\n                    <th>  \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>  \n                          <td><a href=\"#\"onClick=\"checkAll(document.forms[0])\"><img src=\"../images/select-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Select All Items Displayed in Table\"></a></td>\n                          <td><a href=\"#\" onClick=\"uncheckAll(document.forms[0])\"><img src=\"../images/deselect-all-small.gif\" width=\"11\" height=\"13\" border=\"0\" alt=\"Deselect All Items Displayed in Table\"></a></td>\n                        </tr>\n                      </table>\n                    </th>\n<!-- end of Table-select -->\n");
out.write("\n<th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n");
 } out.write("\n  <th scope=\"col\"><div class=\"table-header-text\">User Id</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"10\" src=\"../images/dot.gif\"></th>\n  <th scope=\"col\"><div class=\"table-header-text\">Group List</div></th>\n  <th scope=\"col\"><img alt=\"spacer\" border=\"0\" height=\"1\" width=\"15\" src=\"../images/dot.gif\"></th>\n\n");
out.write("<!-- start of Table-datarow -->\n                  </tr>\n                  <!-- Begin rows containing the table data --> \n                  <tr> \n<!-- end of Table-datarow -->\n");
out.write("\n\n<!-- table loop -->\n  ");

// Each pass of this tag's body writes one row's cells and then a separator row. The passes
// continue while doAfterBody returns EVAL_BODY_TAG.
UseTiledViewTag tiledViewTag = new UseTiledViewTag();
tiledViewTag.setPageContext(pageContext);
tiledViewTag.setParent(formTag);
tiledViewTag.setName("TiledView");
tiledViewTag.setType("com.meltatra.ias.admin.server.gui.jsp.jato.FileRealmUserTiledView");
if (_jspx_th != formTag) {
_jspx_releaseTags(_jspx_th, formTag);
}
_jspx_th = tiledViewTag;

int _jspx_eval_tiledView = tiledViewTag.doStartTag();
if (_jspx_eval_tiledView != Tag.SKIP_BODY) {
if (_jspx_eval_tiledView != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
tiledViewTag.setBodyContent((BodyContent) out);
tiledViewTag.doInitBody();
}
try {
do {
out.write("\n\t");

// A fresh HiddenTag is built on every pass. On the first pass _jspx_th is tiledViewTag and nothing
// is released; on later passes _jspx_th is the previous row's groupListTag, which gets released.
HiddenTag hiddenTag = new HiddenTag();
hiddenTag.setPageContext(pageContext);
hiddenTag.setParent(tiledViewTag);
hiddenTag.setName("Hidden");
if (_jspx_th != tiledViewTag) {
_jspx_releaseTags(_jspx_th, tiledViewTag);
}
_jspx_th = hiddenTag;

int _jspx_eval_hidden = hiddenTag.doStartTag();
if (_jspx_eval_hidden == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_hidden != Tag.SKIP_BODY) {
while (hiddenTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write("\n    <td>&nbsp;</td>\n");
 if (!isEmptyTable) { out.write("\n    <td align=\"center\"><div class=\"table-normal-text\">");

CheckBoxTag selectCheckBoxTag = new CheckBoxTag();
selectCheckBoxTag.setPageContext(pageContext);
selectCheckBoxTag.setParent(tiledViewTag);
selectCheckBoxTag.setName("Select");
if (_jspx_th != tiledViewTag) {
_jspx_releaseTags(_jspx_th, tiledViewTag);
}
_jspx_th = selectCheckBoxTag;

int _jspx_eval_select = selectCheckBoxTag.doStartTag();
if (_jspx_eval_select == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_select != Tag.SKIP_BODY) {
while (selectCheckBoxTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (selectCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n");
 } out.write("\n    <td scope=\"row\"><div class=\"table-normal-text\">");

// This link wraps the DisplayName text field, so that field's parent is this handler rather than
// the tiled view.
HrefTag hrefLinkTag = new HrefTag();
hrefLinkTag.setPageContext(pageContext);
hrefLinkTag.setParent(tiledViewTag);
hrefLinkTag.setName("HrefLink");
if (_jspx_th != tiledViewTag) {
_jspx_releaseTags(_jspx_th, tiledViewTag);
}
_jspx_th = hrefLinkTag;

int _jspx_eval_hrefLink = hrefLinkTag.doStartTag();
if (_jspx_eval_hrefLink != Tag.SKIP_BODY) {
if (_jspx_eval_hrefLink != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
hrefLinkTag.setBodyContent((BodyContent) out);
hrefLinkTag.doInitBody();
}
try {
do {

StaticTextFieldTag displayNameTag = new StaticTextFieldTag();
displayNameTag.setPageContext(pageContext);
displayNameTag.setParent(hrefLinkTag);
displayNameTag.setName("DisplayName");
displayNameTag.setEscape("true");
// On the first pass of the link body _jspx_th is hrefLinkTag itself; on repeated passes it is the
// previous displayNameTag, which is released here.
if (_jspx_th != hrefLinkTag) {
_jspx_releaseTags(_jspx_th, hrefLinkTag);
}
_jspx_th = displayNameTag;

int _jspx_eval_displayName = displayNameTag.doStartTag();
if (_jspx_eval_displayName == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_displayName != Tag.SKIP_BODY) {
while (displayNameTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (displayNameTag.doEndTag() == Tag.SKIP_PAGE)
  return;

} while (hrefLinkTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_hrefLink != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (hrefLinkTag.doEndTag() == Tag.SKIP_PAGE)
  return;

// Closes the user id cell and opens the group list cell of the same row.
out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n    <td><div class=\"table-normal-text\">");

StaticTextFieldTag groupListTag = new StaticTextFieldTag();
groupListTag.setPageContext(pageContext);
groupListTag.setParent(tiledViewTag);
groupListTag.setName("GroupList");
// Escaping is turned on for the group list and for the display name inside the link.
groupListTag.setEscape("true");
// After the link ends, _jspx_th is still displayNameTag. The walk releases displayNameTag, then
// hrefLinkTag, and stops at tiledViewTag.
if (_jspx_th != tiledViewTag) {
_jspx_releaseTags(_jspx_th, tiledViewTag);
}
_jspx_th = groupListTag;

int _jspx_eval_groupList = groupListTag.doStartTag();
if (_jspx_eval_groupList == BodyTag.EVAL_BODY_TAG)
throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
if (_jspx_eval_groupList != Tag.SKIP_BODY) {
while (groupListTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
}
if (groupListTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write("&nbsp;</div></td>\n    <td>&nbsp;</td>\n\n    ");
// The separator cell spans 15 columns, enough to cross the widest row, whether or not the checkbox
// columns are present.
out.write("<!-- start of Table-between-rows -->\n                  </tr>\n                  <tr> \n                    <td class=\"table-separator-row\" colspan=\"15\" ><img src=\"../images/dot.gif\" alt=\"spacer\" width=\"1\" height=\"1\" border=\"0\"></td>\n                  </tr>\n                  <tr> \n<!-- start of Table-between-rows -->\n");
out.write("\n  ");
} while (tiledViewTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
} finally {
if (_jspx_eval_tiledView != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (tiledViewTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write("\n<!-- end of table loop -->\n\n<!-- Start of empty table message  -->\n");
 // The "No Users have been created." cell is written only when the EmptyTable body ran.
 if (isEmptyTable) { out.write("\n");
out.write("<!-- start of EmptyTable-col8-prefix -->\n            <td colspan=15 align=\"center\">No \n<!-- end of EmptyTable-col8-prefix -->\n");
out.write("Users");
out.write("<!-- start of EmptyTable-suffix -->\n have been created.</td>\n<!-- end of EmptyTable-suffix -->\n");
out.write("\n");
 } out.write("\n<!-- End of of empty table message -->\n\n");
out.write("<!-- start of TableList-suffix -->\n              </tr>\n            </td>\n            </tr>\n          </table>\n        </td>\n\t</tr>\n\t</table>\n        </td>\n        <td>&nbsp;</td>\n      </tr>\n      <!-- Empty row to create vertical space between bottom of properties and top of buttons --> \n      <tr> \n        <td colspan=\"5\"></td>\n      </tr>\n");

// Placed after the table loop, so it sits below the rows inside the table list markup.
ContentTag hasTableErrorTag = new ContentTag();
hasTableErrorTag.setPageContext(pageContext);
hasTableErrorTag.setParent(formTag);
hasTableErrorTag.setName("HasTableError");
if (_jspx_th != formTag) {
_jspx_releaseTags(_jspx_th, formTag);
}
_jspx_th = hasTableErrorTag;

int _jspx_eval_hasTableError = hasTableErrorTag.doStartTag();
if (_jspx_eval_hasTableError != Tag.SKIP_BODY) {
if (_jspx_eval_hasTableError != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
hasTableErrorTag.setBodyContent((BodyContent) out);
hasTableErrorTag.doInitBody();
}
try {
while (hasTableErrorTag.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
}
} finally {
if (_jspx_eval_hasTableError != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
}
if (hasTableErrorTag.doEndTag() == Tag.SKIP_PAGE)
  return;

out.write("\n<!-- end of TableList-suffix --> \n");
out.write("\n\n");
out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
out.write("\n\n");
out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
out.write("\n");
out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
out.write("\n");
out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
out.write("\n\n  ");
out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
// Close calls backButtonClicked from the head script, which changes the form action and submits.
out.write("\n  <a href=\"javascript:backButtonClicked()\" class=\"button-link\">&nbsp;Close&nbsp;</a>\n  ");
out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
out.write("\n\n");
out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
out.write(" \n");
out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
out.write(" \n\n");
out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
out.write("\n \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
} while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (formTag.doEndTag() == Tag.SKIP_PAGE)
  return;
// Written after the form's end tag and before the view bean's loop test, so it repeats if that
// loop repeats.
out.write("\n</body>\n");
} while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
}
if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
  return;
out.write(" \n</html>\n");
} catch (Throwable t) {
// Drops output still held in the buffer so the error handling does not follow half-written markup.
// Anything already auto-flushed has reached the client, and an unbuffered writer (size 0) is left
// alone.
if (out != null && out.getBufferSize() != 0)
  out.clearBuffer();
// If the failure came before the page context existed, there is nothing to hand the throwable to,
// so it goes no further.
if (pageContext != null) pageContext.handlePageException(t);
} finally {
  // Passing null as the stop point walks from the last handler all the way to the root. All
  // handlers still on the chain are released, including on SKIP_PAGE returns and exceptions.
  _jspx_releaseTags(_jspx_th, null);
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

/**
 * Walks from t up through getParent, releasing each handler. It stops before parent, or at null if
 * parent is not an ancestor of t.
 */
private static void _jspx_releaseTags(Tag t, Tag parent) {
  while( t != null && t != parent ) {
    // The parent is read before release() so the walk does not depend on what release leaves
    // behind in the handler.
    Tag nextParent = t.getParent();
    try {
      t.release();
    } catch (Exception e) {}
    t = nextParent;
  }
}

}
