package com.meltatra.ias.util;

/**
 * Facts about the operating system the JVM runs on.
 */
public class OS
{
    /**
     * Returns true on Windows.
     * @return true on Windows
     */
    public static boolean isWindows()
    {
        // An absent os.name gives "", which does not start with "Windows", so the result is false.
        return System.getProperty("os.name", "").startsWith("Windows");
    }
}
