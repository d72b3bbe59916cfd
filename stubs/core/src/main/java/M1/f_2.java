package M1;

/** Stand-in: the measure policy of a popup's content under R8's name (c); there is no measuring here. */
public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
