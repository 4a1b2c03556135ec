/*
 * Its constructor only hands the dispatcher and job to the superclass.
 */
package async;

// The application's coroutine scope: launches go to its dispatcher under its job.
public final class Scope extends g2.a {
    public Scope(ma.c_2 dispatcher, fa.q0_2 job) {
        super(dispatcher, job);
    }
}
