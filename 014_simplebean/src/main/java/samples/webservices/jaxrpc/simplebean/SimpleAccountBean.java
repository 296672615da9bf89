/*
 * Plain bean with three properties; name and balance start as null, while the interest rate starts
 * at 0.0.
 */
package samples.webservices.jaxrpc.simplebean;

import java.math.BigDecimal;

/**
 * An account: its holder's name, its balance and its yearly interest rate.
 */
public class SimpleAccountBean {

    protected String name;
    /**
     * BigDecimal keeps its scale, so 120.50 and 120.5 differ under equals; the round-trip test
     * relies on this.
     */
    protected BigDecimal balance;
    /**
     * A primitive, so it is never null and reads 0.0 until set.
     */
    protected double interestRate;

    public SimpleAccountBean() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(double interestRate) {
        this.interestRate = interestRate;
    }
}
