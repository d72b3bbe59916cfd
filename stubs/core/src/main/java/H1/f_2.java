package H1;

/**
 * Stand-in: Compose's ResolvedTextDirection (Ltr, Rtl); names H1.f_2 and text.TextDirection (the class of the two
 * constants).
 */
public class f_2 {
    public static final text.TextDirection Ltr = new text.TextDirection("Ltr", 0);
    public static final text.TextDirection Rtl = new text.TextDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    protected f_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static f_2[] values() {
        return new f_2[] {Ltr, Rtl};
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
