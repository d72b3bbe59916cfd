package u1;

/** Stand-in helper: the semantics block of Compose UI's Popup (popup()): marks the configuration a popup. */
public final class PopupSemantics extends stubs.AnyLambda {
    public PopupSemantics() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsReceiver) receiver).set(q_2.d, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
