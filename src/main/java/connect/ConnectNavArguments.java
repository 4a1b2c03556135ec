package connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import C0.d_2;

import h2.K_2;
import h2.Q;
import h2.h_2;

/** Argument configs of the connect routes: the redirect flag defaults to false, the connector name to none. */
public final class ConnectNavArguments extends Lambda implements Function1 {
    public static final ConnectNavArguments REDIRECT_FROM_HOME = new ConnectNavArguments(Q.e, true, Boolean.FALSE);
    public static final ConnectNavArguments DEVICE_IP = new ConnectNavArguments(Q.i, false, null);
    public static final ConnectNavArguments SINGLE_REDIRECT_FROM_HOME = new ConnectNavArguments(Q.e, true, Boolean.FALSE);
    public static final ConnectNavArguments CONNECTOR_NAME = new ConnectNavArguments(Q.i, true, null);
    public final K_2 type;
    public final boolean hasDefault;
    public final Object defaultValue;

    private ConnectNavArguments(K_2 type, boolean hasDefault, Object defaultValue) {
        super(1);
        this.type = type;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(Object builder) {
        d_2 argument = ((h_2) builder).a;
        argument.E = type;
        argument.D = hasDefault;
        argument.F = defaultValue;
        return Unit.INSTANCE;
    }
}
