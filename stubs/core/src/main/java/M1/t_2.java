package M1;

/** Stand-in: Compose UI's DialogProperties under R8's name. */
public class t_2 {
    /**
     * DialogProperties' securePolicy and decorFitsSystemWindows are absent here.
     */
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }

    public t_2() {
        this(true, true, true);
    }
}
