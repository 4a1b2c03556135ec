/*
 * Drives the home, keyboard and profile screens and checks their effect on the home view model,
 * the TV link, the device DAO and analytics. Setup pulls the view model out of the "refresh"
 * action and the link out of the view model. Tests that connect must call wifi() first, since a
 * connect without Wi-Fi reports is_success false. connect presses the action, waits on fa.N_2,
 * drains the main looper, and returns the newest event's parameters.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import A4.ChannelEntry;
import R3.DeviceEvent;
import S4.NoDevice;
import W.p_2.Node;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;
import app.ui.refs.ConstantTwoLambda;
import app.ui.refs.NoOpConsumerLambda;
import app.ui.refs.ViewModelActionRef;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.remote_for_hisense_air_conditioner.MainActivity;
import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DiscoveredDevice;
import com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.home.HomeViewModel;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import tvlink.TvLink;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final DiscoveredDevice tv = new DiscoveredDevice("Living room", "10.0.0.7");
    private MainActivity a;
    private HomeViewModel vm;
    private TvLink link;

    @Before
    public void setUp() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The home view model is the bound receiver of the screen's "refresh" action.
        vm = (HomeViewModel) ((ViewModelActionRef) screen("home", "HomeScreen").actions.get("refresh")).getBoundReceiver();
        link = vm.deviceRepository.connection.client;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Node screen(String route, String name) {
        a.state.navController.navigate(route, null, false);
        a.composer.recompose();
        return a.composer.find(name);
    }

    /**
     * Recomposes first so the node shows state changed by the last press.
     */
    private Node home() {
        a.composer.recompose();
        return a.composer.find("HomeScreen");
    }

    /**
     * Gives the active network a Wi-Fi transport so connecting is allowed.
     */
    private void wifi() {
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private Bundle connect(DiscoveredDevice device) throws InterruptedException {
        home().press("connect", device);
        fa.N_2.awaitIdle();
        idle();
        List<Object[]> events = FirebaseAnalytics.getInstance(a).events;
        // Returns the parameters of the newest event, which the callers read as the connect
        // result.
        return (Bundle) events.get(events.size() - 1)[1];
    }

    // Onboarding is tracked; disconnect closes the link, cancels the job and shows it.
    @Test
    public void onBoardingAndDisconnect() throws InterruptedException {
        home().press("startOnBoarding");
        List<Object[]> events = FirebaseAnalytics.getInstance(a).events;
        assertEquals("onboarding_start", events.get(events.size() - 1)[0]);
        assertTrue(vm.onBoardingStarted);
        wifi();
        connect(tv);
        home().press("disconnect");
        assertFalse(link.isConnected());
        // The repository's connection must be closed and its job ended, not just the link
        // disconnected.
        assertTrue(vm.deviceRepository.connection.isClosed);
        assertFalse(vm.deviceRepository.getJob().isActive());
        assertEquals(Boolean.TRUE, home().get("disconnected"));
    }

    // Without Wi-Fi nothing connects; with it the device connects, is saved and reloaded.
    @Test
    public void selectConnectAndRefresh() throws InterruptedException {
        home().press("selectDevice", tv);
        assertSame(tv, home().get("selectedDevice"));
        // Before wifi() the connect is logged with is_success false and nothing connects.
        assertFalse(connect(tv).getBoolean("is_success"));
        wifi();
        Bundle event = connect(tv);
        assertTrue(event.getBoolean("is_success"));
        assertEquals("home_screen", event.getString("source"));
        assertSame(tv, link.getDevice());
        assertEquals(Boolean.FALSE, home().get("connecting"));
        // Connecting saved the device, so reloading gives a list holding just that one.
        home().press("refresh");
        idle();
        assertEquals(Arrays.asList(tv), home().get("devices"));
        // NONE only sets the connecting state.
        int logged = FirebaseAnalytics.getInstance(a).events.size();
        home().press("connect", NoDevice.NONE);
        fa.N_2.awaitIdle();
        idle();
        assertEquals(Boolean.TRUE, home().get("connecting"));
        assertEquals(logged, FirebaseAnalytics.getInstance(a).events.size());
        // The earlier device stays on the link.
        assertSame(tv, link.getDevice());
    }

    // Auto-reconnect, removing devices, channel lookup, and text from the keyboard.
    @Test
    public void linkSettingsChannelsAndText() throws InterruptedException {
        // This setting is sent even before any device is connected.
        home().press("autoReconnect", true);
        assertEquals(Arrays.asList("reconnect:true"), link.sent());
        wifi();
        connect(tv);
        // An IP that is not the connected device's leaves the link up; only the connected IP
        // disconnects it.
        home().press("removeDevice", "10.0.0.8");
        assertTrue(link.isConnected());
        home().press("removeDevice", tv.getIp());
        assertFalse(link.isConnected());
        ChannelEntry news = new ChannelEntry("News", true);
        link.setChannels("a", Arrays.asList(new ChannelEntry("Sport", false), news, new ChannelEntry("Film", true)));
        link.setChannels("b", Arrays.asList(new ChannelEntry("Sport", false)));
        // The lookup gives the first entry flagged true in the named list: "a" gives News, not
        // Film.
        assertSame(news, home().press("channel", "a"));
        // "b" has no entry flagged true and "c" has no list, and both give null.
        assertNull(home().press("channel", "b"));
        assertNull(home().press("channel", "c"));
        // The keyboard screen sends through the same link, so its text is the newest entry.
        screen("keyboard_route", "KeyboardScreen").press("sendText", "hello");
        assertEquals("text:hello", link.sent().get(link.sent().size() - 1));
    }

    // Deleting the connected device removes it from the DAO and disconnects.
    @Test
    public void profileDeletesConnectedDevice() throws InterruptedException {
        wifi();
        connect(tv);
        Node profile = screen("profile_route", "ProfileScreen");
        assertSame(tv, profile.get("connectedDevice"));
        profile.press("deleteDevice", tv.getIp());
        idle();
        // The delete reaches the DAO the view model holds, and it disconnects because the IP is
        // the connected one.
        assertTrue(vm.deviceDao.getAll().isEmpty());
        assertFalse(link.isConnected());
    }

    @Test
    public void constantLambdas() {
        NoOpConsumerLambda.instance.invoke(new DeviceEvent());
        // The lambda casts its argument to DeviceEvent, so any other type fails.
        assertThrows(ClassCastException.class, () -> NoOpConsumerLambda.instance.invoke("event"));
        assertEquals(2, ConstantTwoLambda.instance.invoke());
    }
}
