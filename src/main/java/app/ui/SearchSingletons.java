/*
 * Builds the recent-searches header once, as a static K0.a_2, so every composition of the search
 * screen reuses the same instance.
 */
package app.ui;

import app.ui3.AppContextHolder;

/**
 * Composable lambdas of the search screen made once: the sticky header above the recent searches.
 */
public abstract class SearchSingletons {
    /**
     * Created when the class loads, so one RecentHeader instance backs every use of the header.
     */
    public static final K0.a_2 recentHeader = new K0.a_2(-1403522514, new RecentHeader(), false);

    /** The header's body: the "recent searches" title, skipped when nothing changed. */
    static final class RecentHeader extends a7.k_2 implements Z6.f_2 {
        RecentHeader() {
            // Arity 3, matching g: the sticky-header scope, the composer and the changed flags.
            super(3);
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The scope is handed to a7.j_2.e under the name $this$stickyHeader. The cast requires
            // an androidx.compose.foundation.lazy.a_2.
            a7.j_2.e((androidx.compose.foundation.lazy.a_2) scope, "$this$stickyHeader");
            // If changed & 81 equals 16 and composer.z() is true, the title is not emitted. For
            // example, 16 passes the test and 17 does not, because 17 & 81 is 17.
            if ((changed & 81) == 16 && composer.z()) {
                composer.N();
            } else {
                // The same header look as the other sections (StickyHeaderComposable).
                DialogComposables.InfoText(0, (runtime.Composer) composer, AppContextHolder.getAppContext().getString(R.string.search_recent_title));
            }
            return M6.B_2.a;
        }
    }
}
