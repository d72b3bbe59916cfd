package runtime;

/** Stand-in: Compose's ProvidableCompositionLocal under another name; C0.W0_2 is the class locals are made of. */
public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
