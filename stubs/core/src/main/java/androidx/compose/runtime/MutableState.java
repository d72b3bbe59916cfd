package androidx.compose.runtime;

/** Stand-in: Compose's MutableState. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    T component1();

    kotlin.jvm.functions.Function1 component2();
}
