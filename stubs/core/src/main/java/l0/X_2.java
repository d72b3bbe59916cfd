package l0;

/** Stand-in: a foundation-layout object under R8's name holding an alignment line (see the report). */
public final class X_2 {
    private X_2() {
    }
}
