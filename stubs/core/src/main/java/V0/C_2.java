package V0;

/** Stand-in: Compose's Outline.Generic under R8's name (a = its path). */
public final class C_2 {
    public final i a;

    public C_2(i path) {
        this.a = path;
    }
}
