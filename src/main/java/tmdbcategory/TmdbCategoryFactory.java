/*
 * Bundles the movie and show paging factories with three movie and three show query factories, so
 * they can be handed on as one value. Nothing is built or checked here: the constructor only
 * stores its arguments in public final fields, and callers read those fields directly.
 */
package tmdbcategory;

import moviepaging.MoviePagingFactory;
import moviepaging.MovieQueryFactory;

import showpaging.ShowPagingFactory;
import showpaging.ShowQueryFactory;

public final class TmdbCategoryFactory {
    public final MoviePagingFactory moviePaging;
    public final MovieQueryFactory movieQueries2;
    public final MovieQueryFactory movieQueries1;
    public final MovieQueryFactory movieQueries0;
    public final ShowQueryFactory showQueries0;
    public final ShowPagingFactory showPaging;
    public final ShowQueryFactory showQueries2;
    public final ShowQueryFactory showQueries1;

    /**
     * Parameters of the same type sit side by side, and movie and show query factories are
     * interleaved, so two arguments passed in the wrong order still compile.
     */
    public TmdbCategoryFactory(MoviePagingFactory moviePaging, MovieQueryFactory movieQueries2, MovieQueryFactory movieQueries1, MovieQueryFactory movieQueries0, ShowQueryFactory showQueries0, ShowPagingFactory showPaging, ShowQueryFactory showQueries2, ShowQueryFactory showQueries1) {
        this.moviePaging = moviePaging;
        this.movieQueries2 = movieQueries2;
        this.movieQueries1 = movieQueries1;
        this.movieQueries0 = movieQueries0;
        this.showQueries0 = showQueries0;
        this.showPaging = showPaging;
        this.showQueries2 = showQueries2;
        this.showQueries1 = showQueries1;
    }
}
