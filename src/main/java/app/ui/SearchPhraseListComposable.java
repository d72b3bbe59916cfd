/*
 * A two-argument composable body that redraws Components.SearchTextField from the field value, the
 * swipe-switch flag and the five callbacks captured at construction. The constructor's flags
 * argument is not stored. Whatever changedArg holds, the flags passed on are C0.d_2.W(1).
 */
package app.ui;

import app.ui4.Components;

public final class SearchPhraseListComposable extends a7.k_2 implements Z6.e {
    public final C1.A_2 textFieldValue;
    public final boolean hideSwipeSwitch;
    public final NavigationActions lessons;
    public final ActionDispatcher phrases;
    public final ActionDispatchLambda translations;
    public final NavAction onAction;
    public final Z6.c_2 onSearch;

    public SearchPhraseListComposable(C1.A_2 textFieldValue, boolean hideSwipeSwitch, NavigationActions lessons,
            ActionDispatcher phrases, ActionDispatchLambda translations, NavAction onAction, Z6.c_2 onSearch, int flags) {
        super(2);
        this.textFieldValue = textFieldValue;
        this.hideSwipeSwitch = hideSwipeSwitch;
        this.lessons = lessons;
        this.phrases = phrases;
        this.translations = translations;
        this.onAction = onAction;
        this.onSearch = onSearch;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = C0.d_2.W(1);
        NavAction onAction = this.onAction;
        NavigationActions lessons = this.lessons;
        ActionDispatcher phrases = this.phrases;
        ActionDispatchLambda translations = this.translations;
        // Arguments are passed in the order they were captured, with the composer and the flags
        // last.
        Components.SearchTextField(textFieldValue, hideSwipeSwitch, lessons, phrases, translations, onAction, onSearch, composer, changed);
        return M6.B_2.a;
    }
}
