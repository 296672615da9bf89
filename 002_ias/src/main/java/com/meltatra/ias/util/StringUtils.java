package com.meltatra.ias.util;

import java.io.File;

/**
 * String helpers.
 */
public class StringUtils
{
    /**
     * Joins the parts into a file path with the platform's separator.
     * @param parts the path elements
     * @param absolute true to begin the path with a separator
     * @return the path
     */
    public static String makeFilePath(String[] parts, boolean absolute)
    {
        StringBuffer path = new StringBuffer();

        for (int i = 0; i < parts.length; i++)
        {
            // The separator goes between parts, and also before the first part when absolute. On
            // Unix {"a","b"} gives "a/b" or "/a/b"; an empty array gives "".
            if (i > 0 || absolute)
            {
                path.append(File.separator);
            }
            path.append(parts[i]);
        }

        return path.toString();
    }
}
