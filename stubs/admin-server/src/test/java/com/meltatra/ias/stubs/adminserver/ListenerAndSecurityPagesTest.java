package com.meltatra.ias.stubs.adminserver;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The pages of HTTP and IIOP listeners, SSL, virtual servers, MIME types files, ACLs,
 * authentication databases, realms and file-realm users as a browser uses them (forms posted
 * with the commands the pages' scripts send), each request going through the front controller,
 * the view beans and the server model to the stand-in admin server.
 */
class ListenerAndSecurityPagesTest extends AdminServerTestBase {

    @BeforeAll
    static void signInAndOpenServer1() throws Exception {
        signIn();
        get("HttpListeners?instance=server1");
    }

    @Test
    void httpListenersWithSsl() throws Exception {
        String f = "HttpListener.Address=0.0.0.0&HttpListener.ServerName=localhost"
            + "&HttpListener.VirtualServer=server1&HttpListener.Enable=true";
        String page = post("HttpListener?HttpListener.Ok=", f + "&HttpListener.Id=&HttpListener.Port=8081");
        assertTrue(page.contains("Name is required."), page);
        page = post("HttpListener?HttpListener.Ok=", f + "&HttpListener.Id=web1&HttpListener.Port=8081"
            + "&HttpListener.SSLContainerView.CertName=Server-Cert&HttpListener.SSLContainerView.TLSEnable=true"
            + "&HttpListener.SSLContainerView.rsa_3des_sha=true");
        assertTrue(page.contains(">web1<") && page.contains("8081"), page);
        page = post("HttpListener?HttpListener.Ok=", f + "&HttpListener.Id=web%26ssl&HttpListener.Port=8083");
        assertTrue(page.contains(">web&amp;ssl<"), page);
        post("HttpListener?HttpListener.Ok=", f + "&HttpListener.Id=web2&HttpListener.Port=8082");
        page = post("HttpListener?HttpListener.Save=", f + "&HttpListener.IdHidden=web1&HttpListener.Port=70000");
        assertTrue(page.contains("Port must be a port number from 1 to 65535."), page);
        page = post("HttpListener?HttpListener.Save=", f + "&HttpListener.IdHidden=web1&HttpListener.Port=9091"
            + "&HttpListener.SSLContainerView.CertName=Server-Cert&HttpListener.SSLContainerView.rsa_3des_sha=true");
        assertTrue(page.contains("value=\"9091\""), page);
        assertTrue(page.contains("<option value=\"Server-Cert\" selected"), page);
        assertTrue(page.matches("(?s).*name=\"HttpListener.SSLContainerView.rsa_3des_sha\"[^>]*checked.*"), page);
        page = post("HttpListeners?HttpListeners.Delete=",
            "HttpListeners.TiledView[0].Hidden=web2&HttpListeners.TiledView[0].Select=true");
        assertTrue(page.contains(">web1<") && !page.contains(">web2<"), page);
    }

    @Test
    void iiopListenersAndOrbSsl() throws Exception {
        String page = post("IIOPListener?IIOPListener.Ok=",
            "IIOPListener.Id=orb1&IIOPListener.Address=0.0.0.0&IIOPListener.Port=x");
        assertTrue(page.contains("Port must be a port number from 1 to 65535."), page);
        page = post("IIOPListener?IIOPListener.Ok=",
            "IIOPListener.Id=orb1&IIOPListener.Address=0.0.0.0&IIOPListener.Port=3701");
        assertTrue(page.contains(">orb1<") && page.contains("3701"), page);
        page = post("IIOPListeners?IIOPListeners.Delete=",
            "IIOPListeners.TiledView[0].Hidden=orb1&IIOPListeners.TiledView[0].Select=true");
        assertFalse(page.contains(">orb1<"), page);
        post("SSL?SSL.Ok=", "SSL.Cert=orb-cert&SSL.SSLContainerView.ClientEnable=true");
        page = get("SSL");
        assertTrue(page.contains("value=\"orb-cert\""), page);
        assertTrue(page.matches("(?s).*name=\"SSL.SSLContainerView.ClientEnable\"[^>]*checked.*"), page);
    }

    @Test
    void mimesAclsVirtualServersAndAuthDbs() throws Exception {
        String page = post("Mime?Mime.Ok=", "Mime.Id=mime1&Mime.File=");
        assertTrue(page.contains("File is required."), page);
        page = post("Mime?Mime.Ok=", "Mime.Id=mime1&Mime.File=config/mime.types");
        assertTrue(page.contains(">mime1<") && page.contains("config/mime.types"), page);
        post("Acl?Acl.Ok=", "Acl.Id=acl1&Acl.File=a.acl");
        page = post("Acl?Acl.Save=", "Acl.IdHidden=acl1&Acl.File=b.acl");
        assertTrue(page.contains("value=\"b.acl\""), page);

        String vs = "VirtualServer.Mime=mime1&VirtualServer.Acls[0].DisplayName=acl1&VirtualServer.Acls[0].CheckBox=true";
        page = post("VirtualServer?VirtualServer.Ok=", vs + "&VirtualServer.Id=vs1&VirtualServer.Hosts=");
        assertTrue(page.contains("Hosts is required."), page);
        page = post("VirtualServer?VirtualServer.Ok=", vs + "&VirtualServer.Id=vs1&VirtualServer.Hosts=a.example");
        assertTrue(page.contains("value=\"a.example\""), page);
        assertTrue(page.matches("(?s).*name=\"VirtualServer.Acls\\[0\\].CheckBox\"[^>]*checked.*"), page);
        post("VirtualServer?VirtualServer.Save=", vs + "&VirtualServer.IdHidden=vs1&VirtualServer.Hosts=b.example"
            + "&VirtualServer.ConnectionLimit=20");
        page = get("VirtualServer?virtualserver=vs1");
        assertTrue(page.contains("value=\"b.example\"") && page.contains("value=\"20\""), page);

        post("AuthDb?virtualserver=vs1&AuthDb.Ok=", "AuthDb.Id=db1&AuthDb.DataBase=ldap");
        page = post("AuthDb?AuthDb.Ok=", "AuthDb.Id=db2&AuthDb.DataBase=ldap");
        assertTrue(page.contains(">db1<") && page.contains(">db2<"), page);
        page = post("AuthDbs?AuthDbs.Delete=", "AuthDbs.TiledView[0].Hidden=db1&AuthDbs.TiledView[0].Select=true");
        assertTrue(page.contains(">db2<") && !page.contains(">db1<"), page);
    }

    @Test
    void realmsAndFileRealmUsers() throws Exception {
        String page = post("AuthRealm?AuthRealm.Ok=", "AuthRealm.Name=ldap&AuthRealm.Classname=my.LdapRealm");
        assertTrue(page.contains(">ldap<") && page.contains("my.LdapRealm"), page);
        page = post("AuthRealms?AuthRealms.Delete=", "AuthRealms.TiledView[0].Hidden=ldap&AuthRealms.TiledView[0].Select=true");
        assertFalse(page.contains(">ldap<"), page);

        page = post("FileRealmUser?FileRealmUser.Ok=",
            "FileRealmUser.UserName=joe&FileRealmUser.Password=a&FileRealmUser.Password=b");
        assertTrue(page.contains("The two passwords typed differ."), page);
        page = post("FileRealmUser?FileRealmUser.Ok=", "FileRealmUser.UserName=joe&FileRealmUser.Password=pw"
            + "&FileRealmUser.Password=pw&FileRealmUser.GroupList=staff,dev");
        assertTrue(page.contains(">joe<") && page.contains("staff, dev"), page);
        page = post("FileRealmUsers?FileRealmUsers.Delete=",
            "FileRealmUsers.TiledView[0].Hidden=joe&FileRealmUsers.TiledView[0].Select=true");
        assertFalse(page.contains(">joe<"), page);
    }
}
