package androidx.compose.material3.windowsizeclass;

/** Stand-in: material3's WindowWidthSizeClass (boxed: Compact 0, Medium 1, Expanded 2). */
public final class WindowWidthSizeClass {
    public static final WindowWidthSizeClass Compact = new WindowWidthSizeClass(0);
    public static final WindowWidthSizeClass Medium = new WindowWidthSizeClass(1);
    public static final WindowWidthSizeClass Expanded = new WindowWidthSizeClass(2);

    public final int value;

    public WindowWidthSizeClass(int value) {
        this.value = value;
    }

    /** The class of a window width in dp (under 600 Compact, under 840 Medium, else Expanded). */
    public static WindowWidthSizeClass fromWidth(float widthDp) {
        return widthDp < 600.0F ? Compact : widthDp < 840.0F ? Medium : Expanded;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowWidthSizeClass && ((WindowWidthSizeClass) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Compact" : value == 1 ? "Medium" : "Expanded";
    }
}
