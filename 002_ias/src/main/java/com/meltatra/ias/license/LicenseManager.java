package com.meltatra.ias.license;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Finds the license of the installation. The license is the file
 * <code>config/ias.license</code> below the installation root named by the
 * system property <code>com.sun.aas.installRoot</code>.
 */
public class LicenseManager
{
    /** Name of the logger the license checks log to. */
    public static final String LOGGER_NAME = "com.meltatra.ias.license";

    private static final String INSTALL_ROOT = "com.sun.aas.installRoot";
    private static final String LICENSE_FILE = "config" + File.separator +
        "ias.license";

    /**
     * Reads the license of the installation.
     * @return the license; one without content when none is installed
     * @exception LicenseException when the license file cannot be read
     */
    public static IASLicense getLicense() throws LicenseException
    {
        String installRoot = System.getProperty(INSTALL_ROOT);
        // Without the install root there is no file to look for, and the license states that as
        // its problem.
        File file = (installRoot == null) ? null
            : new File(installRoot, LICENSE_FILE);

        // A directory at the license path counts as no license installed, not as a read error.
        if (file == null || !file.isFile())
        {
            return new IASLicense(file, null);
        }

        Properties content = new Properties();

        try
        {
            // Only a file that exists but cannot be read or parsed is an error; a missing file is
            // not.
            InputStream in = new FileInputStream(file);

            try
            {
                content.load(in);
            }
            finally
            {
                // Closed even when load fails, so the file is never left open.
                in.close();
            }
        }
        catch (IOException ioe)
        {
            throw new LicenseException(file + ": " + ioe.getLocalizedMessage());
        }

        return new IASLicense(file, content);
    }

    /**
     * Returns the logger the license checks log to.
     * @return the logger
     */
    public static Logger getLogger()
    {
        // The logger is shared by name, so a level set on it, as in unsetLicenseLogger, holds for
        // all later license checks.
        return Logger.getLogger(LOGGER_NAME);
    }
}
