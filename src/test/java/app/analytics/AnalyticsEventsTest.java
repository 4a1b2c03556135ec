/*
 * Checks the analytics event classes: each event's name, the order and values of its parameter
 * map, and its toString text. It also checks that null for a required parameter throws, and that
 * EventDispatcher.track hands the name and a Bundle of parameters to FirebaseAnalytics. Runs under
 * Robolectric so that Bundle and the analytics instance work on the JVM.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import app.analytics.event.*;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {
    /**
     * The params string pins key order as well as values. The prefix is passed in because it need
     * not match the class name, as AdEvent shows. Example: FlingItemEvent(4) must print
     * FlingItemEvent(eventName='fling_item', params={fling_counter=4}).
     */
    private static void check(AnalyticsEvent event, String name, String prefix, String params) {
        assertEquals(name, event.getEventName());
        assertEquals(params, event.getParams().toString());
        assertEquals(prefix + "(eventName='" + name + "', params=" + params + ")", event.toString());
    }

    @Test
    public void everyEventGivesItsNameParamsInOrderAndText() {
        // Parameters not taken by the constructor still appear, with constant values, such as
        // interaction=view here and is_manually=true for ConnectionEvent.
        check(new AdInteractionEvent("home", "banner", "0.5", true), "ad_interaction", "AdEvent",
                "{is_connected=true, screen_route=home, ad_type=banner, ad_chance=0.5, interaction=view}");
        check(new BillingAckEvent("tok", "ord", "pkg", "prod", 7L, 1, 0), "billing_ack", "BillingAckEvent",
                "{purchase_token=tok, order_id=ord, package_name=pkg, products=prod, purchase_time=7, purchase_state=1, response_code=0}");
        // The expected order differs from the argument order: purchase_type follows the offer
        // fields, so the map is not filled in constructor order.
        check(new BillingEvent("Premium", "id", "settings", PurchaseType.SUBSCRIPTION, 2, 3, "t", "o", "b"), "buy_premium", "BillingEvent",
                "{product_name=Premium, product_id=id, source=settings, offer_token=t, offer_id=o, offer_base_plan_id=b, purchase_type=subscription, interstitial_counter=2, app_open_ad_counter=3}");
        check(new ConnectionEvent("wifi", ConnectionSource.HOME_SCREEN), "connection", "ConnectionEvent",
                "{is_manually=true, is_success=false, is_canceled=false, source=home_screen, connection_type=wifi}");
        check(new FlingItemEvent(4), "fling_item", "FlingItemEvent", "{fling_counter=4}");
        check(new LaunchTvAppEvent("app", "grid", "name"), "launch_tv_app", "LaunchTvAppEvent", "{app_name=app, apps_view_type=grid, apps_sort_type=name}");
        check(new NavEvent("home", "watch"), "navigation", "NavEvent", "{from_screen=home, to_screen=watch}");
        check(new OnBoardingCompleteEvent(false), "onboarding_end", "OnBoardingCompleteEvent", "{message=Onboarding completed, is_connected=false}");
        check(new OnBoardingStartEvent(), "onboarding_start", "OnBoardingStartEvent", "{message=Onboarding started}");
        check(new OpenTvAppEvent("tv"), "open_tv_app", "OpenTvAppEvent", "{app_name=tv}");
        check(new PressButtonEvent("ok"), "press_button", "PressButtonEvent", "{button_name=ok}");
        check(new RateAppEvent("store"), "rate_app", "RateAppEvent", "{rate_method=store}");
        check(new RemoteSingleEvent("s", "m", "msg"), "connector_method", "RemoteSingleEvent", "{session_id=s, method_name=m, message=msg}");
        check(new ScreenViewEvent("home", "Main"), "screen_view", "ScreenViewEvent", "{screen_name=home, screen_class=Main}");
        // A null optional parameter is kept in the map and prints as source=null.
        check(new SelectControlEvent("touch", null), "select_control", "SelectControlEvent", "{control_name=touch, source=null}");
        check(new SendIrEvent("r", "k", "t", "5"), "send_ir", "SendIrEvent", "{remote_id=r, key_code=k, transmitter_type=t, key_counter=5}");
        check(new SendKeyEvent("KEYCODE_1", "touchpad", "12", true), "send_key", "SendKeyEvent",
                "{key_code=KEYCODE_1, is_connected=true, control_option=touchpad, key_counter=12}");
        check(new SingleMethodEvent("m", "msg"), "single_method", "SingleMethodEvent", "{method_name=m, message=msg}");
        check(new StartVoiceAssistanceEvent(), "open_tv_app", "StartVoiceAssistanceEvent", "{is_started=true}");
        // Boxed numbers keep their type.
        assertEquals(Long.class, new BillingAckEvent("a", "b", "c", "d", 7L, 1, 0).getParams().get("purchase_time").getClass());
        assertEquals(Integer.class, new BillingEvent("a", "b", "c", PurchaseType.SUBSCRIPTION, 2, 3, null, null, null).getParams().get("app_open_ad_counter").getClass());
    }

    @Test(expected = NullPointerException.class)
    public void requiredParamMissingThrows() {
        // A null button name throws NullPointerException at construction, so a required value
        // cannot reach the map as null.
        new PressButtonEvent(null);
    }

    @Test
    public void trackedEventReachesAnalyticsWithItsParams() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        // order_id is null in this event, to check how an absent value crosses into the Bundle;
        // the second track argument is null.
        new EventDispatcher(analytics).track(new BillingAckEvent("tok", null, "pkg", "p", 9L, 1, 0), null);
        List<Object[]> events = analytics.events;
        // Each entry pairs an event name with its Bundle, as the casts below read it; the test
        // takes the most recent entry.
        Object[] last = events.get(events.size() - 1);
        assertEquals("billing_ack", last[0]);
        Bundle params = (Bundle) last[1];
        assertEquals("tok", params.getString("purchase_token"));
        // getLong returns 0 unless the value was put as a long, so this also checks that the type
        // is kept through dispatch.
        assertEquals(9L, params.getLong("purchase_time"));
        assertEquals(1, params.getInt("purchase_state"));
        // Bundle.getString returns null both for a missing key and for a key mapped to null, so
        // this passes in either case.
        assertSame(null, params.getString("order_id"));
    }
}
