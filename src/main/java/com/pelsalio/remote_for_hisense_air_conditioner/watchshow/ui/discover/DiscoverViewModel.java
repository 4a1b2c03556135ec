package com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.discover;

import tmdbrepository.TmdbRepository;

import y5.DiscoverCache;

import z4.CategoryState;

/** TMDB discover lists, keeping scroll positions per key. */
public final class DiscoverViewModel extends androidx.lifecycle.h0_2 {
    public final TmdbRepository repository;
    public final DiscoverCache discoverCache = new DiscoverCache();
    public final CategoryState categoryState = new CategoryState();
    public boolean isLoadMoreEnabled;

    public DiscoverViewModel(TmdbRepository repository) {
        this.repository = repository;
    }
}
