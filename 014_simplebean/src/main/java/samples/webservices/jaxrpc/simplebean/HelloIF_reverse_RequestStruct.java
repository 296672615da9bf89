/*
 * Carries the string array to reverse as property arrayOfString_1; the array is stored by
 * reference, so later edits to its elements show through.
 */
package samples.webservices.jaxrpc.simplebean;

/**
 * Holds the single parameter of reverse.
 */
public class HelloIF_reverse_RequestStruct {

    protected String[] arrayOfString_1;

    public HelloIF_reverse_RequestStruct() {
    }

    public String[] getArrayOfString_1() {
        return arrayOfString_1;
    }

    public void setArrayOfString_1(String[] arrayOfString_1) {
        this.arrayOfString_1 = arrayOfString_1;
    }
}
