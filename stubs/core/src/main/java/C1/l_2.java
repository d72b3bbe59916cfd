package C1;

/** Stand-in: Compose's TextLayoutResultProxy-like holder: its layout result ({@code e}). */
public final class l_2 {
    public w1.C_2 e;

    public l_2(w1.C_2 layoutResult) {
        this.e = layoutResult;
    }
}
