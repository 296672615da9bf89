package samples.webservices.jaxrpc.simplebean;

/**
 * Holds the single return value of sayHello.
 */
public class HelloIF_sayHello_ResponseStruct {

    /**
     * Null until set; the reply text for sayHello goes here.
     */
    protected String result;

    public HelloIF_sayHello_ResponseStruct() {
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
