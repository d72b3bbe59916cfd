package layout;

/** Stand-in: Compose's Arrangement under another name, with its spacing and arrange (see l0.f_2). */
public interface Spacing {
    float getSpacing();

    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
