package androidx.lifecycle;

/** Stand-in: LifecycleObserver under R8's name. */
public interface r_2 extends LifecycleObserver {
}
