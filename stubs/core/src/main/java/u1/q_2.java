package u1;

/** Stand-in: Compose UI's SemanticsProperties under R8's name (c: ProgressBarRangeInfo). */
public final class q_2 {
    public static final t_2 a = semantics.SemanticsProperties.CONTENT_DESCRIPTION;
    public static final t_2 b = semantics.SemanticsProperties.ROLE;
    public static final t_2 c = new t_2("ProgressBarRangeInfo");
    public static final t_2 d = new t_2("IsPopup");
    public static final t_2 e = new t_2("IsDialog");

    private q_2() {
    }
}
