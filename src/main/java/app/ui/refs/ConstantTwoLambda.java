package app.ui.refs;

/**
 * Takes no arguments and always returns 2. The shared instance is built with arity 0.
 */
public final class ConstantTwoLambda extends V9.l_2 implements U9.a {
    public static final ConstantTwoLambda instance = new ConstantTwoLambda(0);

    @Override
    public final Object invoke() {
        return 2;
    }

    public ConstantTwoLambda(int arity) {
        super(arity);
    }
}
