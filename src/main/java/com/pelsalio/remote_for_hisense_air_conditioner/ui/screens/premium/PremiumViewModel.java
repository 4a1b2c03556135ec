/*
 * Holds the premium screen's purchase state. A purchase is first reported to the event dispatcher
 * and then handed to the billing client, and the client's result becomes the premium flag.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.premium;

import app.analytics.EventDispatcher;
import app.analytics.event.BillingEvent;
import app.analytics.event.PurchaseType;

import billing.BillingClient;

import ia.v0_2;

/** The premium screen's state: purchases go to billing and are tracked as a BillingEvent. */
public final class PremiumViewModel extends androidx.lifecycle.h0_2 {
    public final EventDispatcher eventDispatcher;
    public final BillingClient billing;
    /**
     * Starts false. Only purchase changes it, by storing whatever billing.purchase returns.
     */
    public final v0_2 isPremium = new v0_2(Boolean.FALSE);

    public PremiumViewModel(EventDispatcher eventDispatcher, BillingClient billing) {
        this.eventDispatcher = eventDispatcher;
        this.billing = billing;
    }

    public final void purchase(String productId) {
        // Tracking runs before the billing call, so the attempt is recorded even if purchase
        // throws. The product id fills both id slots, the two numeric slots are 0 and the last
        // three are null.
        eventDispatcher.track(new BillingEvent(productId, productId, "premium_screen", PurchaseType.SUBSCRIPTION, 0, 0, null, null, null), null);
        isPremium.setValue(billing.purchase(productId));
    }
}
