package runtime;

/** Stand-in: Compose's ProvidableCompositionLocal under another name; C0.W0_2 is the class locals are made of. */
public class ProvidableCompositionLocal extends runtime.LocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
