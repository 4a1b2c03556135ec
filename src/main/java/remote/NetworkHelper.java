/*
 * Keeps the Context it is given; RemoteManager holds one as networkHelper.
 */
package remote;

import android.content.Context;

public final class NetworkHelper {
    public final Context context;

    public NetworkHelper(Context context) {
        this.context = context;
    }
}
