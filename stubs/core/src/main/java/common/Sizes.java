package common;

/** Stand-in: Compose's Size(width, height) under another name (two floats packed in a long). */
public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return app.ui5.Dimens.sizeOf(width, height);
    }
}
