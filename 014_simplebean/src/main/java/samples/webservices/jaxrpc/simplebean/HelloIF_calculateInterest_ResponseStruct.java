/*
 * Carries the SimpleAccountBean returned for an interest request; the setter keeps the reference
 * given, null included, unchanged.
 */
package samples.webservices.jaxrpc.simplebean;

/**
 * Holds the single return value of calculateInterest.
 */
public class HelloIF_calculateInterest_ResponseStruct {

    protected SimpleAccountBean result;

    public HelloIF_calculateInterest_ResponseStruct() {
    }

    public SimpleAccountBean getResult() {
        return result;
    }

    public void setResult(SimpleAccountBean result) {
        this.result = result;
    }
}
