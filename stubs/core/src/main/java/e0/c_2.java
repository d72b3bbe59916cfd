package e0;

/** Stand-in: a content-key function of Compose animation's Crossfade/AnimatedContent under R8's name (state to key). */
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
