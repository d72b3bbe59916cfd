package C0;

/** Stand-in: Compose's ProvidableCompositionLocal under another name; C0.W0_2 is the class locals are made of. */
public class W0_2 extends runtime.ProvidableCompositionLocal {
    public W0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
