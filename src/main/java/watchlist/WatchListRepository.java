/*
 * Holds the watch-list database passed to its constructor; it declares no methods.
 */
package watchlist;

import com.pelsalio.remote_for_hisense_air_conditioner.core.data.WatchListDatabase;

public final class WatchListRepository {
    public final WatchListDatabase database;

    public WatchListRepository(WatchListDatabase database) {
        this.database = database;
    }
}
