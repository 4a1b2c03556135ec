/*
 * Records a billing acknowledgement as analytics: the constructor copies seven purchase fields
 * into a map once, and the three overrides only read it back, so the contents are set at
 * construction.
 */
package app.analytics.event;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class BillingAckEvent extends AnalyticsEvent {
    public final Object params;

    static {
        Reflection.getOrCreateKotlinClass(BillingAckEvent.class).getSimpleName();
    }

    public BillingAckEvent(String purchaseToken, String orderId, String packageName, String products, long purchaseTime, int purchaseState, int responseCode) {
        // Numeric arguments are boxed as they go in, so purchase_time arrives as a Long and
        // purchase_state and response_code as Integer values rather than strings.
        this.params = MapsKt.mapOf(new Pair("purchase_token", purchaseToken), new Pair("order_id", orderId), new Pair("package_name", packageName), new Pair("products", products), new Pair("purchase_time", Long.valueOf(purchaseTime)), new Pair("purchase_state", Integer.valueOf(purchaseState)), new Pair("response_code", Integer.valueOf(responseCode)));
    }

    @Override
    public final String getEventName() {
        return "billing_ack";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "BillingAckEvent(eventName='billing_ack', params=", ")");
    }
}
