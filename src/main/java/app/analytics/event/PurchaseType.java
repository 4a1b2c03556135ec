/*
 * Each constant carries its purchase_type text; SUBSCRIPTION, the only one, reports subscription.
 */
package app.analytics.event;

/** How a premium product is bought, reported as purchase_type. */
public enum PurchaseType {
    SUBSCRIPTION("subscription");

    public final String value;

    PurchaseType(String value) {
        this.value = value;
    }
}
