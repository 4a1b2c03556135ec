/*
 * Value type for a device known by name and IP. Two instances are equal only when both name and ip
 * match, with nulls matching each other, and hashCode hashes the same pair, so it agrees with
 * equals.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.model.data;

import java.util.Objects;

/** A TV found on the network (or saved), known by its name and IP address. */
public class DiscoveredDevice {
    private final String name;
    private final String ip;

    public DiscoveredDevice(String name, String ip) {
        this.name = name;
        this.ip = ip;
    }

    public final String getName() {
        return name;
    }

    public final String getIp() {
        return ip;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DiscoveredDevice && Objects.equals(name, ((DiscoveredDevice) other).name)
                && Objects.equals(ip, ((DiscoveredDevice) other).ip);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, ip);
    }

    @Override
    public String toString() {
        // Gives text like DiscoveredDevice(name=TV, ip=null).
        return "DiscoveredDevice(name=" + name + ", ip=" + ip + ")";
    }
}
