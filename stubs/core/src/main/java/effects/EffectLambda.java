package effects;

/**
 * Stand-in: merged effect bodies of navigation-compose under a readable name, chosen by kind. Kind 28 is the dialog
 * host's DisposableEffect(entry): on dispose the dialog navigator marks the entry's transition complete.
 */
public final class EffectLambda extends stubs.AnyLambda {
    private final Object first;
    private final int kind;
    private final Object second;

    public EffectLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 28 has a body in this stub; other kinds throw.
        if (kind != 28) {
            throw new IllegalStateException("EffectLambda kind " + kind + " has no body here");
        }
        H2.j_2 navigator = (H2.j_2) first;
        G2.h_2 entry = (G2.h_2) second;
        return (androidx.compose.runtime.DisposableEffectResult) () -> navigator.onTransitionComplete(entry);
    }
}
