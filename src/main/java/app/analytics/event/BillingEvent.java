/*
 * Builds the "buy_premium" analytics event from product, offer and ad-counter data; the
 * constructor fills one map, and getParams, getEventName and toString all read from it.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import V9.k_2;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class BillingEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(BillingEvent.class).getSimpleName();
    }

    public BillingEvent(String productName, String productId, String source, PurchaseType purchaseType, int interstitialCounter, int appOpenAdCounter, String offerToken, String offerId, String offerBasePlanId) {
        k_2.f(productName, "productName");
        k_2.f(productId, "productId");
        k_2.f(source, "source");
        // purchaseType is dereferenced for its value field and is not passed to k_2.f, so a null
        // purchaseType throws NullPointerException here; the offer strings are stored unchanged
        // next to the two ad counters, which are boxed as Integer.
        this.params = MapsKt.mapOf(new Pair("product_name", productName), new Pair("product_id", productId), new Pair("source", source), new Pair("offer_token", offerToken), new Pair("offer_id", offerId), new Pair("offer_base_plan_id", offerBasePlanId), new Pair("purchase_type", purchaseType.value), new Pair("interstitial_counter", Integer.valueOf(interstitialCounter)), new Pair("app_open_ad_counter", Integer.valueOf(appOpenAdCounter)));
    }

    @Override
    public final String getEventName() {
        return "buy_premium";
    }

    @Override
    public final Map getParams() {
        // The cast holds because the constructor always assigns the result of mapOf to params.
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "BillingEvent(eventName='buy_premium', params=", ")");
    }
}
