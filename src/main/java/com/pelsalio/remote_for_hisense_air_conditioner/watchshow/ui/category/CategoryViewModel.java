/*
 * Holds the state of a category list screen. It keeps the repository it reads from, the list
 * state, and observable holders for the chosen filter (starting at POPULAR) and the media type
 * (starting at MOVIE).
 */
package com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.category;

import ia.v0_2;

import tmdbrepository.TmdbRepository;

import z3.CategoryFilter;
import z3.MediaType;

import z4.CategoryState;

/** A TMDB category list, by filter and media type. */
public final class CategoryViewModel extends androidx.lifecycle.h0_2 {
    public final TmdbRepository repository;
    public final CategoryState categoryState = new CategoryState();
    public final v0_2 selectedFilter = new v0_2(CategoryFilter.POPULAR);
    public final v0_2 mediaType = new v0_2(MediaType.MOVIE);
    public int selectedFilterIndex;
    public boolean isLoadMoreEnabled;
    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    public volatile String categoryId;

    public CategoryViewModel(TmdbRepository repository) {
        this.repository = repository;
    }
}
