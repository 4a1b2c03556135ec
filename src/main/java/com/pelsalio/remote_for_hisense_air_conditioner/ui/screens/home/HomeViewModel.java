/*
 * Holds the home screen's flows and flags. Every flow starts as an empty list, null or false.
 * channelRepository is the client the connection had at construction, so a client swapped on the
 * connection later is not seen here.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.ui.screens.home;

import app.analytics.EventDispatcher;
import app.device.DeviceRepositoryHolder;

import ia.v0_2;

import java.util.ArrayList;

import storage.DeviceDao;

import tvlink.TvLink;

/** Home screen state: saved devices, the selected one and the connection flags. */
public final class HomeViewModel extends androidx.lifecycle.h0_2 {
    public final EventDispatcher eventDispatcher;
    public final DeviceRepositoryHolder deviceRepository;
    public final DeviceDao deviceDao;
    // The link keeps each TV's channel list.
    public final TvLink channelRepository;
    public final v0_2 savedDevices = new v0_2(new ArrayList());
    public final v0_2 selectedDevice = new v0_2(null);
    public final v0_2 connectingState = new v0_2(Boolean.FALSE);
    public final v0_2 isDisconnected = new v0_2(Boolean.FALSE);
    /**
     * Plain fields, neither volatile nor flows, so a write is seen reliably only on the same
     * thread or through other synchronization.
     */
    public boolean onBoardingStarted;
    public boolean isDisconnecting;
    public boolean autoConnectPending;

    public HomeViewModel(EventDispatcher eventDispatcher, DeviceRepositoryHolder deviceRepository, DeviceDao deviceDao) {
        this.eventDispatcher = eventDispatcher;
        this.deviceRepository = deviceRepository;
        this.deviceDao = deviceDao;
        this.channelRepository = deviceRepository.connection.client;
    }
}
