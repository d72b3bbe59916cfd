package C0;

/** Stand-in: Compose's DisposableEffectScope under R8's name: the receiver of a DisposableEffect's effect. */
public final class I_2 extends androidx.compose.runtime.DisposableEffectScope {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
