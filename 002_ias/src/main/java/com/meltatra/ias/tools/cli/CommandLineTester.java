/*
 * Provides a Swing panel where a user types a command line, runs it through IasAdminMain.invokeCLI
 * with its output captured in memory, and appends that output, or an error or usage text, to a
 * read-only text area. Each entry is followed by a dashed separator. The constructor builds nested
 * GridBag panels through the add helper, which reuses one shared constraints object and one shared
 * layout instance, and registers the panel as listener for both buttons. actionPerformed
 * dispatches on the button's action command, and readAndDisplayOutput does the appending. main
 * wraps the panel in MainFrame and exits the JVM when the window closes.
 */
package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.Command;
import com.meltatra.ias.tools.cli.framework.CommandValidationException;
import com.meltatra.ias.tools.cli.framework.InputsAndOutputs;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.text.Document;

public class CommandLineTester extends JPanel implements ActionListener {

    //Initial size of the output buffer.
    static final int    DATA_BUFFER_MAX = 5000;

    static final String RUN_BUTTON_LABEL = "Run";

    static final String CLEAR_BUTTON_LABEL = "Clear";

    static final String COMMAND_LINE_LABEL = "Command Line : ";

    /**
     * A command line whose text begins with this exact, case-sensitive prefix is refused rather
     * than run.
     */
    static final String MULTIMODE_STR = "multimode";

    /**
     * Appended after every entry, whether it holds captured output, a usage message or an error,
     * so successive runs stay visually apart in the text area.
     */
    static final String seperator = "\n------------------------------------------------------------\n";

    static final String NOT_SUPPORTED_COMMAND = "Not a supported command";

    private JPanel      commandLinePanel;

    private JPanel      textFieldPanel;

    private JPanel      textAreaPanel;

    private JLabel      label;

    private JTextField  commandLineTextField;

    private JButton     runButton;

    private JButton     clearButton;

    private JTextArea   textArea;

    private JScrollPane scrollPane;

    /**
     * One constraints object is shared by every add call. GridBagLayout copies the constraints
     * when a component is added, so reusing and mutating this object later does not move
     * components that were already placed.
     */
    protected GridBagConstraints gbc;

    /**
     * The three inner panels all use this single layout instance.
     */
    protected GridBagLayout      gbl = new GridBagLayout();

    protected Border etched;

    public CommandLineTester() {
        gbc = new GridBagConstraints();

        etched = BorderFactory.createEtchedBorder();

        commandLinePanel = new JPanel();
        commandLinePanel.setLayout(gbl);

        textFieldPanel = new JPanel();
        textFieldPanel.setLayout(gbl);
        TitledBorder tb = BorderFactory.createTitledBorder(etched, "");
        textFieldPanel.setBorder(tb);

        //-----------COMMAND LINE TEXT FIELD PANEL--------------
        label = new JLabel(COMMAND_LINE_LABEL);
        // The label, the text field and the Run button sit in row 0 at columns 0, 1 and 2.
        add(textFieldPanel, label, gbc, 0, 0, 1, 1, 0, 0, 
            GridBagConstraints.NONE,
            GridBagConstraints.SOUTHWEST, 0, 0);

        commandLineTextField = new JTextField(57);
        add(textFieldPanel, commandLineTextField, gbc, 1, 0, 1, 1, 0, 0,
            GridBagConstraints.NONE,
            GridBagConstraints.SOUTHWEST, 0, 0);

        runButton = new JButton(RUN_BUTTON_LABEL);
        add(textFieldPanel, runButton, gbc, 2, 0, 1, 1, 0, 0, 
            GridBagConstraints.NONE,
            GridBagConstraints.SOUTHEAST, 0, 0);

        //TEXT AREA PANE
        textAreaPanel = new JPanel();
        textAreaPanel.setLayout(gbl);

        // The area is 40 rows by 65 columns and is wrapped in a scroll pane. Only the scroll pane
        // is placed in the panel, so the area scrolls once its output grows past that size.
        textArea = new JTextArea(40, 65);
        scrollPane = new JScrollPane(textArea);
        textArea.setEditable(false);

        add(textAreaPanel, scrollPane, gbc, 0, 1, 1, 1, 0, 0, 
            GridBagConstraints.NONE,
            GridBagConstraints.SOUTHWEST, 0, 0);

        clearButton = new JButton(CLEAR_BUTTON_LABEL);
        add(textAreaPanel, clearButton, gbc, 2, 1, 1, 1, 0, 0, 
            GridBagConstraints.NONE,
            GridBagConstraints.SOUTHWEST, 0, 0);

        //Fill the commandLinePanel
        add(commandLinePanel, textFieldPanel, gbc, 0, 0, 1, 1, 0, 0, 
            GridBagConstraints.NONE,
            GridBagConstraints.SOUTHWEST, 0, 0);

        add(commandLinePanel, textAreaPanel, gbc, 0, 1, 1, 1, 0, 0, 
            GridBagConstraints.NONE,
            GridBagConstraints.SOUTHWEST, 0, 0);

        // This is the single-argument JPanel.add, not the GridBag helper, so the outer panel keeps
        // its own default layout.
        add(commandLinePanel);

        // Both buttons report to this object. actionPerformed tells them apart by the action
        // command, which defaults to the button's label text.
        runButton.addActionListener(this);
        clearButton.addActionListener(this);
    }

    //Method to add a panel to its parent panel
    public void add(JPanel panel, Component component,  
                    GridBagConstraints gbc, int xpos, int ypos,  
                    int width, int height, int x_weight, int y_weight,
                    int fillparam, int anchorparm, int wpad, int hpad)
    { 
        // Every constraint field the helper uses is overwritten here, so values from a previous
        // call cannot leak into this component. The int weights widen to the double weight fields.
        gbc.gridx = xpos;
        gbc.gridy = ypos;
        gbc.gridwidth = width;
        gbc.gridheight = height;
        gbc.weightx = x_weight;
        gbc.weighty = y_weight;
        gbc.fill = fillparam;
        gbc.ipadx = wpad;
        gbc.ipady = hpad;
        gbc.anchor = anchorparm;
        
        panel.add(component, gbc);
    }

    public void actionPerformed(ActionEvent evt) {
        // Compares against the label text without regard to case, since the button's action
        // command is its label.
        if ((evt.getActionCommand()).equalsIgnoreCase(RUN_BUTTON_LABEL)) {
            String cmdLine = commandLineTextField.getText();

            ByteArrayOutputStream userOutput = null;
            InputsAndOutputs      ios        = null;

            try {

                // A fresh buffer is made for each run, so each entry shows only that run's output.
                userOutput = new ByteArrayOutputStream(DATA_BUFFER_MAX);

                ios = new InputsAndOutputs();
                ios.setUserOutput(userOutput);

                //Don't support the multimode command.
                if (!cmdLine.startsWith(MULTIMODE_STR)) {
                    // invokeCLI writes into the user output of ios. The whole buffer is displayed
                    // only after the call returns. In the multimode branch, the fixed text is
                    // shown in place of the still-empty buffer.
                    IasAdminMain.invokeCLI(cmdLine, ios);
                    readAndDisplayOutput(userOutput);
                } else {
                    readAndDisplayOutput(userOutput, NOT_SUPPORTED_COMMAND);
                }

            } catch (CommandValidationException cvEx) {

                // The usage text of the command that IasAdminMain last resolved is shown above the
                // validation message. If no command was resolved, Java string concatenation puts
                // the text "null" on that first line.
                String commandUsage = null;
                Command command = IasAdminMain.getCommand();
                if (command != null) {
                    commandUsage = command.getUsage();
                }

                readAndDisplayOutput(userOutput, commandUsage
                                     + "\n" + cvEx.getMessage());
            } catch (Exception ex) {
                // If the exception has no message, the null passed here makes readAndDisplayOutput
                // fall back to whatever the buffer had captured before the failure.
                readAndDisplayOutput(userOutput, ex.getMessage());
                Debug.printStackTrace(ex);
            }
        } else if ((evt.getActionCommand()).equalsIgnoreCase(
                            CLEAR_BUTTON_LABEL)) {
            textArea.setText("");
        }
    }

    //If the overwrite string is specified, it is displayed instead of
    //the content of the byte array buffer. The text is appended to the
    //text area.
    private void readAndDisplayOutput(ByteArrayOutputStream data)
        throws IOException {
        // Passing null selects the buffer contents as the text to append.
        readAndDisplayOutput(data, null);
    }

    private void readAndDisplayOutput(ByteArrayOutputStream data,
                                      String overWriteStr) {
        try {
            String output;
            // toString decodes the captured bytes with the platform default charset.
            if (overWriteStr == null)
                output = data.toString() + seperator;
            else
                output = overWriteStr + seperator;

            Document doc   = textArea.getDocument();

            //The carat is at the end
            boolean needScroll = 
                (textArea.getCaretPosition() == doc.getLength());

            //Append the text to the message area.
            textArea.append(output);

            if (needScroll)
                textArea.setCaretPosition(doc.getLength());

        } catch (Exception e) {
            // Any failure while appending is written into the text area itself, so this method
            // never throws to actionPerformed.
            textArea.append(e.toString());
        }
    }

    public static void main (String args[]) {
        MainFrame mf = new MainFrame();
        mf.setSize(800, 800);
        mf.show();
        // The listener is added after the frame is shown. Closing the window ends the whole
        // process, not just the frame.
        mf.addWindowListener (new WindowAdapter() {
                public void windowClosing(WindowEvent evt) {
                    System.exit(0); // terminate the program
                    }
                });
    }

    /**
     * A top-level window whose content pane holds one tester panel.
     */
    public static class MainFrame extends JFrame {

        public MainFrame () {
            CommandLineTester clt = new CommandLineTester();
            getContentPane().add(clt);
        }
    }
}
