/*
 * Sends touch-pad gestures as d-pad key presses through the device repository, each one tagged
 * with the touchpad option. Taps and key clicks send a plain press, and long presses make the same
 * call with true as the second argument. A double tap is two plain centre presses in a row.
 * TouchTrackingTask reads the volatile flag, offsets and sensitivity on its own thread while the
 * screen writes them.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.feature.control.ui.screens.touch;

import app.device.DeviceRepositoryHolder;

import fa.q0_2;

/** Touch pad: taps press the d-pad centre, drags (see TouchTrackingTask) move the d-pad. */
public final class TouchViewModel extends androidx.lifecycle.h0_2 {
    static final String CENTER = "KEYCODE_DPAD_CENTER";
    public static final String OPTION = "touchpad";
    public final DeviceRepositoryHolder deviceRepository;
    public volatile boolean isTouching;
    public volatile float sensitivity = 1f;
    // Drag distance since the gesture began; the screen adds to it, the gesture end resets it.
    public volatile float offsetX;
    public volatile float offsetY;
    private q0_2 touchJob;

    public TouchViewModel(DeviceRepositoryHolder deviceRepository) {
        this.deviceRepository = deviceRepository;
    }

    // A cancelled job is replaced, so the next gesture can track again.
    public final synchronized fa.r_2 getTouchJob() {
        if (touchJob == null || !touchJob.isActive()) {
            touchJob = new q0_2(null);
        }
        return touchJob;
    }

    public final void onTap() {
        deviceRepository.sendKey(CENTER, false, OPTION, false);
    }

    public final void onDoubleTap() {
        onTap();
        onTap();
    }

    public final void onLongPress() {
        deviceRepository.sendKey(CENTER, true, OPTION, false);
    }

    public final void onKeyClick(String key) {
        deviceRepository.sendKey(key, false, OPTION, false);
    }

    public final void onKeyLongClick(String key) {
        deviceRepository.sendKey(key, true, OPTION, false);
    }
}
