package anim;

/** Stand-in: Compose animation-core's Float converter (vector to value, TO_VALUE) under a readable name. */
public final class AnimationConverters {
    public static final kotlin.jvm.functions.Function1 TO_VALUE =
            (kotlin.jvm.functions.Function1) stubs.anim.Converters.FLOAT.b;

    private AnimationConverters() {
    }
}
