package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// Stand-in for Room's invalidation service: the builders name it in an Intent, nothing binds it.
public final class MultiInstanceInvalidationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, whereas Room's service returns its invalidation binder.
        return null;
    }
}
