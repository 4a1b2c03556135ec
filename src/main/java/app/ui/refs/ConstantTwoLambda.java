/*
 * Zero-argument Kotlin function object, shared through its static instance, that returns the boxed
 * integer 2 on every call.
 */
package app.ui.refs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantTwoLambda extends Lambda implements Function0 {
    public static final ConstantTwoLambda instance = new ConstantTwoLambda(0);

    @Override
    public final Object invoke() {
        return 2;
    }

    public ConstantTwoLambda(int arity) {
        super(arity);
    }
}
