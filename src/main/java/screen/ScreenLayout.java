/*
 * Assembles everything a screen needs into one immutable object: the state and event handlers, the
 * ScreenController, an EventRecorder, the resources, the ScreenNavigator, the SettingsStore, a
 * ScreenConfig and the DeviceFinder. Several parts reach the same services from different sides.
 * ScreenStateHandler and ScreenEventHandler also hold an EventRecorder, and ScreenStateHandler,
 * ScreenController and ScreenNavigator each hold a RemoteManager. The constructor only stores
 * references, so the caller must build every part before this layout.
 */
package screen;

import eventbus.EventRecorder;

import navigation.ScreenNavigator;

import providers.DeviceFinder;

import screencontrol.ScreenController;

import screenres.ScreenResources;

import screenstate.ScreenConfig;
import screenstate.ScreenEventHandler;
import screenstate.ScreenStateHandler;

import settings.SettingsStore;

public final class ScreenLayout {
    public static final Object Companion = new Object();
    public final ScreenStateHandler screenStateHandler;
    public final ScreenController screenController;
    public final EventRecorder eventRecorder;
    public final ScreenResources screenResources;
    public final ScreenNavigator screenNavigator;
    public final SettingsStore settingsStore;
    public final ScreenEventHandler screenEventHandler;
    public final ScreenConfig screenConfig;
    public final DeviceFinder deviceFinder;

    public ScreenLayout(ScreenStateHandler screenStateHandler, ScreenController screenController, EventRecorder eventRecorder, ScreenResources screenResources, ScreenNavigator screenNavigator, SettingsStore settingsStore, ScreenEventHandler screenEventHandler, ScreenConfig screenConfig, DeviceFinder deviceFinder) {
        this.screenStateHandler = screenStateHandler;
        this.screenController = screenController;
        this.eventRecorder = eventRecorder;
        this.screenResources = screenResources;
        this.screenNavigator = screenNavigator;
        this.settingsStore = settingsStore;
        this.screenEventHandler = screenEventHandler;
        this.screenConfig = screenConfig;
        this.deviceFinder = deviceFinder;
    }
}
