/*
 * Pairs GuidePreferences with a RemoteManager. Both are final fields set once in the constructor,
 * and nothing else happens here.
 */
package features;

import guide.GuidePreferences;

import remote.RemoteManager;

public final class GuideFeature {
    public final GuidePreferences guidePreferences;
    public final RemoteManager remoteManager;

    public GuideFeature(GuidePreferences guidePreferences, RemoteManager remoteManager) {
        this.guidePreferences = guidePreferences;
        this.remoteManager = remoteManager;
    }
}
