/*
 * Keeps the TMDB database it is built with in a public final field and does no work of its own.
 */
package tmdbpaging;

import com.pelsalio.remote_for_hisense_air_conditioner.api.tmdb.data.local.TmdbDatabase;

public final class GetTmdbItemsPagingMediatorFactory {
    public final TmdbDatabase database;

    public GetTmdbItemsPagingMediatorFactory(TmdbDatabase database) {
        this.database = database;
    }
}
