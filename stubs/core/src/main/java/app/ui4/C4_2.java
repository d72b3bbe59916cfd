package app.ui4;

/** Stand-in: Accompanist's rememberPagerState under R8's name (a = rememberPagerState(initialPage = 0)). */
public final class C4_2 {
    private C4_2() {
    }

    public static I3.u_2 a(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Plain remember here, where Accompanist uses rememberSaveable and restores the page.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof I3.u_2)) {
            remembered = new com.google.accompanist.pager.PagerState(0);
            c.updateRememberedValue(remembered);
        }
        return (I3.u_2) remembered;
    }
}
