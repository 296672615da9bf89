/*
 * Loads the CLI definition XML from the classpath and turns it into the option and command
 * catalogs that the rest of the framework looks up. The constructor first parses the file into a
 * DOM document. It then walks the root's children once: Options fill a ValidOptionsList, the two
 * for-all-commands sections fill name lists, and ValidCommands fill a ValidCommandsList. Commands
 * refer to options by name, and those names are resolved only against options already collected.
 * So in the XML, the Options and for-all-commands sections must come before ValidCommands.
 */
package com.meltatra.ias.tools.cli.framework;

import com.meltatra.ias.admin.util.Debug;

import java.io.IOException;
import java.net.URL;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class generates the valid commands and options from the
 * CLIProperties.xml file, which is parsed into a DOM document.
 */
public class CLIPropertiesReader
{
    /**
     * Constructor.
     * Reads the properties XML file and generates the valid commands
     * and options.
     */
    public CLIPropertiesReader()
        throws CommandValidationException
    {
        // Parsing must finish before the walk below. If parsing fails with a SAX error, document
        // stays null and the reader ends up with empty lists instead of throwing.
        initProperties();
        // All four collections must exist before generateOptionsAndCommands fills them. The two
        // vectors hold only option names, which are turned into ValidOption objects when each
        // ValidCommand element is finished.
        commandsList = new ValidCommandsList();
        validOptionsForAllCommands = new Vector();
        requiredOptionsForAllCommands = new Vector();
        validOptions = new ValidOptionsList();
        generateOptionsAndCommands();
    }


    /**
     * Returns the list field built in the constructor itself.
     */
    public ValidCommandsList getCommandsList()
    {
        return commandsList;
    }


    public ValidOptionsList getValidOptions()
    {
        return validOptions;
    }


    /**
     * Parses the properties xml file into the document
     */
    public void initProperties()
        throws CommandValidationException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

        try
        {
            // Turns on DTD validation, so the document is checked against the DTD its DOCTYPE
            // declares while it is parsed.
            factory.setValidating(true);

            Debug.println("Validation against DTD is " +
                factory.isValidating());

            DocumentBuilder builder = factory.newDocumentBuilder();

            // propertiesFile is resolved once in the static initializer and is null when the XML
            // resource cannot be found through the class loader; that case becomes a localized
            // NoPropertiesFile error.
            if (propertiesFile == null)
            {
                throw new CommandValidationException(
                    GlobalsManager.getLocalizedString(
                    "NoPropertiesFile"));
            }

            Debug.println(propertiesFile);

            // The URL's string form is passed as the system ID, so the parser opens the resource
            // itself and can resolve a relative DTD reference against that location.
            document = builder.parse(new InputSource(
                propertiesFile.toString()));
        }
        catch (SAXException sxe)
        {
            // A SAX error may wrap the real cause, and the inner exception is printed when
            // present. Nothing is rethrown, so construction completes with document still null.
            Exception x = sxe;

            if (sxe.getException() != null)
            {
                x = sxe.getException();
            }

            x.printStackTrace();
        }
        catch (ParserConfigurationException pce)
        {
            // Unlike SAX errors, configuration and I/O failures abort construction with the
            // exception's localized message.
            Debug.printStackTrace(pce);
            throw new CommandValidationException(pce.getLocalizedMessage());
        }
        catch (IOException ioe)
        {
            Debug.printStackTrace(ioe);
            throw new CommandValidationException(ioe.getLocalizedMessage());
        }
    }


    // Get valid options and commands
    private void generateOptionsAndCommands()
    {
        // With no parsed document the walk is skipped and every list stays empty.
        if (document != null)
        {
            // Only direct children of the root element are examined, matched by name
            // case-insensitively. Children with other names, including whitespace text nodes named
            // #text, fall through every branch and are skipped.
            Node child = document.getDocumentElement().getFirstChild();

            while (child != null)
            {
                String next = child.getNodeName();

                if (next.equalsIgnoreCase("Options"))
                { // Get the options information
                    // Each Option child is converted by generateOption and added. This section
                    // must precede ValidCommands, because commands look their options up in
                    // validOptions.
                    Node grandChild = child.getFirstChild();

                    while (grandChild != null)
                    {
                        if (grandChild.getNodeName().equalsIgnoreCase("Option"))
                        {
                            ValidOption validOption =
                                generateOption(grandChild);

                            validOptions.addOption(validOption);
                        }

                        grandChild = grandChild.getNextSibling();
                    }
                }
				else if (next.equalsIgnoreCase("ValidOptionsForAllCommands"))
                { // Get the options information
                    Node grandChild = child.getFirstChild();
                    while (grandChild != null)
                    {
                        if (grandChild.getNodeName().equalsIgnoreCase(
							 "ValidOption"))
                        {
							// The first child's text is stored as an option name without trimming;
							// it is resolved to a ValidOption only when each command is built.
							String validOption = grandChild.getFirstChild().getNodeValue();
							validOptionsForAllCommands.add(validOption);
                        }
						
                        grandChild = grandChild.getNextSibling();
                    }
                }
				else if (next.equalsIgnoreCase("RequiredOptionsForAllCommands"))
                { // Get the options information
                    Node grandChild = child.getFirstChild();

                    while (grandChild != null)
                    {
                        if (grandChild.getNodeName().equalsIgnoreCase(
							 "RequiredOption"))
                        {
							// As with shared valid options, the raw text is stored now and
							// resolved per command later.
							String requiredOption = grandChild.getFirstChild().getNodeValue();
							requiredOptionsForAllCommands.add(requiredOption);
                        }

                        grandChild = grandChild.getNextSibling();
                    }
                }
                else if (next.equalsIgnoreCase("ValidCommands")) // Get the commands information
                {
                    // Each ValidCommand element is converted and added. At this point only options
                    // and for-all-commands names that appeared earlier in the file are known.
                    Node grandChild = child.getFirstChild();

                    while (grandChild != null)
                    {
                        if (grandChild.getNodeName().equalsIgnoreCase(
                                "ValidCommand"))
                        {
                            ValidCommand validCommand =
                                generateCommand(grandChild);

                            commandsList.addCommand(validCommand);
                        }

                        grandChild = grandChild.getNextSibling();
                    }
                }

                child = child.getNextSibling();
            }
        }
    }


    /**
     * Builds one ValidOption from the child elements of an Option node, matched
     * case-insensitively. Unknown child names are ignored, and a child that appears twice
     * overwrites the earlier value.
     */
    private ValidOption generateOption(Node node)
    {
        ValidOption validOption = new ValidOption();
        Node child = node.getFirstChild();

        while (child != null)
        {
            String next = child.getNodeName();

            if (next.equalsIgnoreCase("name"))
            {
                String value = child.getFirstChild().getNodeValue();

                if (value != null)
                {
                    value = value.trim();
                    validOption.setName(value);
                }
            }
            else if (next.equalsIgnoreCase("value-required"))
            {
                // value-required maps REQUIRED to 1, OPTIONAL to 2 and NOT_REQUIRED to 3, compared
                // case-insensitively after trimming. For example, " optional " becomes 2. Any
                // other text leaves the option's required setting untouched.
                String value = child.getFirstChild().getNodeValue();

                if (value != null)
                {
                    value = value.trim();

                    if (value.equalsIgnoreCase(REQUIRED_ID))
                    {
                        validOption.setRequired(1);
                    }
                    else if (value.equalsIgnoreCase(OPTIONAL_ID))
                    {
                        validOption.setRequired(2);
                    }
                    else if (value.equalsIgnoreCase(NOT_REQUIRED_ID))
                    {
                        validOption.setRequired(3);
                    }
                }
            }
            else if (next.equalsIgnoreCase("shortoption"))
            {
                String value = child.getFirstChild().getNodeValue().trim();

                if (value != null)
                {
                    validOption.setShortName(value);
                }
            }
            else if (next.equalsIgnoreCase("type"))
            {
                String value = child.getFirstChild().getNodeValue().trim();

                if (value != null)
                {
                    validOption.setType(value);
                }
            }
            else if (next.equalsIgnoreCase("default"))
            {
                String value = child.getFirstChild().getNodeValue().trim();

                if (value != null)
                {
                    validOption.setDefaultValue(value);
                }
            }
            else if (next.equalsIgnoreCase("help-text"))
            {
                String value = child.getFirstChild().getNodeValue().trim();

                if (value != null)
                {
                    validOption.setHelpText(value);
                }
            }

            child = child.getNextSibling();
        }

        return validOption;
    }


    /**
     * Builds one ValidCommand from a ValidCommand node. ValidOption and RequiredOption children
     * name options that must already be in validOptions. The first name not found prints a message
     * and returns at once, so later children and the for-all-commands options are never applied to
     * that command.
     */
    private ValidCommand generateCommand(Node node)
    {
        ValidCommand validCommand = new ValidCommand();
        Node child = node.getFirstChild();

        while (child != null)
        {
            String next = child.getNodeName();

            if (next.equalsIgnoreCase("name"))
            {
                String value = child.getFirstChild().getNodeValue();

                if (value != null)
                {
                    value = value.trim();
                    validCommand.setName(value);
                }
            }
            else if (next.equalsIgnoreCase("numberofoperands"))
            {
                String value = child.getFirstChild().getNodeValue();

                if (value != null)
                {
                    value = value.trim();
                    validCommand.setNumberOfOperands(value);
                }
            }
            else if (next.equalsIgnoreCase("className"))
            {
                String value = child.getFirstChild().getNodeValue();

                if (value != null)
                {
                    value = value.trim();
                    validCommand.setClassName(value);
                }
            }
            else if (next.equalsIgnoreCase("ValidOption"))
            {
                // The option name text is passed to findOption untrimmed, unlike the name,
                // help-text and other fields that are trimmed.
                String optionName = child.getFirstChild().getNodeValue();
                ValidOption validOption = findOption(optionName);

                if (validOption != null)
                {
                    validCommand.addValidOption(validOption);
                }
                else
                {
                    System.out.println(
                        "Valid option (" + optionName + ")" +
                        "is not found in xml : " + validCommand.getName());

                    return validCommand;
                }
            }
            else if (next.equalsIgnoreCase("RequiredOption"))
            {
                String optionName = child.getFirstChild().getNodeValue();
                ValidOption requiredOption = findOption(optionName);

                if (requiredOption != null)
                {
                    validCommand.addRequiredOption(requiredOption);
                }
                else
                {
                    System.out.println(
                        "Required option (" + optionName + ")" +
                        "is not found in xml : " + validCommand.getName());

                    return validCommand;
                }
            }
            else if (next.equalsIgnoreCase("help-text"))
            {
                String value = child.getFirstChild().getNodeValue();

                if (value != null)
                {
                    value = value.trim();
                    validCommand.setHelpText(value);
                }
            }
            else if (next.equalsIgnoreCase("usage-text"))
            {
                String value = child.getFirstChild().getNodeValue();

                if (value != null)
                {
                    value = value.trim();
                    validCommand.setUsageText(value);
                }
            }

            child = child.getNextSibling();
        }

        // Options shared by every command are appended after the command's own ones, and only when
        // every child of the command resolved.
        appendOptionsValidForAllCommands(validCommand) ;
        appendOptionsRequiredForAllCommands(validCommand) ;

        return validCommand;
    }


    /**
     * Delegates to validOptions, so it sees only options parsed so far, in document order.
     */
    private ValidOption findOption(String optionName)
    {
        return validOptions.getValidOption(optionName);
    }

	/**
	 * Resolves each shared valid option name and adds it to the command. The names come from
	 * ValidOptionsForAllCommands elements that appeared before this command.
	 */
	private void appendOptionsValidForAllCommands(ValidCommand validCommand) 
	{
		for (int i=0; i < this.validOptionsForAllCommands.size(); i++) {
			String optionName = (String) validOptionsForAllCommands.get(i) ;			
			validCommand.addValidOption(findOption(optionName));
		}
	}

	/**
	 * Same as the method above, but for RequiredOptionsForAllCommands names, added as required
	 * options.
	 */
	private void appendOptionsRequiredForAllCommands(ValidCommand validCommand) 
	{
		for (int i=0; i < this.requiredOptionsForAllCommands.size(); i++) {
			String optionName = (String) requiredOptionsForAllCommands.get(i) ;			
			validCommand.addRequiredOption(findOption(optionName));
		}
	}

	private ValidCommandsList commandsList = null;
	private Vector validOptionsForAllCommands;
	private Vector requiredOptionsForAllCommands; 
    private ValidOptionsList validOptions;
    private Document document;
    private static final String REQUIRED_ID = "REQUIRED";
    private static final String NOT_REQUIRED_ID = "NOT_REQUIRED";
    private static final String OPTIONAL_ID = "OPTIONAL";
    /**
     * Set once by the static initializer below; null if the resource cannot be found.
     */
    private static final URL propertiesFile;

    static
    {
        // Resolves the XML at class initialization, through this class's own class loader, using a
        // slash-separated path relative to the loader's root.
        propertiesFile = 
            loadClass("com.meltatra.ias.tools.cli.framework.CLIPropertiesReader")
            .getClassLoader().getResource("com/meltatra/ias/tools/cli/CLIProperties.xml");
    }

    // utility method which uses the calling class' class loader
    static Class loadClass(String name)
    {
        try 
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // A ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError so it can
            // leave the static initializer, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
