/*
 * Converts one TMDB page item into a CategoryItem of the given media type.
 */
package mappers;

import q0.CategoryItem;

import tmdbapi.TmdbPage;

import z3.MediaType;

public final class ItemMapper {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    public CategoryItem map(TmdbPage.Item item, MediaType type) {
        // title is used when it is non-null, otherwise name. If both are null, the resulting
        // item's title is null.
        return new CategoryItem(item.id, item.title != null ? item.title : item.name, item.overview, item.posterPath, type);
    }
}
