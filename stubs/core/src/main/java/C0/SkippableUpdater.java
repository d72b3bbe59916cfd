package C0;

/** Stand-in: Compose's SkippableUpdater: hands a layout's materializer the composer (field a). */
public final class SkippableUpdater {
    public final C0.p_2 a;

    public SkippableUpdater(Object composer) {
        this.a = (C0.p_2) composer;
    }
}
