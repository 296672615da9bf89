package com.meltatra.ias.tools.cli;

import com.meltatra.ias.admin.util.Debug;
import com.meltatra.ias.tools.cli.framework.CommandException;
import com.meltatra.ias.tools.cli.framework.IUserOutput;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Prints an XML help page. Each element below the root is a section: its
 * name is printed as a heading and its text, indented, below it.
 */
public class XMLManReader {
    /**
     * Reads the help page and prints it.
     * @param file the URL of the page
     * @param out where to print it
     * @exception CommandException when the page cannot be read
     */
    public XMLManReader(String file, IUserOutput out) throws CommandException {
        Document document;

        try {
            // The argument is parsed as a URI, which is why the caller passes URL text rather than
            // a file path.
            document = DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(file);
        } catch (Exception e) {
            Debug.printStackTrace(e);
            throw new CommandException(e.getLocalizedMessage());
        }

        for (Node section = document.getDocumentElement().getFirstChild();
             section != null; section = section.getNextSibling()) {
            // Text and comment nodes between sections are skipped.
            if (section.getNodeType() == Node.ELEMENT_NODE) {
                out.println(section.getNodeName().toUpperCase());
                // getTextContent includes the text of nested elements. Each line is trimmed, which
                // also drops the \r of CRLF line ends, and is reindented by four spaces.
                String[] lines = section.getTextContent().trim().split("\n");

                for (int i = 0; i < lines.length; i++) {
                    out.println("    " + lines[i].trim());
                }
                out.println("");
            }
        }
    }
}
