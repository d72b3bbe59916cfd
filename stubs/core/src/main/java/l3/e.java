package l3;

/** Stand-in: a class R8 merged small holders into: a kind and a settable value (Z), e.g. a notification style's text. */
public class e {
    public final int X;
    public Object Y;
    public Object Z;

    public e(int kind) {
        this.X = kind;
    }
}
