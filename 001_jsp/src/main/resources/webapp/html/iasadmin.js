// Script functions of the web console that the pages call but do not define.

// ---- form fields -------------------------------------------------------------

// True if s is empty or only blanks.
function isWhitespace(s) {
    return s == null || /^\s*$/.test(s);
}

// s without leading and trailing blanks (connection pool and lifecycle module pages).
function Trim(s) {
    return s.replace(/^\s+|\s+$/g, "");
}

// A value is required in field; name names it in the message ("JNDI Name!").
function validRequired(field, name) {
    if (isWhitespace(field.value)) {
        alert("Please enter " + name);
        field.focus();
        return false;
    }
    return true;
}

// The value of field must have no blanks.
function validateForWhiteSpaces(field, name) {
    if (/\s/.test(field.value)) {
        alert("Blanks are not allowed in " + name);
        field.focus();
        return false;
    }
    return true;
}

// Checks field against pattern; an empty value passes only if required is false.
function validPattern(field, name, required, pattern, what) {
    if (isWhitespace(field.value)) {
        if (required == false) {
            return true;
        }
        return validRequired(field, name);
    }
    if (!pattern.test(field.value)) {
        alert(name + " must be " + what);
        field.focus();
        return false;
    }
    return true;
}

// An integer; required unless the third argument is false.
function validInt(field, name, required) {
    return validPattern(field, name, required, /^-?\d+$/, "a whole number");
}

// A number; required unless the third argument is false.
function validNum(field, name, required) {
    return validPattern(field, name, required, /^-?\d+(\.\d+)?$/, "a number");
}

// An integer greater than zero; required unless the third argument is false.
function validPositiveInt(field, name, required) {
    if (!validPattern(field, name, required, /^\d+$/, "a positive whole number")) {
        return false;
    }
    if (!isWhitespace(field.value) && parseInt(field.value, 10) <= 0) {
        alert(name + " must be a positive whole number");
        field.focus();
        return false;
    }
    return true;
}

// A dotted IPv4 address.
function validIPAddress(field, name) {
    if (!validRequired(field, name)) {
        return false;
    }
    var parts = field.value.split(".");
    var ok = parts.length == 4;
    for (var i = 0; ok && i < 4; i++) {
        ok = /^\d{1,3}$/.test(parts[i]) && parseInt(parts[i], 10) <= 255;
    }
    if (!ok) {
        alert(name + " must be an address such as 0.0.0.0");
        field.focus();
    }
    return ok;
}

// A port number from 1 to 65535.
function validPort(field) {
    var ok = /^\d+$/.test(field.value) && parseInt(field.value, 10) >= 1
        && parseInt(field.value, 10) <= 65535;
    if (!ok) {
        alert("Please enter a port number from 1 to 65535");
        field.focus();
    }
    return ok;
}

// A password entered twice the same.
function validPassword(passwd1, passwd2) {
    if (!validRequired(passwd1, "a password!")) {
        return false;
    }
    if (passwd1.value != passwd2.value) {
        alert("The passwords do not match");
        passwd2.focus();
        return false;
    }
    return true;
}

// A certificate nickname must be chosen.
function validCertificateNickName(field) {
    return !isWhitespace(field.value);
}

// Asks the user to confirm.
function confirmSubmit(message) {
    return confirm(message);
}

// ---- check boxes of table rows ------------------------------------------------

// The check boxes of the form's table rows (names such as "Acls.TiledView[0].Select").
function rowCheckBoxes(form) {
    var boxes = new Array();
    for (var i = 0; i < form.elements.length; i++) {
        var e = form.elements[i];
        if (e.type == "checkbox" && /\[\d+\]\./.test(e.name)) {
            boxes[boxes.length] = e;
        }
    }
    return boxes;
}

// Selects every row.
function checkAll(form) {
    var boxes = rowCheckBoxes(form);
    for (var i = 0; i < boxes.length; i++) {
        boxes[i].checked = true;
    }
}

// Clears every row.
function uncheckAll(form) {
    var boxes = rowCheckBoxes(form);
    for (var i = 0; i < boxes.length; i++) {
        boxes[i].checked = false;
    }
}

// At least one row must be selected; name names the rows ("Web Application").
function validateCheckBoxes(form, name) {
    var boxes = rowCheckBoxes(form);
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            return true;
        }
    }
    alert("Please select at least one " + name);
    return false;
}

// The same check, for the pages that call it under this name.
function validateCheckBoxesTwo(form, name) {
    return validateCheckBoxes(form, name);
}

// At least one virtual server must be chosen for the deployed name ("Application").
function validateVSCheckBox(form, name) {
    var boxes = rowCheckBoxes(form);
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            return true;
        }
    }
    alert("Please select at least one virtual server for the " + name);
    return false;
}

// ---- SSL settings -------------------------------------------------------------

var SSL2_CIPHERS = ["rc4", "rc4export", "rc2", "rc2export", "idea", "des", "desede3"];

// The last part of a field name ("HttpListener.SSLContainerView.des" is "des").
function shortName(e) {
    return e.name.substring(e.name.lastIndexOf(".") + 1);
}

function isSSL2Cipher(e) {
    for (var i = 0; i < SSL2_CIPHERS.length; i++) {
        if (shortName(e) == SSL2_CIPHERS[i]) {
            return true;
        }
    }
    return false;
}

function isSSL3TLSCipher(e) {
    return shortName(e).indexOf("rsa_") == 0;
}

// The check box of the form whose name ends with .<name>.
function sslField(form, name) {
    for (var i = 0; i < form.elements.length; i++) {
        if (shortName(form.elements[i]) == name) {
            return form.elements[i];
        }
    }
    return null;
}

// Sets the ciphers chosen by test to checked.
function setCiphers(form, test, checked) {
    for (var i = 0; i < form.elements.length; i++) {
        var e = form.elements[i];
        if (e.type == "checkbox" && test(e)) {
            e.checked = checked;
        }
    }
}

// Enabling or disabling SSL2 selects or clears the SSL2 ciphers.
function checkSSL2(box) {
    setCiphers(box.form, isSSL2Cipher, box.checked);
}

// SSL3 and TLS share their ciphers: they are cleared only when both are off.
function checkSSL3(box) {
    var tls = sslField(box.form, "TLSEnable");
    setCiphers(box.form, isSSL3TLSCipher, box.checked || (tls != null && tls.checked));
}

function checkTLS(box) {
    var ssl3 = sslField(box.form, "SSL3Enable");
    setCiphers(box.form, isSSL3TLSCipher, box.checked || (ssl3 != null && ssl3.checked));
}

// True if one of the ciphers chosen by test is selected.
function anyCipher(form, test) {
    for (var i = 0; i < form.elements.length; i++) {
        var e = form.elements[i];
        if (e.type == "checkbox" && test(e) && e.checked) {
            return true;
        }
    }
    return false;
}

function checkSSL2Ciphers(form) {
    return anyCipher(form, isSSL2Cipher);
}

function checkSSL3TLSCiphers(form) {
    return anyCipher(form, isSSL3TLSCipher);
}

// At least one of SSL2, SSL3 and TLS must be enabled.
function validSSLTLS(form) {
    var names = ["SSL2Enable", "SSL3Enable", "TLSEnable"];
    for (var i = 0; i < names.length; i++) {
        var e = sslField(form, names[i]);
        if (e != null && e.checked) {
            return true;
        }
    }
    return false;
}

// ---- buttons ------------------------------------------------------------------

// Submits the page's form with the command cmd of its view bean.
function submitCommand(cmd) {
    var form = document.forms[0];
    form.action = '../module1/' + form.name + '?' + form.name + '.' + cmd + '=&jato.pageSession=';
    form.submit();
    return false;
}

function revertButtonClicked() {
    return submitCommand("Revert");
}

// Checks the form with the page's validateForm, then sends the command Save (some pages'
// onsubmit always refuses, to stop the Enter key from submitting).
function saveButtonClicked() {
    var form = document.forms[0];
    if (typeof validateForm == "function" && validateForm(form) == false) {
        return false;
    }
    return submitCommand("Save");
}

// Create pages: checks the form like saveButtonClicked, then sends Ok; Cancel is not checked.
function okButtonClicked() {
    var form = document.forms[0];
    if (typeof validateForm == "function" && validateForm(form) == false) {
        return false;
    }
    return submitCommand("Ok");
}

function cancelButtonClicked() {
    return submitCommand("Cancel");
}

// Lists: the page's validateForm checks that rows are selected and asks to confirm.
function deleteButtonClicked() {
    var form = document.forms[0];
    if (typeof validateForm == "function" && validateForm(form) == false) {
        return false;
    }
    return submitCommand("Delete");
}

function editPropsButtonClicked() {
    return submitCommand("EditProps");
}

function nextButtonClicked() {
    return submitCommand("Next");
}

// ---- frames, help and the navigation tree -------------------------------------

// The frame of that name anywhere in the window, or null.
function findFrame(name, win) {
    if (win == null) {
        win = top;
    }
    for (var i = 0; i < win.frames.length; i++) {
        var f = win.frames[i];
        if (f.name == name) {
            return f;
        }
        f = findFrame(name, f);
        if (f != null) {
            return f;
        }
    }
    return null;
}

function openInHelpWindow(url) {
    var w = window.open(url, "HelpWindow", "width=600,height=500,resizable=yes,scrollbars=yes");
    if (w) {
        w.focus();
    }
}

// Colour of the tree node last clicked.
function getSecondaryHighlightColor() {
    return "#CBDCAF";
}

// The tree has no node to follow the content frame with.
function synchronizeLeft() {
    return true;
}

// Moves the keyboard focus from the tree to the content frame.
function skipOverTree() {
    var f = findFrame("main");
    if (f != null) {
        f.focus();
    }
}

// Keeps the window's scroll position in the cookie name while the page reloads.
function rememberScrollbarPositionOnUnload(win, name) {
    var y = win.pageYOffset || win.document.body.scrollTop || 0;
    win.document.cookie = name + "=" + y + "; path=/";
}

function restoreScrollbarPositionOnLoad(win, name) {
    var m = new RegExp("(^|; *)" + name + "=(\\d+)").exec(win.document.cookie);
    if (m) {
        win.scrollTo(0, parseInt(m[2], 10));
    }
}

// Closes a popup window.
function dismiss() {
    window.close();
}
