package lang;

/** Stand-in: Kotlin's KClass (kotlin.reflect) under another name; an interface over the real one ({@link stubs.KClassRef} gives a real KClass this name). */
public interface Owner extends intrinsics.TypeReference {
}
