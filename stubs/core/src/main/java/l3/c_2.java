package l3;

/** Stand-in: a class R8 merged small holders into: a kind and a value (Y), e.g. a state a frame loop sets. */
public class c_2 {
    public final int X;
    public final Object Y;

    public c_2(int kind, Object value) {
        this.X = kind;
        this.Y = value;
    }
}
