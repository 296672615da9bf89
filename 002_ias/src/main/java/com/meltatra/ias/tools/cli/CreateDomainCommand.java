/*
 * Creates a new server domain from the command line. validateOptions rejects a port that fails the
 * NetUtils.isPortFree check and obtains an admin password of at least 8 characters, prompting for
 * it in interactive mode and writing the prompted value back into the option set. runCommand calls
 * validateOptions itself, then fills a ServerConfig from options and system properties, creates
 * the domains directory if it is absent, and hands the config to installConfig.createDomain, which
 * reports failure by returning a non-null message. Every failure inside runCommand's main block is
 * logged, reported as CannotCreateDomain and rethrown as a CommandException.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.installer.core.ServerConfig;
import com.meltatra.ias.installer.core.installConfig;
import com.meltatra.ias.license.IASLicense;
import com.meltatra.ias.tools.cli.framework.CliUtil;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;
import com.meltatra.ias.util.StringUtils;
import com.meltatra.ias.util.io.FileUtils;
import com.meltatra.ias.util.net.NetUtils;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class CreateDomainCommand extends BaseLifeCycleCommand {
    
    // Options
    private static final String DOMAIN_PATH="path";
    private static final String SYS_USER="sysuser";
    private static final String ADMIN_PORT="adminport";
    private static final String ADMIN_USER="adminuser";
    private static final String ADMIN_PASSWD="adminpassword";
    /**
     * ADMIN_ID and DOCROOT are not options: they are the two path segments joined to form the
     * docroot below the domain directory.
     */
    private static final String ADMIN_ID="admin-server";

    private static final String DOCROOT="docroot";
    
    /** Default constructor
     */
    public CreateDomainCommand() {
    }
    
    
    /** Constructor
     */
    public CreateDomainCommand(String name) {
        setName(name);
    }
    
    /**
     * Returns false only when the superclass check fails; otherwise it either returns true or
     * throws CommandValidationException.
     */
    public boolean validateOptions() throws CommandValidationException {
        if ( !super.validateOptions() )
            return false;
        
            // Check if port is free.
            if(!NetUtils.isPortFree(convertPortStr(getOptionValue(ADMIN_PORT)))) {
                String msg = getLocalizedString("AdminPortInUse");  
                throw new CommandValidationException(msg);
            }
            String apass = getOptionValue(ADMIN_PASSWD);
            if(apass == null) {
                if(isInteractive()) {
                    // Interactive mode
                    try {
                        // CliUtil.getPassword is tried first; if its native library or class
                        // cannot be loaded, each catch logs the error text and reads the password
                        // from standard input through PromptStream instead.
                        CliUtil cu = new  CliUtil();
                        printPrompt(ADMIN_PASSWD);
                        apass = cu.getPassword();
                    } catch(UnsatisfiedLinkError ule) {
                        String ulerr = ule.getLocalizedMessage();
                        if(ulerr != null) 
                            Debug.println(ulerr);
                        PromptStream p = new PromptStream(System.in, System.out);
                        apass = p.readln(ADMIN_PASSWD);
                    } catch(NoClassDefFoundError ncdfe) {
                        String ncdferr = ncdfe.getLocalizedMessage();
                        if(ncdferr != null) 
                            Debug.println(ncdferr);
                        PromptStream p = new PromptStream(System.in, System.out);
                        apass = p.readln(ADMIN_PASSWD);
                    }
                    // Replacing the option lets runCommand's later getOptionValue(ADMIN_PASSWD)
                    // see the prompted password rather than null.
                    removeOption(ADMIN_PASSWD);
                    addOption(new Option(ADMIN_PASSWD, apass));
                } else {
                    // Non-Interactive mode
                    throw new CommandValidationException(getLocalizedString("RequiredOptionsNotProvided", new Object[] {ADMIN_PASSWD} ));
                }
            }
            // Minimum length is 8; in non-interactive mode a short password fails at once, with no
            // prompt.
            if(apass.length() < 8) {
                int tries = 1;
                String msg = getLocalizedString("InvalidAdminPassword");  
                if(!isInteractive()) {
                    throw new CommandValidationException(msg);
                }
                // tries starts at 1 and is checked before each prompt, so three re-prompts are
                // allowed: after three more short entries tries is 4 and the fourth check throws
                // InvalidAdminPassword.
                while(apass.length() < 8) {
                    if(tries > 3) {
                        throw new CommandValidationException(msg);
                    }
                    // Notify user of incorrect value
                    printMessage(msg);
                    try {
                        CliUtil cu = new  CliUtil();
                        printPrompt(ADMIN_PASSWD);
                        apass = cu.getPassword();
                    } catch(UnsatisfiedLinkError ule) {
                        String ulerr = ule.getLocalizedMessage();
                        if(ulerr != null) 
                            Debug.println(ulerr);
                        PromptStream p = new PromptStream(System.in, System.out);
                        apass = p.readln(ADMIN_PASSWD);
                    } catch(NoClassDefFoundError ncdfe) {
                        String ncdferr = ncdfe.getLocalizedMessage();
                        if(ncdferr != null) 
                            Debug.println(ncdferr);
                        PromptStream p = new PromptStream(System.in, System.out);
                        apass = p.readln(ADMIN_PASSWD);
                    }
                    tries++;
                }
                // Stores the accepted password so it replaces the short value originally given.
                removeOption(ADMIN_PASSWD);
                addOption(new Option(ADMIN_PASSWD, apass));
            }
            
        return true;
    }
    
    public void runCommand() throws CommandException, CommandValidationException {
        
        if(!validateOptions())
            return;
        
        // The first operand is the domain name; at least one operand must be present.
        String domainName=((Operand) operands.get(0)).getName();
        
        try {
            // Runs before the license check and any file work, so a rejected name leaves nothing
            // created; its exception is reported through the catch below.
            IasCommand.exceptionIfShellChar(domainName);
            unsetLicenseLogger();
            IASLicense.checkCurrent(false);
            
            String domainPath = getOptionValue(DOMAIN_PATH);
            
            if ( domainPath == null ) {
                // did not specify domain path
                domainPath = System.getProperty( "com.sun.aas.domainsRoot" );
                // Fails only when neither the path option nor the domainsRoot property is set.
                if ( domainPath == null ) 
                    throw new CommandException(getLocalizedString("InvalidDomainPath") );
            }
            
            ServerConfig serverConfig = new ServerConfig(); 
            
            String configRoot = System.getProperty("com.sun.aas.configRoot");
            
            String sysuser = getOptionValue(SYS_USER); 
            int port = convertPortStr(getOptionValue(ADMIN_PORT));
            String aname = getOptionValue(ADMIN_USER);
            String apass = getOptionValue(ADMIN_PASSWD);
            
            File serverRoot = new File(System.getProperty("com.sun.aas.installRoot"));
            File javaRoot = new File(System.getProperty("com.sun.aas.javaRoot"));
            
            // Create each domain
            File domain = new File(domainPath, domainName);
            
            
            String path[] = {ADMIN_ID, DOCROOT}; 
            // StringUtils.makeFilePath joins admin-server and docroot into a path resolved under
            // the domain directory.
            File docroot = new File(domain, StringUtils.makeFilePath(path, false));
            
            File imqBin = new File(System.getProperty("com.sun.aas.imqBin"));
            File imqLib = new File(System.getProperty( "com.sun.aas.imqLib"));
           
            serverConfig.configRoot  = configRoot;            
            // Paths are stored with forward slashes through FileUtils.makeForwardSlashes, whatever
            // the platform separator.
            serverConfig.serverRoot  = FileUtils.makeForwardSlashes(serverRoot.getAbsolutePath());
            // Server name and server ID both take the local host name, or localhost when it cannot
            // be resolved.
            serverConfig.serverName  = createLocalHostName();
            serverConfig.serverID    = serverConfig.serverName;                    
            // Without the sysuser option the current process user from the user.name property is
            // used.
            serverConfig.serverUser  = (sysuser != null) ? sysuser : System.getProperty("user.name");
            serverConfig.domainName  = domainName;                                            
            serverConfig.domainRoot  = FileUtils.makeForwardSlashes(domain.getAbsolutePath());
            serverConfig.serverPort  = port;                                                  
            serverConfig.adminName   = aname;                           
            serverConfig.adminPasswd = apass;                          
            serverConfig.docRoot     = FileUtils.makeForwardSlashes(docroot.getAbsolutePath());
            serverConfig.javaHome    = FileUtils.makeForwardSlashes(javaRoot.getAbsolutePath());
            // Each port comes from a separate NetUtils.getFreePort call made at creation time.
            serverConfig.jmsPort     = NetUtils.getFreePort();
            serverConfig.orbListenerPort= NetUtils.getFreePort();
            serverConfig.imqBin      = FileUtils.makeForwardSlashes(imqBin.getAbsolutePath());
            serverConfig.imqLib      = FileUtils.makeForwardSlashes(imqLib.getAbsolutePath());
            
            if(domainPath != null) {
              File dp = new File(domainPath);
              // Only the domains directory is created here; the domain directory itself is left to
              // createDomain. Both an exception from mkdirs and a false return give MkdirFailed.
              if(!dp.exists()) {
                boolean created = false;
                try {
                    created = dp.mkdirs();
                } catch(Exception e) {
                    Debug.printStackTrace(e);
                    throw new CommandException(getLocalizedString("MkdirFailed", new Object[]{domainPath}));
                }
                if(!created) {
                    throw new CommandException(getLocalizedString("MkdirFailed", new Object[]{domainPath}));
                }
              }
            }
            String prerror = new installConfig().createDomain(serverConfig);
            Debug.println("Error in create-domain: " + prerror);
            // A null return means success; any other value is the error text and becomes the
            // CommandException message.
            if(prerror != null) {
                throw new CommandException(prerror);
            }
         
            printMessage(getLocalizedString("DomainCreated", new Object[]{domainName}) );
            
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
            printMessage(getLocalizedString("CannotCreateDomain", new Object[]{domainName}) );
            throw new CommandException(ex.getLocalizedMessage());
        }
        Debug.println(this.getClass().getName() + " : Command executed");    
    }
    
    /**
     * This method converts a port number string to integer 
     */
    private int convertPortStr(String portStr) throws CommandValidationException {
        int port = 0;
        try {
            Debug.println("Port = '" + portStr + "'");
            // Null, non-numeric or out-of-int-range text all end as InvalidPortNumber, e.g. "4848"
            // gives 4848 and "48a" throws; there is no range check, so "0" passes.
            port = Integer.parseInt(portStr);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new CommandValidationException(getLocalizedString("InvalidPortNumber"));
        }
        return port;
    }
    
    /**
     * This method creates the local host name
     */
    private String createLocalHostName() {
        String host;
        try {
          // Any UnknownHostException from resolving the local host yields the literal localhost.
          host = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
          // Fall back to localhost if the host name cannot be resolved
          host = "localhost";
        }
        return host;
   }
    
}
