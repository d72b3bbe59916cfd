package M1;

/** Stand-in: the semantics block of a popup under R8's name (h0: popup()). */
public final class c_2 {
    public static final kotlin.jvm.functions.Function1 h0 = new u1.PopupSemantics();

    private c_2() {
    }
}
