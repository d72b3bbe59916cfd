package app.collections;

/** Stand-in: Compose's TypefaceRequest: the concrete class of its names (see B1.K_2). */
public final class FontRequest extends B1.K_2 {
    public FontRequest(B1.o_2 family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis,
            Object loaderKey) {
        super(family, weight, style, synthesis, loaderKey);
    }
}
