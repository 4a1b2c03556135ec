package tmdbrepository;

import com.pelsalio.remote_for_hisense_air_conditioner.api.tmdb.data.local.TmdbDatabase;

import converters.ItemConverter;

import mappers.ItemMapper;

import moviepaging.MoviePagingFactory;

import showpaging.ShowPagingFactory;

import tmdbcategory.TmdbCategoryFactory;

import tmdbpaging.GetTmdbItemsPagingMediatorFactory;

import tmdbremote.TmdbRemoteDataSource;

import transforms.ItemTransform;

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
}
