/*
 * Carries one SimpleAccountBean as property simpleAccountBean_1; the nested account is stored by
 * reference, so the getter returns that same bean, not a copy.
 */
package samples.webservices.jaxrpc.simplebean;

/**
 * Holds the single parameter of calculateInterest.
 */
public class HelloIF_calculateInterest_RequestStruct {

    protected SimpleAccountBean simpleAccountBean_1;

    public HelloIF_calculateInterest_RequestStruct() {
    }

    public SimpleAccountBean getSimpleAccountBean_1() {
        return simpleAccountBean_1;
    }

    public void setSimpleAccountBean_1(SimpleAccountBean simpleAccountBean_1) {
        this.simpleAccountBean_1 = simpleAccountBean_1;
    }
}
