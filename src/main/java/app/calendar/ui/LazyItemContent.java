/*
 * Item bodies for lazy lists, called once per index with the item scope, the index, the composer
 * and the changed flags. Each call folds in whether the scope and the index changed, and skips the
 * item when nothing changed and the composer allows skipping. Otherwise it reads the list at that
 * index and emits the item inside its own replaceable group. Kind 0 treats the list as
 * Contributions and shows StatsScreenKt.statsSummary. Kind 1 treats it as ChronicleItem and wraps
 * a kind-2 DayHeaderContent in Cards.card. Any other kind shows StatCards.chronicleItem.
 */
package app.calendar.ui;

import java.util.List;

import app.settings2.Contributions;
import app.settings2.ChronicleItem;

import app.ui.DialogComposables;

import androidx.compose.foundation.lazy.LazyItemScope;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import material.Cards;

import runtime.Composer;

import app.ui4.StatCards;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch: 0, 1, or any other value.
     */
    public final int kind;
    /**
     * The list is indexed directly by the lazy list's item index, so its element type must match
     * the kind.
     */
    public final List items;

    public LazyItemContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // If the caller left the scope bits (mask 6) unset, they become 4 when the
                    // composer sees a changed scope and 2 when it does not.
                    if ((intValue2 & 6) == 0) {
                        if (composer2.changed((Object) lazyItemScope)) {
                            i = 4;
                        } else {
                            i = 2;
                        }
                        intValue2 |= i;
                    }
                    int i2 = intValue2;
                    // The index gets the same treatment in the 48 bits: 32 when it changed, 16
                    // when it did not.
                    if ((intValue2 & 48) == 0) {
                        if (composer2.changed(intValue)) {
                            i = 32;
                        } else {
                            i = 16;
                        }
                        i2 |= i;
                    }
                    // Skipping needs the flags masked by 147 to equal exactly 146. Caller flags
                    // 128 with an unchanged scope (2) and index (16) give 146, so the item skips
                    // while the composer is skipping. A changed index gives 162, which masks to
                    // 130, so the item is rebuilt. With caller flags 0 the result is 18, so the
                    // item recomposes.
                    if ((i2 & 147) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // An index outside the list throws from List.get, and an element that is
                        // not Contributions throws ClassCastException.
                        Contributions contributions = (Contributions) items.get(intValue);
                        // Each branch opens its own group key and closes the group right after its
                        // single child call.
                        composer2.startReplaceableGroup(1144157003);
                        StatsScreenKt.statsSummary(contributions, (C0.p_2) composer2, 8);
                        composer2.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    Composer composer3 = (Composer) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    if ((intValue4 & 6) == 0) {
                        if (composer3.changed((Object) lazyItemScope2)) {
                            i = 4;
                        } else {
                            i = 2;
                        }
                        intValue4 |= i;
                    }
                    int i3 = intValue4;
                    if ((intValue4 & 48) == 0) {
                        if (composer3.changed(intValue3)) {
                            i = 32;
                        } else {
                            i = 16;
                        }
                        i3 |= i;
                    }
                    if ((i3 & 147) == 146 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ChronicleItem chronicleItem = (ChronicleItem) items.get(intValue3);
                        composer3.startReplaceableGroup(858625459);
                        // Kind 2 sends DayHeaderContent to its default branch, the centered date
                        // card. The body is registered through ComposableLambdas.composableLambda
                        // with this composer.
                        Cards.card(null, 0L, DialogComposables.spacing, ComposableLambdas.composableLambda(-796934108, composer3, new DayHeaderContent(chronicleItem, 2, (byte) 0)), composer3, 1769472, 31);
                        composer3.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    Composer composer4 = (Composer) obj3;
                    int intValue6 = ((Number) obj4).intValue();
                    if ((intValue6 & 6) == 0) {
                        if (composer4.changed((Object) lazyItemScope3)) {
                            i = 4;
                        } else {
                            i = 2;
                        }
                        intValue6 |= i;
                    }
                    int i4 = intValue6;
                    if ((intValue6 & 48) == 0) {
                        if (composer4.changed(intValue5)) {
                            i = 32;
                        } else {
                            i = 16;
                        }
                        i4 |= i;
                    }
                    if ((i4 & 147) == 146 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ChronicleItem chronicleItem = (ChronicleItem) items.get(intValue5);
                        composer4.startReplaceableGroup(-1972468767);
                        StatCards.chronicleItem(chronicleItem, composer4, 8);
                        composer4.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
