package B1;

/** Stand-in: Compose's GenericFontFamily (a platform family by name). */
public final class l_2 extends o_2 {
    public final String a;

    public l_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
