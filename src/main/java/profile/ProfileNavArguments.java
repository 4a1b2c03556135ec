package profile;

import h2.Q;
import h2.h_2;

/** Argument config of the watch list route: the list id is a name. */
public final class ProfileNavArguments extends V9.l_2 implements U9.c_2 {
    public static final ProfileNavArguments LIST_ID = new ProfileNavArguments();

    private ProfileNavArguments() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        ((h_2) builder).a.E = Q.i;
        return G9.C_2.a;
    }
}
