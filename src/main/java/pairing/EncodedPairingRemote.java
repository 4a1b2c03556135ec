/*
 * The counterpart of DecodedPairingRemote, with an EncodingCodec in place of the DecodingCodec. It
 * keeps the same KeyStoreHelper, TransportFactory, EventDispatcher, PairingConfig and
 * SavedDevicesRepository references, all final and set only in the constructor. RemoteRegistry
 * holds it as encodedPairing.
 */
package pairing;

import app.analytics.EventDispatcher;

import codec.EncodingCodec;

import devices.SavedDevicesRepository;

import keys.KeyStoreHelper;

import transport.TransportFactory;

public final class EncodedPairingRemote {
    public static final Object Companion = new Object();
    public final KeyStoreHelper keyStoreHelper;
    public final EncodingCodec codec;
    public final TransportFactory transportFactory;
    public final EventDispatcher eventDispatcher;
    public final PairingConfig pairingConfig;
    public final SavedDevicesRepository savedDevicesRepository;

    public EncodedPairingRemote(KeyStoreHelper keyStoreHelper, EncodingCodec codec, TransportFactory transportFactory, EventDispatcher eventDispatcher, PairingConfig pairingConfig, SavedDevicesRepository savedDevicesRepository) {
        this.keyStoreHelper = keyStoreHelper;
        this.codec = codec;
        this.transportFactory = transportFactory;
        this.eventDispatcher = eventDispatcher;
        this.pairingConfig = pairingConfig;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
