/*
 * Holds the same three final values as ShowPagingFactory, the TMDB remote data source, the
 * TmdbDatabase and an int kind, all set only by its constructor.
 */
package showpaging;

import com.pelsalio.remote_for_hisense_air_conditioner.api.tmdb.data.local.TmdbDatabase;

import tmdbremote.TmdbRemoteDataSource;

public final class ShowQueryFactory {
    public final TmdbRemoteDataSource dataSource;
    public final TmdbDatabase database;
    public final int kind;

    public ShowQueryFactory(TmdbRemoteDataSource dataSource, TmdbDatabase database, int kind) {
        this.dataSource = dataSource;
        this.database = database;
        this.kind = kind;
    }
}
