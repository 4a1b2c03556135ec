package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModel: keeps its coroutine scope. */
public abstract class h0_2 {
    g2.a scope;
}
