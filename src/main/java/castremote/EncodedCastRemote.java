/*
 * Holds the collaborators of a cast remote built around an EncodingCodec, each stored once in a
 * final field that is never reassigned. DecodedCastRemote takes the same objects, with a
 * DecodingCodec in the codec's place. The codec carries a KeyStoreHelper of its own, and the
 * constructor does not check that it is the same instance as the one passed here.
 */
package castremote;

import app.analytics.EventDispatcher;

import cast.CastHelper;

import codec.EncodingCodec;

import devices.SavedDevicesRepository;

import keys.KeyStoreHelper;

import pairing.PairingConfig;

import settings.SettingsStore;

import transport.TransportFactory;

public final class EncodedCastRemote {
    public final KeyStoreHelper keyStoreHelper;
    /**
     * Encoding side; DecodedCastRemote takes a DecodingCodec here.
     */
    public final EncodingCodec codec;
    public final TransportFactory transportFactory;
    public final EventDispatcher eventDispatcher;
    public final PairingConfig pairingConfig;
    public final CastHelper castHelper;
    public final SettingsStore settingsStore;
    public final SavedDevicesRepository savedDevicesRepository;

    public EncodedCastRemote(KeyStoreHelper keyStoreHelper, EncodingCodec codec, TransportFactory transportFactory, EventDispatcher eventDispatcher, PairingConfig pairingConfig, CastHelper castHelper, SettingsStore settingsStore, SavedDevicesRepository savedDevicesRepository) {
        this.keyStoreHelper = keyStoreHelper;
        this.codec = codec;
        this.transportFactory = transportFactory;
        this.eventDispatcher = eventDispatcher;
        this.pairingConfig = pairingConfig;
        this.castHelper = castHelper;
        this.settingsStore = settingsStore;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
