/*
 * Sits between callers and TmdbRemoteDataSource. category and discover fetch one page from the
 * network, write it to TmdbDatabase under a string key and return the same list, while cached
 * reads the stored rows back as a Cursor. Category pages are keyed by the category name itself and
 * discover pages by discoverKey, so both kinds share one store. Genres pass straight through and
 * are not stored.
 */
package tmdbrepository;

import android.database.Cursor;

import com.pelsalio.remote_for_hisense_air_conditioner.api.tmdb.data.local.TmdbDatabase;

import converters.ItemConverter;

import java.util.List;

import mappers.ItemMapper;

import moviepaging.MoviePagingFactory;

import q0.CategoryItem;

import showpaging.ShowPagingFactory;

import tmdbapi.TmdbPage;

import tmdbcategory.TmdbCategoryFactory;

import tmdbpaging.GetTmdbItemsPagingMediatorFactory;

import tmdbremote.TmdbRemoteDataSource;

import transforms.ItemTransform;

import z3.MediaType;

/** TMDB lists from the web service; every page loaded is kept in the cache table. */
public final class TmdbRepository {
    public final TmdbRemoteDataSource dataSource;
    public final TmdbDatabase database;
    public final GetTmdbItemsPagingMediatorFactory mediatorFactory;
    public final TmdbCategoryFactory categoryFactory;
    public final ItemConverter converter14;
    public final ItemMapper mapper;
    public final ItemTransform transform;
    public final MoviePagingFactory moviePaging;
    public final ShowPagingFactory showPaging;
    public final ItemConverter converter13;

    public TmdbRepository(TmdbRemoteDataSource dataSource, TmdbDatabase database, GetTmdbItemsPagingMediatorFactory mediatorFactory, TmdbCategoryFactory categoryFactory, ItemConverter converter14, ItemMapper mapper, ItemTransform transform, MoviePagingFactory moviePaging, ShowPagingFactory showPaging, ItemConverter converter13) {
        this.dataSource = dataSource;
        this.database = database;
        this.mediatorFactory = mediatorFactory;
        this.categoryFactory = categoryFactory;
        this.converter14 = converter14;
        this.mapper = mapper;
        this.transform = transform;
        this.moviePaging = moviePaging;
        this.showPaging = showPaging;
        this.converter13 = converter13;
    }

    public List<CategoryItem> category(MediaType type, String category, int page) {
        // The network fetch comes first; if it throws, store is never reached and nothing is
        // written for that page.
        List<CategoryItem> items = dataSource.category(type, category, page);
        database.store(category, type, page, items);
        return items;
    }

    public List<CategoryItem> discover(MediaType type, String genreId, int page) {
        List<CategoryItem> items = dataSource.discover(type, genreId, page);
        // Stored under discoverKey(genreId), not under the raw id, so reading this page back needs
        // the same key.
        database.store(discoverKey(genreId), type, page, items);
        return items;
    }

    public List<TmdbPage.Genre> genres(MediaType type) {
        return dataSource.genres(type);
    }

    // The cached rows of a category or of a discover genre, in page order.
    public Cursor cached(String category, MediaType type) {
        // The category argument is the storage key: pass a category name as it was given to
        // category, or discoverKey(genreId) for discover pages.
        return database.rows(category, type);
    }

    public static String discoverKey(String genreId) {
        // Example: genre id 28 gives discover/28, and a null id gives the bare key discover.
        return genreId == null ? "discover" : "discover/" + genreId;
    }
}
