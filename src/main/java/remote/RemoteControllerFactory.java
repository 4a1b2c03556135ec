/*
 * Holds the RemoteRegistry with every remote, a ContextBinding and a Scope. RemoteManager receives
 * it as controllerFactory, so the remotes reach RemoteManager through here.
 */
package remote;

import async.Scope;

import contextbinding.ContextBinding;

import protocols.RemoteRegistry;

public final class RemoteControllerFactory {
    public final RemoteRegistry remoteRegistry;
    public final ContextBinding contextBinding;
    public final Scope scope;

    public RemoteControllerFactory(RemoteRegistry remoteRegistry, ContextBinding contextBinding, Scope scope) {
        this.remoteRegistry = remoteRegistry;
        this.contextBinding = contextBinding;
        this.scope = scope;
    }
}
