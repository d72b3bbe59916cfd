package x0;

/**
 * Stand-in: material's TextFieldColors (names x0.y0, material.TextFieldColors): text, cursor, focused and unfocused
 * indicator, container and label colours (packed longs).
 */
public class y0 {
    public final long[] colors;

    public y0(long... colors) {
        this.colors = colors.clone();
    }
}
