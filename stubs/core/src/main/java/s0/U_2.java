package s0;

/** Stand-in: foundation text composables: c ClickableText, i the selection handles (nothing to show). */
public final class U_2 {
    private U_2() {
    }

    /** ClickableText: a tap target showing the text; a tap lands on its first annotation (or offset 0). */
    public static void c(text.PhraseText text, Object modifier, w1.F_2 style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        stubs.ui.Node n = stubs.ui.Ui.begin(composer, modifier, "button");
        // In this stub, every tap passes the first annotation's start (or 0 when there are no
        // annotations). Compose's ClickableText instead passes the offset of the character under
        // the tap.
        int offset = text.annotations.isEmpty() ? 0 : ((text.AnnotatedRange) text.annotations.get(0)).start;
        n.onClick = new Tap(stubs.material.Material.callback(onClick), offset);
        stubs.material.Material.text(composer, null, text);
        stubs.ui.Ui.end(composer);
    }

    public static void i(w0.H_2 manager, boolean show, Object composer, int changed) {
    }

    private static final class Tap extends stubs.AnyLambda {
        private final kotlin.jvm.functions.Function1 onClick;
        private final int offset;

        Tap(kotlin.jvm.functions.Function1 onClick, int offset) {
            super(0);
            this.onClick = onClick;
            this.offset = offset;
        }

        @Override
        public Object invoke() {
            return onClick.invoke(offset);
        }
    }
}
