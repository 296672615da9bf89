package com.meltatra.ias.util.io;

/**
 * File name helpers.
 */
public class FileUtils
{
    /**
     * Replaces each backslash of a path with a forward slash.
     * @param path the path
     * @return the path with forward slashes
     */
    public static String makeForwardSlashes(String path)
    {
        // For example "C:\a\b" becomes "C:/a/b". A null path throws NullPointerException.
        return path.replace('\\', '/');
    }
}
