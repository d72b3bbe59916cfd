/*
 * Replays one of two list composables from DialogComposables using a captured item list, selected
 * index, title and selection callback. kind 0 draws a SelectableList with an empty subtitle and
 * can skip drawing when the composer allows it. kind 1 draws a ListSection.
 */
package app.ui;

import C0.Composer;
import C0.ComposerKt;
import M6.Unit;
import Z6.Function1;
import Z6.Function2;
import a7.Lambda;
import java.util.ArrayList;

public final class ListHeaderLambda extends Lambda implements Function2 {
    public final int kind;
    public final ArrayList items;
    public final int index;
    public final String title;
    public final Function1 onSelect;

    /**
     * Sets kind 1, which invoke handles in its default branch.
     */
    public ListHeaderLambda(ArrayList items, int n, String title, Function1 onSelect, int variant) {
        super(2);
        this.kind = 1;
        this.items = items;
        this.index = n;
        this.title = title;
        this.onSelect = onSelect;
    }

    public ListHeaderLambda(ArrayList list, int selectedIndex, String title, Function1 onSelected) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.index = selectedIndex;
        this.title = title;
        this.onSelect = onSelected;
    }

    @Override
    public final Object invoke(Object composer, Object n2) {
        switch (kind) {
            case 0:
                Composer obj = (Composer) composer;
                int intValue = ((Number)n2).intValue();
                // When the changed bits masked with 11 equal 2 and the composer reports it can
                // skip, the list is not redrawn.
                if (((intValue & 11) == 2) && obj.getSkipping()) {
                    obj.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The subtitle is always the empty string, and 8 and 0 are passed as the two flag
                // values.
                DialogComposables.SelectableList(
                        this.items,
                        this.index,
                        this.title,
                        "",
                        (functions.Function1) this.onSelect,
                        obj,
                        8,
                        0
                );
                return Unit.INSTANCE;
            // Reached for kind 1. The incoming changed value is dropped and the constant 9 is
            // passed through updateChangedFlags.
            default:
                Composer composer2 = (Composer) composer;
                ((Number)n2).intValue();
                DialogComposables.ListSection(
                        this.items,
                        this.index,
                        this.title,
                        (functions.Function1) this.onSelect,
                        composer2,
                        ComposerKt.updateChangedFlags(9)
                );
                return Unit.INSTANCE;
        }
    }
}
