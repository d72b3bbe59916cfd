package androidx.compose.ui.text.style;

/**
 * Stand-in: Compose's TextAlign (a boxed value: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6, Unspecified
 * Integer.MIN_VALUE). Top of its names: H1.StudyOpenHelper, H1.g_2, H1.TextAlignment, alignment.TextAlignment,
 * textlayout.TextAlignment, textstyle.ParagraphStyleHolder, style.TextAlign; the bottom concrete class is
 * H1.NoOpLambda, whose instances are the constants here.
 */
public class TextAlign {
    public static final H1.NoOpLambda Left = new H1.NoOpLambda(1);
    public static final H1.NoOpLambda Right = new H1.NoOpLambda(2);
    public static final H1.NoOpLambda Center = new H1.NoOpLambda(3);
    public static final H1.NoOpLambda Justify = new H1.NoOpLambda(4);
    public static final H1.NoOpLambda Start = new H1.NoOpLambda(5);
    public static final H1.NoOpLambda End = new H1.NoOpLambda(6);
    public static final H1.NoOpLambda Unspecified = new H1.NoOpLambda(Integer.MIN_VALUE);

    /** The value. */
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    public final int getValue() {
        return a;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public final String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
