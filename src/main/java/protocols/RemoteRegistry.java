/*
 * Gathers every remote implementation the app can drive, with one final reference each for
 * pairing, discovery, socket, web socket, HTTP, Bluetooth, infrared, REST, UDP, Wi-Fi, TCP, mDNS,
 * cast and the default remote, plus a TransportFactory. It does no work itself.
 * RemoteControllerFactory receives it, so everything downstream reaches the remotes through this
 * one object. Replacing an implementation means changing what the constructor is given, because no
 * field can be reassigned later.
 */
package protocols;

import bluetooth.BluetoothRemote;

import castremote.DecodedCastRemote;
import castremote.EncodedCastRemote;

import discovery.DiscoveryRemote;

import http.HttpRemote;

import infrared.InfraredRemote;

import mdns.MdnsRemote;

import pairing.DecodedPairingRemote;
import pairing.EncodedPairingRemote;

import rest.RestRemote;

import socket.SocketRemote;

import tcp.TcpRemote;

import transport.TransportFactory;

import udp.UdpRemote;

import websocket.WebSocketRemote;

import wifi.WifiRemote;

public final class RemoteRegistry {
    /**
     * The pairing and cast remotes come in encoded and decoded pairs; the two pairing types differ
     * only in their codec.
     */
    public final EncodedPairingRemote encodedPairing;
    public final DecodedPairingRemote decodedPairing;
    public final DiscoveryRemote discovery;
    public final TransportFactory transportFactory;
    public final SocketRemote socket;
    public final WebSocketRemote webSocket;
    public final HttpRemote http;
    public final BluetoothRemote bluetooth;
    public final InfraredRemote infrared;
    public final RestRemote rest;
    public final UdpRemote udp;
    public final WifiRemote wifi;
    public final TcpRemote tcp;
    public final MdnsRemote mdns;
    public final DefaultRemote defaultRemote;
    public final EncodedCastRemote encodedCast;
    public final DecodedCastRemote decodedCast;

    public RemoteRegistry(EncodedPairingRemote encodedPairing, DecodedPairingRemote decodedPairing, DiscoveryRemote discovery, TransportFactory transportFactory, SocketRemote socket, WebSocketRemote webSocket, HttpRemote http, BluetoothRemote bluetooth, InfraredRemote infrared, RestRemote rest, UdpRemote udp, WifiRemote wifi, TcpRemote tcp, MdnsRemote mdns, DefaultRemote defaultRemote, EncodedCastRemote encodedCast, DecodedCastRemote decodedCast) {
        // No argument is null-checked, so a null remote shows up only when something uses that
        // field.
        this.encodedPairing = encodedPairing;
        this.decodedPairing = decodedPairing;
        this.discovery = discovery;
        this.transportFactory = transportFactory;
        this.socket = socket;
        this.webSocket = webSocket;
        this.http = http;
        this.bluetooth = bluetooth;
        this.infrared = infrared;
        this.rest = rest;
        this.udp = udp;
        this.wifi = wifi;
        this.tcp = tcp;
        this.mdns = mdns;
        this.defaultRemote = defaultRemote;
        this.encodedCast = encodedCast;
        this.decodedCast = decodedCast;
    }
}
