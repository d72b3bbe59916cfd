package o0;

/** Stand-in: Compose foundation's prefetch defaults under R8's name: the constraints of a prefetched item (a). */
public final class U_2 {
    /** Constraints() with no bounds (0..Infinity on both axes), packed. */
    public static final long a = 0L;

    private U_2() {
    }
}
