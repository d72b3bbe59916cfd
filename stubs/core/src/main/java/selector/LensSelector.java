package selector;

/** Stand-in: CameraX's CameraSelector: the lens facing it requires (0 front, 1 back), or null for any. */
public final class LensSelector {
    public static final LensSelector DEFAULT_BACK_CAMERA = new LensSelector(1);
    public static final LensSelector DEFAULT_FRONT_CAMERA = new LensSelector(0);

    private final Integer lensFacing;

    public LensSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer lensFacing() {
        return lensFacing;
    }
}
