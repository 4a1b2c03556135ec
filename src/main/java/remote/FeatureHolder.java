/*
 * A mutable slot for a FeatureCompat, null until assigned.
 */
package remote;

import compat.FeatureCompat;

public final class FeatureHolder {
    public FeatureCompat feature;
}
