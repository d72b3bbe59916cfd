package c3;

/** Stand-in: WorkManager's Data (androidx.work.Data) under R8's name; {@code b} is its log tag. */
public final class g_2 {
    public static final String b = "WM-Data";

    private g_2() {
    }
}
