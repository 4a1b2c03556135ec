package tmdbremote;

import mappers.ItemMapper;

import tmdbapi.TmdbDetailsApi;
import tmdbapi.TmdbListApi;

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
}
