/*
 * Carries the greeting's input string as property string_1; a null is stored and returned
 * unchanged.
 */
package samples.webservices.jaxrpc.simple;

/**
 * Holds the single parameter of sayHello.
 */
public class HelloIF_sayHello_RequestStruct {

    protected String string_1;

    public HelloIF_sayHello_RequestStruct() {
    }

    public String getString_1() {
        return string_1;
    }

    public void setString_1(String string_1) {
        this.string_1 = string_1;
    }
}
