package M6;

/**
 * Stand-in: Kotlin's Lazy under R8's name; an interface over the real kotlin.Lazy, the top of the chain of its
 * names ({@link stubs.LazyRef} implements them all over a real lazy).
 */
public interface p_2 extends kotlin.Lazy<Object> {
}
