/*
 * Holds the CLI catalog in static fields, loaded on the first call to getCommandsList or
 * getOptionsList, and builds Command instances from catalog entries. Loading also copies
 * environment entries that name known options into the global command environment. createCommand
 * instantiates the class named by a ValidCommand reflectively and hands it the parsed options and
 * operands. It then adds default-valued options that neither the user nor the environment
 * supplied.
 */
package com.meltatra.ias.tools.cli.framework;

import com.meltatra.ias.admin.util.Debug;

import java.util.Vector;

public class CommandFactory
    {
        private final static String sEnvPrefix = "AS_ADMIN_";

        //get all legal command names
        public static ValidCommandsList getCommandsList() throws CommandValidationException
        {
            // Either getter loads both lists together, so whichever is called first also populates
            // the other.
            if(commandsList == null)
                setListAndEnv();

            return commandsList;
        }

        //get all legal options
        public static ValidOptionsList getOptionsList() throws CommandValidationException
        {
            if(optionsList == null)
                setListAndEnv();
            return optionsList;
        }

        /**
         * Read in the CLI properties file and get corresponding valid command list and option list.
         * Also, check command environment variables, and store the valid ones in the global environment.
         * This method is called by getCommandsList() and getOptionsList() while the lists are not loaded.
         * @throws CommandValidationException
         */
        private static void setListAndEnv() throws CommandValidationException
        {
            // Each call parses the XML afresh; the getters' null checks limit this to the first
            // use.
            CLIPropertiesReader reader = new CLIPropertiesReader();

            commandsList = reader.getCommandsList();
            optionsList = reader.getValidOptions();
            ICommandEnvironment commandEnv = GlobalsManager.getInstance().getGlobalsEnv();

            try
            {
                // Check env
                String[] envi = (new CliUtil()).getEnv();

                for ( int i = 0; i < envi.length; i++)
                {
                    // Each entry is cut at its first "=": the text from the prefix length up to it
                    // becomes a lowercase option name, and the rest becomes the value. For
                    // example, AS_ADMIN_USER=admin gives option user with value admin, stored only
                    // if user is a known option.
                    int position = envi[i].indexOf(DELIMETER);
                    String envOption = envi[i].substring(sEnvPrefix.length(),position).toLowerCase();
                    if(optionsList.getValidOption(envOption) != null)
                    {
                        commandEnv.setOption(new Option(
                                                               envOption,
                                                               envi[i].substring(position+1,envi[i].length())));
                    }
                }
            }
            catch(UnsatisfiedLinkError ule)
            {
                // When the environment cannot be read, a localized notice is printed and loading
                // still succeeds, because both lists were already assigned above.
                Debug.println(ule.getLocalizedMessage());
                GlobalsManager.getInstance();
                GlobalsManager.getInputsAndOutputs().getUserOutput().println(
                    GlobalsManager.getLocalizedString("UnableToReadEnv"));

            }
        }


        public static Command createCommand(ValidCommand validCommand, Vector options,
                                            Vector operands)
                throws CommandNotFoundException
        {
            Command command = null;
            String name = validCommand.getName();
            String className = validCommand.getClassName();

            // A catalog entry without a class name cannot be instantiated and is reported as an
            // unknown command.
            if (validCommand.getClassName() == null)
            {
                throw new CommandNotFoundException(GlobalsManager
                                                   .getLocalizedString("NoSuchCommand") +
                                                   " " + name);
            }

            try
            {
                // The class must be loadable, have an accessible no-argument constructor and
                // extend Command. Any failure, including a failed cast, becomes a
                // CommandNotFoundException that names the exception class.
                Class cls = Class.forName(className);
                command = (Command) cls.newInstance();
                command.setName(name);
                // The given vectors are stored directly, so the defaults added next go into the
                // caller's options vector. Valid options' defaults are applied before required
                // ones. Because addOption skips names already present, an option listed in both
                // gets one default and user-supplied options are never overridden.
                command.setOptions(options);
                command.setOperands(operands);
                command.setHelp(validCommand.getHelpText());
                command.setUsage(validCommand.getUsageText());

                // add options with default values
                addOptionsWithDefaultValues(command, validCommand.getValidOptions());
                // add required options with default values
                addOptionsWithDefaultValues(command, validCommand.getRequiredOptions());
            }
            catch(Exception cnfe)
            {
                Debug.printStackTrace( cnfe );
                throw new CommandNotFoundException(
                    GlobalsManager.getLocalizedString("FatalError") + " " +
                    cnfe.getClass());
            }
            return command;
        }


        /**
         * Both lookups read the static list directly, so getCommandsList or getOptionsList must
         * have been called first.
         */
        public static String getClassName( String command)
        {
            return commandsList.getValidCommand(command).getClassName();
        }

        public static ValidCommand getValidCommand(String command)
        {
            return commandsList.getValidCommand(command);
        }


        /**
         * Adds to the command every option with a default value that is
         * not already set in the command environment.
         */
        public static void addOptionsWithDefaultValues(Command command, Vector options)
        {
            // Options already present in the global environment get no default added to the
            // command.
            ICommandEnvironment commandEnv = GlobalsManager.getInstance().getGlobalsEnv();

            for (int i = 0; i < options.size(); i++)
            {
                ValidOption option = (ValidOption) options.get(i);

                if (option.hasDefaultValue())
                {
                    // Check whether value should be obtained from the environment
                    if (commandEnv.findOption(option.getName()) == null)
                    {
                        Option opt = new Option(option.getName());
                        opt.setValue(option.getDefaultValue());
                        opt.setDefaultAssigned(true);
                        command.addOption(opt);
                    }
                }
            }
        }

        private static final String DELIMETER = "=";
        private static ValidCommandsList commandsList = null;
        private static ValidOptionsList optionsList = null;
    }
