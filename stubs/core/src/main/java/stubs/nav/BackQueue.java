package stubs.nav;

/**
 * Stand-in: Kotlin's ArrayDeque as NavController's back queue; the same class as the app's ArrayDeque (N6.j_2),
 * with R8's members: Z = size (kept current), u() = lastOrNull, last() = last (throws when empty).
 */
public final class BackQueue extends N6.j_2 {
    public Object u() {
        return lastOrNull();
    }
}
