package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class BillingAckEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(BillingAckEvent.class).b();
    }

    public BillingAckEvent(String purchaseToken, String orderId, String packageName, String products, long purchaseTime, int purchaseState, int responseCode) {
        // The numeric values stay boxed rather than turned into text. For example, purchaseTime
        // 42L is stored as Long 42, and purchaseState 1 as Integer 1, never "1".
        this.params = C_2.d0(new l_2("purchase_token", purchaseToken), new l_2("order_id", orderId), new l_2("package_name", packageName), new l_2("products", products), new l_2("purchase_time", Long.valueOf(purchaseTime)), new l_2("purchase_state", Integer.valueOf(purchaseState)), new l_2("response_code", Integer.valueOf(responseCode)));
    }

    @Override
    public final String getEventName() {
        return "billing_ack";
    }

    @Override
    public final Map getParams() {
        // This cast holds only while the constructor's result is a Map. Otherwise it throws
        // ClassCastException.
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "BillingAckEvent(eventName='billing_ack', params=", ")");
    }
}
