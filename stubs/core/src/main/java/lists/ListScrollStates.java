package lists;

/** Stand-in: Compose foundation's rememberLazyListState under another name (see m0.z_2). */
public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(Object composer) {
        return m0.z_2.a(composer);
    }
}
