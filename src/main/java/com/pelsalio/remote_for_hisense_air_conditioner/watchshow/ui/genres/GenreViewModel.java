/*
 * Holds the genre screen's state in observable holders: the media type (starting at MOVIE), the
 * genre list (starting empty) and a loading flag (starting false), alongside the repository the
 * genres come from.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.watchshow.ui.genres;

import ia.v0_2;

import java.util.ArrayList;

import tmdbrepository.TmdbRepository;

import z3.MediaType;

/** The TMDB genre list of a media type. */
public final class GenreViewModel extends androidx.lifecycle.h0_2 {
    public final TmdbRepository repository;
    public final v0_2 mediaType = new v0_2(MediaType.MOVIE);
    public final v0_2 genres = new v0_2(new ArrayList());
    public final v0_2 loading = new v0_2(Boolean.FALSE);

    public GenreViewModel(TmdbRepository repository) {
        this.repository = repository;
    }
}
