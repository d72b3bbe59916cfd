/*
 * Captures every argument for PhraseViews.PhraseContent when it is constructed and replays them
 * each time j is called with a composer. The same phrase, item list, index, enabled and selected
 * state, handler and visibility flag are passed on every call.
 */
package app.ui;

import java.util.List;

public final class ItemContentLambda2 extends a7.k_2 implements Z6.e {
    public final app.icons.Phrase content;
    public final List items;
    public final int index;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final PhraseActionHandler swipeState;
    public final boolean isVisible;
    public final int changeFlags;

    public ItemContentLambda2(app.icons.Phrase content, List items, int index, boolean isEnabled, boolean isSelected, PhraseActionHandler swipeState, boolean isVisible, int changeFlags) {
        super(2);
        this.content = content;
        this.items = items;
        this.index = index;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.swipeState = swipeState;
        this.isVisible = isVisible;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        C0.p_2 composer = (C0.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The caller's flag word is cast and ignored. Instead the captured changeFlags, with its
        // lowest bit set, goes through C0.d_2.W, so changeFlags 4 becomes 5 before the call.
        int changed = C0.d_2.W(this.changeFlags | 1);
        PhraseActionHandler phraseActionHandler = this.swipeState;
        boolean enabled = this.isEnabled;
        boolean selected = this.isSelected;
        app.ui4.PhraseViews.PhraseContent(this.content, this.items, this.index, enabled, selected, phraseActionHandler, this.isVisible, composer, changed);
        return M6.B_2.a;
    }
}
