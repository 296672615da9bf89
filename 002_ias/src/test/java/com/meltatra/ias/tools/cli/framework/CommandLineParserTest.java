/*
 * Tests how the command-line parser turns argument arrays into a command with long-named options,
 * defaults and operands. Most tests call the parser directly through parse and read option values
 * by name through value. The environment test instead starts a second JVM, because AS_ADMIN_
 * variables can only be handed to a new process.
 */
package com.meltatra.ias.tools.cli.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/**
 * The parser's rules, against the commands of CLIProperties.xml.
 */
class CommandLineParserTest
{
    private static Command parse(String... args) throws Exception
    {
        return new CommandLineParser(args).getCommand();
    }

    /**
     * Returns the value of the first option with that long name, or null when the command has
     * none; an option present without a value also gives null.
     */
    private static String value(Command command, String name)
    {
        Vector options = command.getOptions();

        for (int i = 0; i < options.size(); i++)
        {
            Option option = (Option) options.get(i);
            if (option.getName().equals(name))
            {
                return option.getValue();
            }
        }
        return null;
    }

    @Test
    void shortOptionsAndFlagsGiveLongNamesAndDefaults() throws Exception
    {
        // Mixes a short option with a separate value, a flag with no value, a long option, and a
        // short option written with an equals sign; host is never given, so the expected localhost
        // must come from its declared default.
        Command command = parse("get", "-u", "admin", "-m", "--prefix=server1",
            "-w=secret", "http-service.port");

        assertEquals("admin", value(command, "user"));
        assertEquals("true", value(command, "monitor"));
        assertEquals("server1", value(command, "prefix"));
        assertEquals("secret", value(command, "password"));
        assertEquals("localhost", value(command, "host"));
        assertEquals(1, command.getOperands().size());
        assertEquals("false", value(parse("get", "--monitor=false", "a"), "monitor"));
    }

    @Test
    void operandsKeepTheirEqualsSigns() throws Exception
    {
        // The word after -- is kept as an operand even though it starts with a dash, and an
        // operand's equals signs stay in its name with no value split off.
        Command command = parse("set", "--user", "admin", "a.b=x=y", "--", "-c=d");
        Operand first = (Operand) command.getOperands().get(0);

        assertEquals("a.b=x=y", first.getName());
        assertNull(first.getValue());
        assertEquals("-c=d", ((Operand) command.getOperands().get(1)).getName());
    }

    @Test
    void unknownCommandsAndOptionsAreRejected()
    {
        assertThrows(CommandNotFoundException.class, () -> parse("no-such-command"));
        CommandValidationException unknown = assertThrows(
            CommandValidationException.class,
            () -> parse("list-mimes", "--aclfile", "f", "server1"));
        // The message must name the rejected option and carry the command's usage text.
        assertTrue(unknown.getMessage().contains("--aclfile"));
        assertTrue(unknown.getMessage().contains("Usage: list-mimes"));
        // An option given last with no value after it must also be rejected.
        assertThrows(CommandValidationException.class,
            () -> parse("list-mimes", "server1", "--user"));
    }

    @Test
    void asAdminVariablesBecomeGlobalOptions() throws Exception
    {
        ProcessBuilder builder = new ProcessBuilder(
            System.getProperty("java.home") + File.separator + "bin" +
            File.separator + "java", "-cp", System.getProperty("java.class.path"),
            "com.meltatra.ias.tools.cli.IasAdminMain", "export");
        builder.environment().put("AS_ADMIN_USER", "admin");
        builder.environment().put("AS_ADMIN_PASSWORD", "secret");
        builder.environment().put("AS_ADMIN_NOSUCHOPTION", "x");
        // Merges standard error into the output read below; reading that output to its end before
        // waitFor keeps the child from blocking on a full pipe.
        builder.redirectErrorStream(true);
        Process process = builder.start();
        String output = new String(process.getInputStream().readAllBytes(),
            StandardCharsets.UTF_8);

        assertEquals(0, process.waitFor(), output);
        assertTrue(output.contains("AS_ADMIN_USER = admin"), output);
        assertTrue(output.contains("AS_ADMIN_PASSWORD = ********"), output);
        // Variables whose suffix matches no declared option must not show up at all.
        assertTrue(!output.contains("NOSUCHOPTION"), output);
    }
}
