package app.ui4;

/** Stand-in: Compose's sp TextUnit under another name in the app package that calls it: fontSize(n) is n.sp. */
public final class ImageQualityFlags {
    private ImageQualityFlags() {
    }

    public static long fontSize(int value) {
        return stubs.ui.Units.sp(value);
    }
}
