package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.servermodel.ServerInstanceManager;
import com.meltatra.ias.admin.servermodel.context.AdminContext;
import com.meltatra.ias.admin.servermodel.context.AuthenticationContext;
import com.meltatra.ias.admin.servermodel.context.ContextHolder;
import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.admin.util.HostAndPort;
import com.meltatra.ias.tools.cli.framework.CliUtil;
import com.meltatra.ias.tools.cli.framework.Command;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.GlobalsManager;
import com.meltatra.ias.tools.cli.framework.Operand;
import com.meltatra.ias.tools.cli.framework.Option;

import java.util.Properties;
import java.util.Vector;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * The base of all commands of the CLI. It reads the options the commands
 * share, reaches the admin server through a <code>ServerInstanceManager</code>
 * built from the host, port, user and password options, and prompts for the
 * password when it is not given.
 */
public abstract class IasCommand extends Command {
    protected static final String HOST = "host";
    protected static final String PORT = "port";
    protected static final String USER = "user";
    protected static final String PASSWORD = "password";
    protected static final String INSTANCE = "instance";
    protected static final String INTERACTIVE = "interactive";
    protected static final String LOCAL = "local";
    protected static final String DOMAIN = "domain";
    protected static final String MONITOR = "monitor";
    protected static final String PROFILER = "profiler";
    protected static final String PROPERTY = "property";

    /** Characters a shell treats specially. */
    private static final String SHELL_CHARACTERS = " \t\n;&|<>`$(){}[]*?!'\"\\#~";
    /**
     * These three separators serve getProperties and getOptionsList. A backslash makes the next
     * character literal.
     */
    private static final char LIST_SEPARATOR = ':';
    private static final char ESCAPE_CHAR = '\\';
    private static final char VALUE_SEPARATOR = '=';

    /**
     * Constructs a command.
     */
    public IasCommand() {
        super();
    }

    /**
     * Returns a server instance manager connected, as the user given by the
     * user and password options, to the admin server at the host and port
     * options, once the admin server has answered for its own instance.
     * Without a password option an interactive command prompts for it.
     * @return the server instance manager
     * @exception CommandException when the admin server refuses the user
     * and password or cannot be reached
     * @exception CommandValidationException when host, port or user is
     * missing, the port is not a number, or the password is missing in
     * non-interactive mode
     */
    protected ServerInstanceManager getServerInstanceManager()
        throws CommandException, CommandValidationException {
        // All three required options are checked before the port is parsed, so a missing option is
        // reported first.
        String host = getRequiredOptionValue(HOST);
        String portStr = getRequiredOptionValue(PORT);
        String user = getRequiredOptionValue(USER);
        int port;

        try {
            // Integer.parseInt rejects blanks and values beyond the int range, such as "8080 " or
            // "99999999999".
            port = Integer.parseInt(portStr);
        } catch (NumberFormatException nfe) {
            Debug.printStackTrace(nfe);
            throw new CommandValidationException(
                getLocalizedString("InvalidPortNumber"));
        }

        // The password is checked after the port, so a bad port fails before any prompt appears.
        if (!isPasswordProvided()) {
            if (!isInteractive()) {
                throw new CommandValidationException(getLocalizedString(
                    "RequiredOptionsNotProvided", new Object[] {PASSWORD}));
            }
            // This replaces the password option, so getOptionValue(PASSWORD) below reads the typed
            // value.
            initPasswordOption();
        }

        Debug.println("Connecting to " + host + ":" + port + " as " + user);

        AdminContext adminContext = new AdminContext(
            new HostAndPort(host, port));
        AuthenticationContext authContext = new AuthenticationContext(
            user, getOptionValue(PASSWORD));

        ServerInstanceManager manager = new ServerInstanceManager(
            new ContextHolder(adminContext, authContext));

        try {
            // The result is discarded. The call only proves that host, port, user and password
            // work, so a refusal surfaces here rather than at the command's first real request.
            manager.getAdminInstance();
        } catch (AFException e) {
            Debug.printStackTrace(e);
            throw new CommandException(e.getLocalizedMessage());
        }
        return manager;
    }

    private String getRequiredOptionValue(String name)
        throws CommandValidationException {
        // Null means the option was given nowhere. An empty value passes.
        String value = getOptionValue(name);

        if (value == null) {
            throw new CommandValidationException(getLocalizedString(
                "RequiredOptionsNotProvided", new Object[] {name}));
        }

        return value;
    }

    /**
     * Returns the operand at the index.
     * @param index the index
     * @return the operand text
     */
    protected String getInstanceOperand(int index) {
        // The index counts operands only, not options.
        return ((Operand) operands.get(index)).getName();
    }

    /**
     * Returns the value of the instance option.
     * @return the instance name
     */
    protected String getInstanceOption() {
        return getOptionValue(INSTANCE);
    }

    /**
     * Returns the value of the domain option.
     * @return the domain name, or null
     */
    protected String getDomain() {
        return getOptionValue(DOMAIN);
    }

    /**
     * Returns the value of the option, from the command or the global
     * options.
     * @param name the option name
     * @return the value, or null when the option is not given
     */
    protected String getOptionValue(String name) {
        Option option = findOption(name);
        return (option == null) ? null : option.getValue();
    }

    /**
     * Returns the value of a boolean option.
     * @param name the option name
     * @return TRUE or FALSE, or null when the option is not given
     * @exception CommandValidationException when the value is neither true
     * nor false
     */
    protected Boolean getBooleanOptionValue(String name)
        throws CommandValidationException {
        String value = getOptionValue(name);

        if (value == null) {
            return null;
        }
        // Case is ignored, so TRUE and False are accepted. Values like yes, 1 or an empty string
        // are rejected.
        if (value.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        if (value.equalsIgnoreCase("false")) {
            return Boolean.FALSE;
        }

        throw new CommandValidationException(
            getLocalizedString("InvalidOptionValue") + ": " + name);
    }

    /**
     * Returns the value of an integer option.
     * @param name the option name
     * @return the value, or null when the option is not given
     * @exception CommandValidationException when the value is not a number
     */
    protected Integer getIntegerOptionValue(String name)
        throws CommandValidationException {
        String value = getOptionValue(name);

        if (value == null) {
            return null;
        }

        try {
            // A leading sign is accepted, so "-5" returns -5. Surrounding blanks are not trimmed
            // and make the value invalid.
            return Integer.valueOf(value);
        } catch (NumberFormatException nfe) {
            Debug.printStackTrace(nfe);
            throw new CommandValidationException(
                getLocalizedString("InvalidOptionValue") + ": " + name);
        }
    }

    private boolean isOptionTrue(String name)
        throws CommandValidationException {
        Boolean value = getBooleanOptionValue(name);
        // An absent option counts as false.
        return (value != null) && value.booleanValue();
    }

    /**
     * Returns true when the interactive option is true.
     * @return true in interactive mode
     */
    protected boolean isInteractive() throws CommandValidationException {
        return isOptionTrue(INTERACTIVE);
    }

    /**
     * Returns true when the local option is true.
     * @return true in local mode
     */
    protected boolean isLocal() throws CommandValidationException {
        return isOptionTrue(LOCAL);
    }

    /**
     * Returns true when the monitor option is true.
     * @return true for monitoring attributes
     */
    protected boolean isMonitoring() throws CommandValidationException {
        return isOptionTrue(MONITOR);
    }

    /**
     * Returns true when the profiler option is true.
     * @return true for the profiler
     */
    protected boolean isProfiler() throws CommandValidationException {
        return isOptionTrue(PROFILER);
    }

    /**
     * Returns true when the password option is given.
     * @return true when there is a password
     */
    protected boolean isPasswordProvided() {
        return getOptionValue(PASSWORD) != null;
    }

    /**
     * Prompts for the password and sets it as the password option.
     */
    protected void initPasswordOption() throws CommandValidationException {
        printPrompt(PASSWORD);
        // The returned password is never null. End of input gives an empty password, which then
        // counts as provided.
        String password = new CliUtil().getPassword();
        // Any earlier password option is removed, so the typed one is the one found.
        removeOption(PASSWORD);
        addOption(new Option(PASSWORD, password));
    }

    /**
     * Prints a prompt for a value, in the form <code>name&gt; </code>.
     * @param prompt the name of the value
     */
    protected void printPrompt(String prompt) {
        getUserOutput().print(prompt + "> ");
    }

    /**
     * Returns the properties of the property option, given as
     * <code>name=value:name=value</code>. A colon or equals sign that is
     * part of a name or value is escaped with a backslash.
     * @return the properties, empty when the option is not given
     * @exception CommandValidationException when an entry has no value
     */
    protected Properties getProperties() throws CommandValidationException {
        Properties properties = new Properties();
        String value = getOptionValue(PROPERTY);

        if (value == null) {
            return properties;
        }

        // The entries stay escaped, so the backslash before an escaped '=' is still there for the
        // search below.
        String[] entries = splitEscaped(value, LIST_SEPARATOR, false);

        for (int i = 0; i < entries.length; i++) {
            int index = getDelimeterIndex(entries[i],
                String.valueOf(VALUE_SEPARATOR), 0);

            // Each '=' preceded by a backslash is skipped. For example, "a\=b=c" splits at the
            // second '=', giving name "a=b" and value "c".
            while (index > 0 && entries[i].charAt(index - 1) == ESCAPE_CHAR) {
                index = getDelimeterIndex(entries[i],
                    String.valueOf(VALUE_SEPARATOR), index + 1);
            }
            // A result of 0 means an empty name and -1 means no unescaped '='; both are rejected.
            // This includes the empty entry from "a=1::b=2" or a trailing colon. An empty value,
            // as in "a=", is accepted.
            if (index <= 0) {
                throw new CommandValidationException(getLocalizedString(
                    "InvalidPropertySyntax", new Object[] {entries[i]}));
            }
            // Properties.put replaces an earlier entry of the same name, so the last one wins.
            properties.put(unescape(entries[i].substring(0, index)),
                unescape(entries[i].substring(index + 1)));
        }

        return properties;
    }

    /**
     * Splits a colon separated list. A colon preceded by a backslash is
     * part of an element.
     * @param list the list
     * @return the elements, never null
     */
    protected String[] getOptionsList(String list) {
        return splitEscaped(list, LIST_SEPARATOR, true);
    }

    private String[] splitEscaped(String s, char separator, boolean unescape) {
        Vector elements = new Vector();
        int start = 0;

        // The loop runs to s.length() so that the last element is added. An empty string gives one
        // empty element, and "a:" gives "a" and "". The split is unconditional, so callers cannot
        // get an empty array.
        for (int i = 0; i <= s.length(); i++) {
            if (i == s.length() || (s.charAt(i) == separator &&
                (i == 0 || s.charAt(i - 1) != ESCAPE_CHAR))) {
                String element = s.substring(start, i);
                elements.add(unescape ? unescape(element) : element);
                start = i + 1;
            }
        }

        return (String[]) elements.toArray(new String[elements.size()]);
    }

    private String unescape(String s) {
        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < s.length(); i++) {
            // A backslash is dropped and the next character is kept as is, so "\\" gives one
            // backslash. A trailing lone backslash is kept.
            if (s.charAt(i) == ESCAPE_CHAR && i + 1 < s.length()) {
                i++;
            }
            buffer.append(s.charAt(i));
        }

        return buffer.toString();
    }

    /**
     * Returns the index of the next occurrence of the delimiter at or after
     * the start index.
     * @param s the string
     * @param delimeter the delimiter
     * @param fromIndex the start index
     * @return the index, or -1 when there is none
     */
    protected int getDelimeterIndex(String s, String delimeter, int fromIndex) {
        return s.indexOf(delimeter, fromIndex);
    }

    /**
     * Checks that every requested attribute was set.
     * @param requested the attributes requested
     * @param set the attributes the server set
     * @exception CommandException when the server set none or not all of
     * them
     */
    protected void validateAttributeList(AttributeList requested,
        AttributeList set) throws CommandException {
        // A null list means the server set none of the attributes.
        if (set == null) {
            throw new CommandException(
                getLocalizedString("NoAttributeNameMatch"));
        }

        StringBuffer notSet = new StringBuffer();

        for (int i = 0; i < requested.size(); i++) {
            String name = ((Attribute) requested.get(i)).getName();
            boolean found = false;

            // Only names are compared. Values and order are ignored, and extra attributes in the
            // set list are allowed.
            for (int j = 0; j < set.size() && !found; j++) {
                found = name.equals(((Attribute) set.get(j)).getName());
            }
            if (!found) {
                // Missing names are joined with ", " so one message lists them all.
                notSet.append(notSet.length() == 0 ? "" : ", ").append(name);
            }
        }

        if (notSet.length() > 0) {
            throw new CommandException(getLocalizedString("AttributesNotSet",
                new Object[] {notSet.toString()}));
        }
    }

    /**
     * Throws when the string holds a character a shell treats specially,
     * such as a blank, a quote or <code>;</code>.
     * @param s the string
     * @exception CommandException when it holds one
     */
    public static void exceptionIfShellChar(String s) throws CommandException {
        // Every character is checked, including blank, tab and newline. An empty string passes.
        for (int i = 0; i < s.length(); i++) {
            if (SHELL_CHARACTERS.indexOf(s.charAt(i)) != -1) {
                throw new CommandException(GlobalsManager.getLocalizedString(
                    "ShellCharacterInName", new Object[] {s}));
            }
        }
    }
}
