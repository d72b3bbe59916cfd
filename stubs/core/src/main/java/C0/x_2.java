package C0;

/**
 * Stand-in: the Compose runtime's CompositionScopedCoroutineScopeCanceller under R8's name: the remembered holder of a
 * rememberCoroutineScope() scope (X). The scope itself is cancelled when its composition forgets it (see
 * stubs.runtime.CompositionScope).
 */
public final class x_2 {
    public final p7.e X;

    public x_2(p7.e scope) {
        this.X = scope;
    }
}
