package androidx.lifecycle;

/** Stand-in: LifecycleEventObserver under R8's name. */
public interface s_2 extends r_2, LifecycleEventObserver {
}
