/*
 * Keeps the watch-list database and the WatchListRepository it is given, both in public final
 * fields; it declares no methods.
 */
package watchlist;

import com.pelsalio.remote_for_hisense_air_conditioner.core.data.WatchListDatabase;

public final class WatchListManager {
    public final WatchListDatabase database;
    public final WatchListRepository repository;

    public WatchListManager(WatchListDatabase database, WatchListRepository repository) {
        this.database = database;
        this.repository = repository;
    }
}
