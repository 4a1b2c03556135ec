/*
 * Declares one RouteArgument per parameter of the watch routes, each built from either Q.i or Q.b
 * and kept as a separate constant even when two share a setting. Constants are grouped by route
 * prefix. Show detail, credits, similar and recommendations pair a media type with an id, show
 * image adds a type, category pairs a media type with a category type, genre pairs a media type
 * with an id, and PERSON_ID stands alone.
 */
package watch;

import app.navigation.RouteArgument;

import h2.Q;

/** Argument configs of the watch routes: ids are numbers, media and category types are names. */
public final class WatchNavArguments {
    /**
     * Each constant is created once, when the class is initialized, and is shared by every use of
     * that route argument.
     */
    public static final RouteArgument SHOW_DETAIL_MEDIA_TYPE = new RouteArgument(Q.i);
    public static final RouteArgument SHOW_DETAIL_SHOW_ID = new RouteArgument(Q.b);
    public static final RouteArgument SHOW_IMAGE_MEDIA_TYPE = new RouteArgument(Q.i);
    public static final RouteArgument SHOW_IMAGE_SHOW_ID = new RouteArgument(Q.b);
    public static final RouteArgument SHOW_IMAGE_TYPE = new RouteArgument(Q.i);
    public static final RouteArgument CREDITS_MEDIA_TYPE = new RouteArgument(Q.i);
    public static final RouteArgument CREDITS_SHOW_ID = new RouteArgument(Q.b);
    public static final RouteArgument PERSON_ID = new RouteArgument(Q.b);
    public static final RouteArgument CATEGORY_MEDIA_TYPE = new RouteArgument(Q.i);
    public static final RouteArgument CATEGORY_TYPE = new RouteArgument(Q.i);
    public static final RouteArgument SIMILAR_SHOW_ID = new RouteArgument(Q.b);
    public static final RouteArgument SIMILAR_MEDIA_TYPE = new RouteArgument(Q.i);
    public static final RouteArgument SIMILAR_GENRE_ID = new RouteArgument(Q.b);
    public static final RouteArgument GENRE_MEDIA_TYPE = new RouteArgument(Q.i);
    public static final RouteArgument GENRE_ID = new RouteArgument(Q.b);
    public static final RouteArgument RECOMMENDATIONS_MEDIA_TYPE = new RouteArgument(Q.i);
    public static final RouteArgument RECOMMENDATIONS_SHOW_ID = new RouteArgument(Q.b);

    private WatchNavArguments() {
    }
}
