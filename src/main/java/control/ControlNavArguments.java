package control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import h2.K_2;
import h2.Q;
import h2.h_2;

/** Argument configs of the troubleshooting route: its index is a number, the connector a name. */
public final class ControlNavArguments extends Lambda implements Function1 {
    public static final ControlNavArguments TROUBLESHOOTING_IDX = new ControlNavArguments(Q.b);
    public static final ControlNavArguments CONNECTOR_NAME = new ControlNavArguments(Q.i);
    public final K_2 type;

    private ControlNavArguments(K_2 type) {
        super(1);
        this.type = type;
    }

    @Override
    public Object invoke(Object builder) {
        ((h_2) builder).a.E = type;
        return Unit.INSTANCE;
    }
}
