package com.meltatra.ias.admin.common;

import java.io.Serializable;

/**
 * One chunk of a file sent to the admin server, with the file's name and
 * whether it is the first and the last chunk of the file.
 */
public class ByteChunk implements Serializable {

    /**
     * A fixed serial version keeps chunks readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    private final byte[] bytes;
    private final String fileName;
    private final boolean first;
    private final boolean last;

    public ByteChunk(byte[] bytes, String fileName, boolean first,
            boolean last) {
        // The array is kept, not copied, so changing it afterwards changes the chunk. A file sent
        // in one chunk has first and last both true.
        this.bytes = bytes;
        this.fileName = fileName;
        this.first = first;
        this.last = last;
    }

    /**
     * @return the bytes of this chunk
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * @return the name of the file the chunk belongs to
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @return true for the first chunk of the file
     */
    public boolean isFirst() {
        return first;
    }

    /**
     * @return true for the last chunk of the file
     */
    public boolean isLast() {
        return last;
    }
}
