/*
 * Holds the SearchHistoryRepository it is built with; Companion is a plain Object shared by all
 * instances.
 */
package com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.domain;

import com.pelsalio.remote_for_hisense_air_conditioner.core.datastore.SearchHistoryRepository;

public final class GetSearchHistoryUseCase {
    public static final Object Companion = new Object();
    public final SearchHistoryRepository repository;

    public GetSearchHistoryUseCase(SearchHistoryRepository repository) {
        this.repository = repository;
    }
}
