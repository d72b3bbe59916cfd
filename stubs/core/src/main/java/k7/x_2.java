package k7;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under R8's name; an interface over the real one. Its other names
 * extend it, and {@link p7.e} (the scope a coroutine's block receives) implements them all.
 */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
