/*
 * Keeps a final reference to a FeatureHolder, whose feature field stays mutable.
 */
package remote;

public final class FeatureProvider {
    public final FeatureHolder featureHolder;

    public FeatureProvider(FeatureHolder featureHolder) {
        this.featureHolder = featureHolder;
    }
}
