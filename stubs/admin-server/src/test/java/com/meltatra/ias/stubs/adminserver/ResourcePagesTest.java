package com.meltatra.ias.stubs.adminserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.ias.admin.servermodel.AppServerInstance;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The resource and lifecycle module pages of the web console as a browser
 * uses them (forms posted with the commands the pages' scripts send), each
 * request going through the front controller, the view beans and the server
 * model to the stand-in admin server.
 */
class ResourcePagesTest extends AdminServerTestBase {

    @BeforeAll
    static void signInAndOpenServer1() throws Exception {
        signIn();
        get("JDBCList?instance=server1");
    }

    @Test
    void connectionPoolWizardDataSourcesAndPersistenceManagers() throws Exception {
        String page = post("ConnectionPool?ConnectionPool.Ok=", "ConnectionPool.Id=pool1"
            + "&ConnectionPool.Classname=&ConnectionPool.PropsTileView[0].DisplayName=url");
        assertTrue(page.contains("Class Name is required."), page);
        assertTrue(page.contains("value=\"url\""), page);
        page = post("ConnectionPool?ConnectionPool.Ok=", "ConnectionPool.Id=pool1&ConnectionPool.Classname=my.DataSource"
            + "&ConnectionPool.SteadyPool=8&ConnectionPool.PropsTileView[0].DisplayName=url"
            + "&ConnectionPool.PropsTileView[0].DisplayValue=jdbc:x");
        assertTrue(page.contains(">pool1<") && page.contains("my.DataSource"), page);
        page = post("ConnectionPool?ConnectionPool.Ok=", "ConnectionPool.Id=R%26D&ConnectionPool.Classname=my.DataSource");
        assertTrue(page.contains(">R&amp;D<"), page);
        page = get("ConnectionPool?name=pool1");
        assertTrue(page.contains("value=\"jdbc:x\"") && page.contains("value=\"8\""), page);

        post("Datasource?Datasource.Ok=", "Datasource.Id=jdbc/ds1&Datasource.PoolName=pool1&Datasource.Enable=true");
        post("PersistenceManager?PersistenceManager.Ok=", "PersistenceManager.JndiName=jdo/pm1"
            + "&PersistenceManager.ConnectionPool=pool1");
        page = post("Datasource?Datasource.Save=", "Datasource.IdHidden=jdbc/ds1&Datasource.PoolName=pool1"
            + "&Datasource.Description=edited");
        assertTrue(page.contains("value=\"edited\""), page);
        page = get("Datasources");
        assertTrue(page.contains(">jdbc/ds1<") && page.contains("Disabled") && page.contains(">jdo/pm1PM<"), page);
        page = post("PersistenceManagers?PersistenceManagers.Delete=",
            "PersistenceManagers.TiledView[0].Hidden=jdo/pm1&PersistenceManagers.TiledView[0].Select=true");
        assertFalse(page.contains(">jdo/pm1<"), page);
        assertFalse(get("Datasources").contains("jdo/pm1PM"));
    }

    @Test
    void jndiCustomAndJavaMailResources() throws Exception {
        String page = post("Jndi?Jndi.Ok=", "Jndi.JndiName=ext/one&Jndi.ResourceType=javax.naming.Context"
            + "&Jndi.JndiLookup=&Jndi.FactoryClass=F");
        assertTrue(page.contains("JNDI Lookup is required."), page);
        post("Jndi?Jndi.Ok=", "Jndi.JndiName=ext/one&Jndi.ResourceType=javax.naming.Context"
            + "&Jndi.JndiLookup=cn=one&Jndi.FactoryClass=F&Jndi.Enable=true");
        post("CustomResource?CustomResource.Ok=", "CustomResource.JndiName=custom/one"
            + "&CustomResource.ResType=java.lang.String&CustomResource.FactClass=CF");
        page = get("JndiResources");
        assertTrue(page.contains("/admin/module1/Jndi?name=ext%2Fone")
            && page.contains("/admin/module1/CustomResource?name=custom%2Fone"), page);

        AppServerInstance instance = manager.getServerInstance("server1");
        instance.createJavaMailResource("mail/one", "smtp.example.com", "mailer", "m@example.com");
        post("JavaMail?JavaMail.Save=", "JavaMail.JndiNameHidden=mail/one&JavaMail.Host=smtp.example.org"
            + "&JavaMail.User=mailer&JavaMail.From=m@example.com&JavaMail.TransportProtocol=smtp");
        assertEquals("smtp.example.org", instance.getJavaMailResource("mail/one").getAttribute("host"));
        assertTrue(get("JavaMailResources").contains("smtp.example.org"));

        page = post("JndiResources?JndiResources.Delete=", "JndiResources.TiledView[0].Hidden=ext/one"
            + "&JndiResources.TiledView[1].Hidden=custom/one&JndiResources.TiledView[1].Select=true");
        assertTrue(page.contains(">ext/one<") && !page.contains("custom/one"), page);
    }

    @Test
    void jmsResourcesDestinationsAndObjects() throws Exception {
        post("JMSConnResource?JMSConnResource.Ok=", "JMSConnResource.JndiName=jms/qcf"
            + "&JMSConnResource.ResType=javax.jms.QueueConnectionFactory");
        post("JMSDestResource?JMSDestResource.Ok=", "JMSDestResource.JndiName=jms/q&JMSDestResource.ResType=javax.jms.Queue");
        String page = get("JMSConnResources");
        assertTrue(page.contains(">jms/qcf<") && !page.contains("jms/q<"), page);
        assertTrue(get("JMSDestResources").contains(">jms/q<"));

        post("ImqDestination?ImqDestination.Ok=", "ImqDestination.Name=Q1&ImqDestination.Type=queue");
        page = post("ImqCFObject?ImqCFObject.Ok=", "ImqCFObject.Name=jms/cf&ImqCFObject.Type=javax.jms.QueueConnectionFactory"
            + "&ImqCFObject.AttributeValuePort=99999");
        assertTrue(page.contains("must be a whole number from 1 to 65535"), page);
        page = post("ImqObject?ImqObject.Ok=", "ImqObject.Name=jms/oq&ImqObject.Type=javax.jms.Queue"
            + "&ImqObject.AttributeValue=Q1");
        assertTrue(page.contains("jms/oq") && page.contains("javax.jms.Queue"), page);
        page = post("ImqDestinations?ImqDestinations.Delete=", "ImqDestinations.ImqDestinationView[0].HiddenName=Q1"
            + "&ImqDestinations.ImqDestinationView[0].HiddenType=queue&ImqDestinations.ImqDestinationView[0].Select=true");
        assertFalse(page.contains("Q1"), page);
    }

    @Test
    void lifecycleModulesAreDeployedDisabledEditedAndUndeployed() throws Exception {
        String page = post("StartupClass?StartupClass.Ok=", "StartupClass.Name=lc1&StartupClass.Classname=my.Start"
            + "&StartupClass.LoadOrder=first");
        assertTrue(page.contains("Load Order must be a whole number."), page);
        post("StartupClass?StartupClass.Ok=", "StartupClass.Name=lc1&StartupClass.Classname=my.Start"
            + "&StartupClass.LoadOrder=10&StartupClass.Enable=true");
        String row = "&StartupClasses.TiledView[0].Hidden=lc1&StartupClasses.TiledView[0].Select=true";
        page = post("StartupClasses?StartupClasses.Disable=", row);
        assertTrue(page.contains(">lc1<") && page.contains("Disabled") && page.contains(">10&nbsp;"), page);
        page = post("StartupClass?StartupClass.Save=", "StartupClass.NameHidden=lc1&StartupClass.Classname=my.Other"
            + "&StartupClass.FatalFailure=true");
        assertTrue(page.contains("value=\"my.Other\""), page);
        page = post("StartupClasses?StartupClasses.Delete=", row);
        assertFalse(page.contains("lc1"), page);
        page = post("StartupClasses?StartupClasses.Enable=", row);
        assertTrue(page.contains("Lifecycle module lc1 could not be enabled."), page);
    }
}
