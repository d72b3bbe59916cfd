package material;

/** Stand-in: material's TextFieldColors under the app's name (see x0.y0). */
public final class TextFieldColors extends x0.y0 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
