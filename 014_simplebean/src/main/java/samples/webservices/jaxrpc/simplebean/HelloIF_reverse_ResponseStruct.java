package samples.webservices.jaxrpc.simplebean;

/**
 * Holds the single return value of reverse.
 */
public class HelloIF_reverse_ResponseStruct {

    /**
     * The array is returned as stored, not copied; it is null until set.
     */
    protected String[] result;

    public HelloIF_reverse_ResponseStruct() {
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
