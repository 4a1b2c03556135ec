package app.analytics.event;

import G9.l_2;

import H9.C_2;

import V9.k_2;
import V9.x_2;

import app.analytics.AnalyticsEvent;
import app.util.StringUtil;

import java.util.Map;

public final class BillingEvent extends AnalyticsEvent {
    public final Object params;

    static {
        x_2.a(BillingEvent.class).b();
    }

    public BillingEvent(String productName, String productId, String source, PurchaseType purchaseType, int interstitialCounter, int appOpenAdCounter, String offerToken, String offerId, String offerBasePlanId) {
        k_2.f(productName, "productName");
        k_2.f(productId, "productId");
        k_2.f(source, "source");
        // The value field of purchaseType is read here, so a null purchaseType throws
        // NullPointerException before the event exists. Both counters are stored as boxed
        // Integers.
        this.params = C_2.d0(new l_2("product_name", productName), new l_2("product_id", productId), new l_2("source", source), new l_2("offer_token", offerToken), new l_2("offer_id", offerId), new l_2("offer_base_plan_id", offerBasePlanId), new l_2("purchase_type", purchaseType.value), new l_2("interstitial_counter", Integer.valueOf(interstitialCounter)), new l_2("app_open_ad_counter", Integer.valueOf(appOpenAdCounter)));
    }

    @Override
    public final String getEventName() {
        // Billing purchases report as buy_premium, not under the class name. Keep toString's text
        // in step.
        return "buy_premium";
    }

    @Override
    public final Map getParams() {
        return (Map) this.params;
    }

    @Override
    public final String toString() {
        return StringUtil.concat(this.params, "BillingEvent(eventName='buy_premium', params=", ")");
    }
}
