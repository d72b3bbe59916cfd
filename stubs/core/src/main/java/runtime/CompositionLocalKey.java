package runtime;

/** Stand-in: Compose's ProvidableCompositionLocal under another name; C0.W0_2 is the class locals are made of. */
public class CompositionLocalKey extends runtime.CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
