package billing;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Google Play Billing: records each purchase and answers unpaid unless a test set it paid. */
public final class BillingClient {
    public final List<String> purchases = new ArrayList<>();
    private boolean paid;

    public boolean purchase(String productId) {
        purchases.add(productId);
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }
}
