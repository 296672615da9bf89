package com.meltatra.ias.admin.common;

/**
 * The operation name, parameters and signature of an MBean call that
 * carries one chunk of a file.
 */
public class ParamInfo {

    private final String operationName;
    private final ByteChunk chunk;

    public ParamInfo(String operationName, ByteChunk chunk) {
        this.operationName = operationName;
        this.chunk = chunk;
    }

    /**
     * @return the operation to invoke
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * @return the parameters: the chunk
     */
    public Object[] getParams() {
        // Builds a new array on each call. Its one element must match the single type in
        // getSignature.
        return new Object[] {chunk};
    }

    /**
     * @return the signature: the chunk's class name
     */
    public String[] getSignature() {
        // The MBean server matches the operation by this class name, so it must be ByteChunk's
        // exact class.
        return new String[] {ByteChunk.class.getName()};
    }
}
