package l0;

/**
 * Stand-in: Compose's Arrangement object under R8's name: a = Start, b = End, c = Top, d = Bottom, e = Center,
 * f = SpaceEvenly, h = SpaceBetween, j = SpaceAround, g(dp) = spacedBy. Every other name reads them from here.
 */
public final class i {
    public static final f_2 a = new f_2("Start", f_2.START, 0f);
    public static final f_2 b = new f_2("End", f_2.END, 0f);
    public static final f_2 c = new f_2("Top", f_2.START, 0f);
    public static final f_2 d = new f_2("Bottom", f_2.END, 0f);
    public static final f_2 e = new f_2("Center", f_2.CENTER, 0f);
    public static final f_2 f = new f_2("SpaceEvenly", f_2.SPACE_EVENLY, 0f);
    public static final f_2 h = new f_2("SpaceBetween", f_2.SPACE_BETWEEN, 0f);
    public static final f_2 j = new f_2("SpaceAround", f_2.SPACE_AROUND, 0f);

    private i() {
    }

    public static f_2 g(float space) {
        return new f_2("spacedBy", f_2.START, space);
    }
}
