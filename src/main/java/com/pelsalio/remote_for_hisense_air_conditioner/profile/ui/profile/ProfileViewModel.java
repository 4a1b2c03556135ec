/*
 * Exposes the connected device and keeps the DeviceDao for saved devices. connectedDevice is the
 * connection's own flow object rather than a copy, so changes made through the connection show
 * here at once.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.profile.ui.profile;

import app.device.DeviceRepositoryHolder;

import ia.v0_2;

import storage.DeviceDao;

/** Profile screen: the connected device and the saved ones it can delete. */
public final class ProfileViewModel extends androidx.lifecycle.h0_2 {
    public final DeviceRepositoryHolder deviceRepository;
    public final DeviceDao deviceDao;
    // The same flow the connection updates.
    public final v0_2 connectedDevice;

    public ProfileViewModel(DeviceRepositoryHolder deviceRepository, DeviceDao deviceDao) {
        this.deviceRepository = deviceRepository;
        this.deviceDao = deviceDao;
        this.connectedDevice = deviceRepository.connection.currentDevice;
    }
}
