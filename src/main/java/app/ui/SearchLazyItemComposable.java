/*
 * A three-argument lazy-list item body. Index 0 lays out the study and native text field row, and
 * any other index lays out the translation-variant list. Each is wrapped in x0.u0_2.d with
 * DialogComposables.spacing. Each branch builds a SearchTextFieldsComposable with the same index
 * as its own and wraps it through K0.b_2.c under a distinct numeric key.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SearchLazyItemComposable extends a7.k_2 implements Z6.f_2 {
    public final int index;
    public final StudyViewModel viewModel;
    public final C0.a0_2 state;

    public SearchLazyItemComposable(StudyViewModel viewModel, C0.a0_2 state, int index) {
        super(3);
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    a7.j_2.e(item, "$this$item");
                    // This body compares flags & 0x51 with 16 rather than using the 0xb-against-2
                    // check of the two-argument bodies. On a match with composer.z() true, only
                    // composer.N() runs.
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The branches differ only in the K0.b_2.c key and the
                        // SearchTextFieldsComposable index. The other arguments, including 1769472
                        // and 31, are the same.
                        x0.u0_2.d(null, 0L, DialogComposables.spacing, K0.b_2.c(-1700612239, composer, new SearchTextFieldsComposable(viewModel, state, 0)), composer, 1769472, 31);
                    }
                    return M6.B_2.a;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    a7.j_2.e(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        x0.u0_2.d(null, 0L, DialogComposables.spacing, K0.b_2.c(-1771382516, composer, new SearchTextFieldsComposable(viewModel, state, 1)), composer, 1769472, 31);
                    }
                    return M6.B_2.a;
                }
        }
    }
}
