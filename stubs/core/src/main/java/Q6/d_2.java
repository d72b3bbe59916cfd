package Q6;

/**
 * Stand-in: Kotlin's kotlin.coroutines.Continuation under R8's name. An interface over the real one, so every
 * continuation the app's code makes or receives is a real Kotlin continuation; its other names extend it.
 */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
