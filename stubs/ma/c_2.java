package ma;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher: runs tasks somewhere. */
public abstract class c_2 {
    public abstract void dispatch(Runnable task);
}
