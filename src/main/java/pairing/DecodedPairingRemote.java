/*
 * Holds the collaborators of the pairing remote that uses a DecodingCodec: a KeyStoreHelper, a
 * TransportFactory, the analytics EventDispatcher, a PairingConfig and the SavedDevicesRepository.
 * All are final and set once by the constructor. RemoteRegistry keeps one as decodedPairing, next
 * to EncodedPairingRemote, which takes the same types except for an EncodingCodec.
 */
package pairing;

import app.analytics.EventDispatcher;

import codec.DecodingCodec;

import devices.SavedDevicesRepository;

import keys.KeyStoreHelper;

import transport.TransportFactory;

public final class DecodedPairingRemote {
    public final KeyStoreHelper keyStoreHelper;
    public final DecodingCodec codec;
    public final TransportFactory transportFactory;
    public final EventDispatcher eventDispatcher;
    public final PairingConfig pairingConfig;
    public final SavedDevicesRepository savedDevicesRepository;

    public DecodedPairingRemote(KeyStoreHelper keyStoreHelper, DecodingCodec codec, TransportFactory transportFactory, EventDispatcher eventDispatcher, PairingConfig pairingConfig, SavedDevicesRepository savedDevicesRepository) {
        this.keyStoreHelper = keyStoreHelper;
        this.codec = codec;
        this.transportFactory = transportFactory;
        this.eventDispatcher = eventDispatcher;
        this.pairingConfig = pairingConfig;
        this.savedDevicesRepository = savedDevicesRepository;
    }
}
