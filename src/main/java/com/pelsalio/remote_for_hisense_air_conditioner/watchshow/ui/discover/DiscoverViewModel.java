/*
 * Holds the discover screen's state and exposes the cached rows of whichever discover list is
 * currently selected in discoverCache.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.discover;

import app.data.CursorMapper;

import tmdbrepository.TmdbRepository;

import y5.DiscoverCache;

import z3.MediaType;

import z4.CategoryState;

/** TMDB discover lists, keeping scroll positions per key. */
public final class DiscoverViewModel extends androidx.lifecycle.h0_2 {
    public final TmdbRepository repository;
    public final DiscoverCache discoverCache = new DiscoverCache();
    public final CategoryState categoryState = new CategoryState();
    public boolean isLoadMoreEnabled;
    // The cached rows of the selected discover list, read from the TMDB cache table.
    public final CursorMapper cachedRows;

    public DiscoverViewModel(TmdbRepository repository) {
        this.repository = repository;
        // Each call of the lambda reads the current selected key and media type instead of
        // capturing them here. Changing either in discoverCache therefore changes what the next
        // query returns. The key passes through TmdbRepository.discoverKey before the lookup.
        this.cachedRows = new CursorMapper(() -> repository.cached(TmdbRepository.discoverKey((String) discoverCache.selectedKey.getValue()),
                (MediaType) discoverCache.mediaType.getValue()));
    }
}
