/*
 * Dispatches each task by handing it straight to fa.N_2.c, with no queue or ordering of its own.
 */
package dispatchers;

// Runs tasks on the IO pool, so fa.N_2.awaitIdle() also waits for them.
public final class ScopeDispatcher extends ma.c_2 {
    @Override
    public void dispatch(Runnable task) {
        fa.N_2.c.dispatch(task);
    }
}
