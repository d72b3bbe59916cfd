package u1;

/**
 * Stand-in: Compose UI's semantics property delegates under R8's name. Its array of properties (a) is typed by the
 * Kotlin reflection stand-in (g7.e), so it is not declared here.
 */
public final class s_2 {
    private s_2() {
    }
}
