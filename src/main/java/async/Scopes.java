package async;

public final class Scopes {
    private Scopes() {
    }

    // context is a dispatcher, a job, or both combined by android.support.v4.media.session.a.V.
    public static Scope create(Object context) {
        ma.c_2 dispatcher = fa.N_2.c;
        fa.q0_2 job = null;
        for (Object element : context instanceof Object[] ? (Object[]) context : new Object[] {context}) {
            if (element instanceof ma.c_2) {
                dispatcher = (ma.c_2) element;
            } else if (element instanceof fa.q0_2) {
                job = (fa.q0_2) element;
            }
        }
        return new Scope(dispatcher, job != null ? job : new fa.q0_2(null));
    }

    // A root job: cancelling one child leaves its siblings running.
    public static fa.q0_2 supervisorJob() {
        return new fa.q0_2(null);
    }
}
