package u1;

/** Stand-in: Compose UI's Role (boxed) under R8's name: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5. */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
