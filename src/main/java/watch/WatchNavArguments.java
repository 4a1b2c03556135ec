package watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import h2.K_2;
import h2.Q;
import h2.h_2;

/** Argument configs of the watch routes: ids are numbers, media and category types are names. */
public final class WatchNavArguments extends Lambda implements Function1 {
    public static final WatchNavArguments SHOW_DETAIL_MEDIA_TYPE = new WatchNavArguments(Q.i);
    public static final WatchNavArguments SHOW_DETAIL_SHOW_ID = new WatchNavArguments(Q.b);
    public static final WatchNavArguments SHOW_IMAGE_MEDIA_TYPE = new WatchNavArguments(Q.i);
    public static final WatchNavArguments SHOW_IMAGE_SHOW_ID = new WatchNavArguments(Q.b);
    public static final WatchNavArguments SHOW_IMAGE_TYPE = new WatchNavArguments(Q.i);
    public static final WatchNavArguments CREDITS_MEDIA_TYPE = new WatchNavArguments(Q.i);
    public static final WatchNavArguments CREDITS_SHOW_ID = new WatchNavArguments(Q.b);
    public static final WatchNavArguments PERSON_ID = new WatchNavArguments(Q.b);
    public static final WatchNavArguments CATEGORY_MEDIA_TYPE = new WatchNavArguments(Q.i);
    public static final WatchNavArguments CATEGORY_TYPE = new WatchNavArguments(Q.i);
    public static final WatchNavArguments SIMILAR_SHOW_ID = new WatchNavArguments(Q.b);
    public static final WatchNavArguments SIMILAR_MEDIA_TYPE = new WatchNavArguments(Q.i);
    public static final WatchNavArguments SIMILAR_GENRE_ID = new WatchNavArguments(Q.b);
    public static final WatchNavArguments GENRE_MEDIA_TYPE = new WatchNavArguments(Q.i);
    public static final WatchNavArguments GENRE_ID = new WatchNavArguments(Q.b);
    public static final WatchNavArguments RECOMMENDATIONS_MEDIA_TYPE = new WatchNavArguments(Q.i);
    public static final WatchNavArguments RECOMMENDATIONS_SHOW_ID = new WatchNavArguments(Q.b);
    public final K_2 type;

    private WatchNavArguments(K_2 type) {
        super(1);
        this.type = type;
    }

    @Override
    public Object invoke(Object builder) {
        ((h_2) builder).a.E = type;
        return Unit.INSTANCE;
    }
}
