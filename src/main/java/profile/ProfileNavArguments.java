package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import h2.Q;
import h2.h_2;

/** Argument config of the watch list route: the list id is a name. */
public final class ProfileNavArguments extends Lambda implements Function1 {
    public static final ProfileNavArguments LIST_ID = new ProfileNavArguments();

    private ProfileNavArguments() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        ((h_2) builder).a.E = Q.i;
        return Unit.INSTANCE;
    }
}
