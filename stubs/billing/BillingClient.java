package billing;

/** Stand-in for Google Play Billing: every purchase answers unpaid. */
public final class BillingClient {
    public boolean purchase(String productId) {
        return false;
    }
}
