/*
 * Fetches TMDB lists through three list APIs and turns their raw pages into CategoryItem lists.
 * category uses listApi0, discover uses listApi1 and genres uses listApi2, while the shared items
 * helper maps each result with ItemMapper. Nothing is cached here; TmdbRepository stores what
 * these methods return.
 */
package tmdbremote;

import java.util.ArrayList;
import java.util.List;

import mappers.ItemMapper;

import q0.CategoryItem;

import tmdbapi.TmdbDetailsApi;
import tmdbapi.TmdbListApi;
import tmdbapi.TmdbPage;

import z3.MediaType;

public final class TmdbRemoteDataSource {
    public final TmdbListApi listApi2;
    public final TmdbDetailsApi detailsApi0;
    public final TmdbListApi listApi0;
    public final TmdbDetailsApi detailsApi2;
    public final TmdbDetailsApi detailsApi1;
    public final ItemMapper mapper;
    public final TmdbListApi listApi1;

    public TmdbRemoteDataSource(TmdbListApi listApi2, TmdbDetailsApi detailsApi0, TmdbListApi listApi0, TmdbDetailsApi detailsApi2, TmdbDetailsApi detailsApi1, ItemMapper mapper, TmdbListApi listApi1) {
        this.listApi2 = listApi2;
        this.detailsApi0 = detailsApi0;
        this.listApi0 = listApi0;
        this.detailsApi2 = detailsApi2;
        this.detailsApi1 = detailsApi1;
        this.mapper = mapper;
        this.listApi1 = listApi1;
    }

    public List<CategoryItem> category(MediaType type, String category, int page) {
        return items(listApi0.load(type, category, page), type);
    }

    public List<CategoryItem> discover(MediaType type, String genreId, int page) {
        return items(listApi1.load(type, genreId, page), type);
    }

    public List<TmdbPage.Genre> genres(MediaType type) {
        // Genres come as a single page, so the second argument is null and the page is always 1;
        // only the genres part of that page is returned.
        return listApi2.load(type, null, 1).genres;
    }

    /**
     * Results keep the page's order, and each is tagged with the requested media type. An empty
     * results array gives an empty list; a null one throws NullPointerException in the loop.
     */
    private List<CategoryItem> items(TmdbPage page, MediaType type) {
        List<CategoryItem> items = new ArrayList<>();
        for (TmdbPage.Item item : page.results) {
            items.add(mapper.map(item, type));
        }
        return items;
    }
}
