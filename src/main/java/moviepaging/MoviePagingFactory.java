/*
 * Bundles the TMDB remote data source, the local TmdbDatabase and an int kind into one immutable
 * holder; all three are final and set only by the constructor.
 */
package moviepaging;

import com.pelsalio.remote_for_hisense_air_conditioner.api.tmdb.data.local.TmdbDatabase;

import tmdbremote.TmdbRemoteDataSource;

public final class MoviePagingFactory {
    public final TmdbRemoteDataSource dataSource;
    public final TmdbDatabase database;
    public final int kind;

    public MoviePagingFactory(TmdbRemoteDataSource dataSource, TmdbDatabase database, int kind) {
        this.dataSource = dataSource;
        this.database = database;
        this.kind = kind;
    }
}
