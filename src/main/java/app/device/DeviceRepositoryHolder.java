/*
 * Runs the TV link's connection work: connect calls the link in a coroutine tied to the current
 * job, records a success in the connection holder, the caller's list and the DAO, then reports to
 * the callback. sendKey uses the same link and tracks each press with a running count.
 */
package app.device;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.analytics.EventDispatcher;
import app.analytics.event.SendKeyEvent;

import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DiscoveredDevice;

import fa.E_2;
import fa.N_2;
import fa.q0_2;

import java.util.ArrayList;

import storage.DeviceDao;

/** Connects to devices through the link, saves them, and sends keys with tracking. */
public final class DeviceRepositoryHolder {
    public static int stable;
    public final DeviceConnectionHolder connection;
    public final DeviceDao deviceDao;
    public final EventDispatcher eventDispatcher;
    public final Context context;
    /**
     * Replaced in connect once it is no longer active, so cancelling it ends pending attempts
     * without blocking later ones.
     */
    private volatile q0_2 job = new q0_2(null);
    private int keyCounter;

    public DeviceRepositoryHolder(DeviceConnectionHolder connection, DeviceDao deviceDao, EventDispatcher eventDispatcher, Context context) {
        this.connection = connection;
        this.deviceDao = deviceDao;
        this.eventDispatcher = eventDispatcher;
        this.context = context;
    }

    public final fa.r_2 getJob() {
        return job;
    }

    public final boolean isWifiAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any missing piece gives false, either no service or no capabilities for the active
        // network; only a Wi-Fi transport counts, so cellular alone reports false.
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * Connects on the IO dispatcher and hands the callback TRUE (connected), FALSE (failed or no
     * Wi-Fi) or null (the repository job was cancelled meanwhile, e.g. by a disconnect).
     * A connected device is added to devices, becomes the current device and is saved.
     */
    public final void connect(ArrayList devices, DiscoveredDevice device, boolean flag, g2.a scope, boolean wifiAvailable, Function1 callback) {
        if (!job.isActive()) {
            job = new q0_2(null);
        }
        // Captured per call, so an attempt still checks the job it started under even after a
        // later call replaces the field.
        q0_2 attempt = job;
        E_2.y(scope, N_2.c, 0, (childScope, continuation) -> {
            // With wifiAvailable false the link's connect is never called and the outcome is
            // FALSE.
            boolean ok = wifiAvailable && connection.client.connect(device);
            // A cancel during connect wins: a link that came up anyway gets l(), nothing is
            // recorded and the callback receives null.
            if (!attempt.isActive()) {
                if (ok) {
                    connection.client.l();
                }
                callback.invoke(null);
                return Unit.INSTANCE;
            }
            if (ok) {
                connection.isClosed = false;
                connection.currentDevice.setValue(device);
                devices.add(device);
                deviceDao.insert(device);
            }
            callback.invoke(ok);
            return Unit.INSTANCE;
        }, 2);
    }

    // Sends only while connected; every press is tracked with its running count.
    public final void sendKey(String key, boolean longPress, String controlOption, boolean flag) {
        boolean connected = connection.client.isConnected();
        if (connected) {
            connection.client.sendKey(key, longPress);
        }
        int count;
        synchronized (this) {
            // Incremented under the lock so concurrent presses each get a distinct count; e.g. a
            // third press while disconnected sends nothing but tracks count "3" with connected
            // false.
            count = ++keyCounter;
        }
        eventDispatcher.track(new SendKeyEvent(key, controlOption, String.valueOf(count), connected), null);
    }
}
