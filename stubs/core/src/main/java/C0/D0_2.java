package C0;

/** Stand-in: Compose's SkippableUpdater: hands a layout's materializer the composer (field a). */
public final class D0_2 {
    public final C0.p_2 a;

    public D0_2(Object composer) {
        this.a = (C0.p_2) composer;
    }
}
