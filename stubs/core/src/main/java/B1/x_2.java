package B1;

/** Stand-in: Compose's FontSynthesis (boxed: None 0, All 1, Weight 2, Style 3). */
public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
