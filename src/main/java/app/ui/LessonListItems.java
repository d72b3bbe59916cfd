/*
 * Item content for a lazy list. It receives an item scope, an item index, a composer and changed
 * flags. It looks up the Definition at that index in items and renders it with TranslationText
 * together with itemHost. Case 0 renders every entry. Any other case wraps the entry in two nested
 * replace groups and renders nothing for a null entry.
 */
package app.ui;

import app.icons.Definition;
import app.ui4.TranslationViews;
import base.Unit;
import functions.Function4;
import java.util.List;
import lang.ComposableLambdaBase;
import runtime.Composer;

public final class LessonListItems extends ComposableLambdaBase implements Function4 {
    public final int caseId;
    /**
     * Must be the same list whose size sets the item count, because the index is used directly
     * with get.
     */
    public final List items;
    public final viewmodels.DefinitionViewModel itemHost;

    public LessonListItems(List list, viewmodels.DefinitionViewModel navigator, int i) {
        // Arity 4 matches renderItem's scope, index, composer and changed arguments.
        super(4);
        this.caseId = i;
        this.items = list;
        this.itemHost = navigator;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // When the caller left the scope bits (mask 6) empty, the composer is asked: 4
                // means the scope changed and 2 means it is the same.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                // Skip when neither the item scope nor the index changed.
                if ((((intValue2 & 48) == 0 ? changedFlags | (composer.changedInt(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside the list throws, following the List contract.
                    Definition definition = (Definition) this.items.get(intValue);
                    // Each startReplaceGroup is closed by the matching end(false) below, and its
                    // fixed key keeps this item's group identity stable.
                    composer.startReplaceGroup(1285183362);
                    TranslationViews.TranslationText(definition, this.itemHost, (C0.Composer) composer, 72);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changedFlags2;
                if ((intValue4 & 6) == 0) {
                    changedFlags2 = (composer2.changed(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    changedFlags2 = intValue4;
                }
                if ((((intValue4 & 48) == 0 ? changedFlags2 | (composer2.changedInt(intValue3) ? 32 : 16) : changedFlags2) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Definition definition2 = (Definition) this.items.get(intValue3);
                    composer2.startReplaceGroup(-757857517);
                    composer2.startReplaceGroup(806836976);
                    // A null entry emits nothing, but both groups are still opened and closed, so
                    // the group structure is the same either way.
                    if (definition2 != null) {
                        TranslationViews.TranslationText(definition2, this.itemHost, (C0.Composer) composer2, 72);
                    }
                    composer2.end(false);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
