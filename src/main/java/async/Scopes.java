/*
 * Builds scopes from a two-element array and makes root jobs for them.
 */
package async;

public final class Scopes {
    private Scopes() {
    }

    // context is a job and a dispatcher, combined by android.support.v4.media.session.a.V.
    public static Scope create(Object context) {
        // Element 0 must be the job and element 1 the dispatcher, or a cast throws.
        Object[] elements = (Object[]) context;
        return new Scope((ma.c_2) elements[1], (fa.q0_2) elements[0]);
    }

    // A root job: cancelling one child leaves its siblings running.
    public static fa.q0_2 supervisorJob() {
        return new fa.q0_2(null);
    }
}
