package app.ui;

import app.ui3.AppContextHolder;

/**
 * Composable lambdas of the search screen made once: the sticky header above the recent searches.
 */
public abstract class SearchSingletons {
    public static final K0.a_2 recentHeader = new K0.a_2(-1403522514, new RecentHeader(), false);

    /** The header's body: the "recent searches" title, skipped when nothing changed. */
    static final class RecentHeader extends a7.k_2 implements Z6.f_2 {
        RecentHeader() {
            super(3);
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            a7.j_2.e((androidx.compose.foundation.lazy.a_2) scope, "$this$stickyHeader");
            if ((changed & 81) == 16 && composer.z()) {
                composer.N();
            } else {
                String title = AppContextHolder.getAppContext().getString(R.string.search_recent_title);
                O0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0F), 8);
                x0.r3_2.b(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            }
            return M6.B_2.a;
        }
    }
}
