package g2;

/** Stand-in for kotlinx.coroutines' CoroutineScope: a dispatcher and the job of its coroutines. */
public class a {
    public final ma.c_2 dispatcher;
    public final fa.q0_2 job;

    public a(ma.c_2 dispatcher, fa.q0_2 job) {
        this.dispatcher = dispatcher;
        this.job = job;
    }
}
