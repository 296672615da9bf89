package com.meltatra.ias.license;

/**
 * Thrown when the license cannot be read or is not current.
 */
public class LicenseException extends Exception
{
    /**
     * Constructs the exception with a message.
     * @param message what is wrong with the license
     */
    public LicenseException(String message)
    {
        // The message is the reason checkCurrent logs before throwing this.
        super(message);
    }
}
