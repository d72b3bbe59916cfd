package zc;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under R8's name; an interface over the real one. */
public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
