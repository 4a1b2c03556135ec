package android.support.v4.media.session;

/** Stand-in for kotlinx.coroutines' CoroutineContext.plus: a context of a job and a dispatcher. */
public final class a {
    private a() {
    }

    public static Object[] V(Object first, Object second) {
        // A plain array of both, not the merged context that plus returns.
        return new Object[] {first, second};
    }
}
