package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel is served only as an Android library). The work is
 * in X_2, R8's name of the same class, which this extends so a model made under either name is both.
 */
public abstract class ViewModel extends X_2 {
    protected ViewModel() {
        super();
    }

    protected ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
