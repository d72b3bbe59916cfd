package androidx.lifecycle;

/** Stand-in: LifecycleOwner under R8's name. */
public interface t_2 extends LifecycleOwner {
}
