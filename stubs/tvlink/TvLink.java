// Stands in for the TV's remote-control connection: keeps the device and records what it is sent.
package tvlink;

import A4.ChannelEntry;

import com.pelsalio.remote_for_hisense_air_conditioner.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TvLink {
    private final List<String> sent = new ArrayList<>();
    private final Map<String, List<ChannelEntry>> channels = new HashMap<>();
    private DiscoveredDevice device;
    private boolean connected;

    public synchronized boolean connect(DiscoveredDevice target) {
        connected = true;
        device = target;
        return true;
    }

    public synchronized DiscoveredDevice getDevice() {
        return device;
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    public synchronized void disconnect() {
        connected = false;
        device = null;
    }

    // Close: the connection is dropped for good until the next connect.
    public synchronized void l() {
        disconnect();
    }

    public synchronized void setReconnectEnabled(boolean enabled) {
        sent.add("reconnect:" + enabled);
    }

    public synchronized void sendInput(String text) {
        sent.add("text:" + text);
    }

    public synchronized void sendKey(String key, boolean longPress) {
        sent.add((longPress ? "long:" : "key:") + key);
    }

    // What was sent, oldest first: "key:K", "long:K", "text:T", "reconnect:B".
    public synchronized List<String> sent() {
        return new ArrayList<>(sent);
    }

    public synchronized void setChannels(String deviceId, List<ChannelEntry> list) {
        channels.put(deviceId, list);
    }

    public synchronized List<ChannelEntry> getChannels(String deviceId) {
        return channels.get(deviceId);
    }
}
