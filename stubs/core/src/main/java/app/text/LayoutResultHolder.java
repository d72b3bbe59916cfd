package app.text;

/** Stand-in: Compose's TextLayoutResultProxy: a field's layout ({@code layout}); coordinates are its own. */
public class LayoutResultHolder {
    public final w1.C_2 layout;

    public LayoutResultHolder(w1.C_2 layout) {
        this.layout = layout;
    }

    public final w1.C_2 getValue() {
        return layout;
    }

    /** A position in the field's coordinates (the same, as nothing is placed here). */
    public final long translateToLocal(long position) {
        return position;
    }
}
