/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind and stores its arguments in the generic fields first to
 * fifth and flag, in an order that differs between constructors, and invoke casts each field back
 * to the type its constructor stored. The changed value passed to invoke is read and dropped.
 * Instead, the captured changed value, with its lowest bit set, is passed through
 * ComposerKt.updateChangedFlags.
 */
package app.ui;

import C0.Composer;
import C0.ComposerKt;
import K0.ComposableLambda;
import M6.Unit;
import O0.Modifier;
import O0.ModifierCompanion;
import Z6.Function0;
import Z6.Function1;
import Z6.Function2;
import a7.Lambda;
import app.icons.Definition;
import app.icons.Phrase;
import app.ui4.FlashCardsContentKt;
import app.ui4.ScreenComposablesKt;
import app.ui5.PopupPanels;
import h0.PanelState;
import k0.CornerShape;
import n0.PositionProvider;
import ui.slider.ButtonColors;
import ui.slider.IconButtons;
import v1.VectorIcon;

public final class LessonItemLambda2 extends Lambda implements Function2 {
    public final int kind;
    /**
     * first to fifth hold arguments of mixed types, and which type sits in which field depends on
     * kind. If you change a constructor's assignments, change the matching case in invoke as well,
     * or the casts throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * kind 1 replays FlashCardsContentKt.PhraseCard with these arguments in the same order.
     */
    public LessonItemLambda2(Modifier modifierValue, Phrase phraseRaw, boolean showTransliteration, Function0 onCourseClick, Function1 onCourseRenameClick, Function1 onCourseDeleteClick, int changed) {
        super(2);
        this.kind = 1;
        this.first = modifierValue;
        this.second = phraseRaw;
        this.flag = showTransliteration;
        this.third = onCourseClick;
        this.fourth = onCourseRenameClick;
        this.fifth = onCourseDeleteClick;
        this.changed = changed;
    }

    /**
     * kind 2 replays PopupPanels.panel. The boolean goes to flag and the title lambda to fifth, so
     * the field order here differs from the parameter order.
     */
    public LessonItemLambda2(PanelState onItemClick, Function0 scrollToTop, PositionProvider positionProvider, ModifierCompanion modifier, boolean z2, ComposableLambda title, int changed) {
        super(2);
        this.kind = 2;
        this.first = onItemClick;
        this.second = scrollToTop;
        this.third = positionProvider;
        this.fourth = modifier;
        this.flag = z2;
        this.fifth = title;
        this.changed = changed;
    }

    /**
     * kind 3 replays IconButtons.iconButton, which invoke reaches through its default branch.
     */
    public LessonItemLambda2(VectorIcon onSearchClick, Function0 onMenuClicked, Modifier onBarClicked, boolean isExpanded, CornerShape onQueryChange, ButtonColors onColorIndicesChange, int changed) {
        super(2);
        this.kind = 3;
        this.first = onSearchClick;
        this.second = onMenuClicked;
        this.third = onBarClicked;
        this.flag = isExpanded;
        this.fourth = onQueryChange;
        this.fifth = onColorIndicesChange;
        this.changed = changed;
    }

    /**
     * kind 0 replays ScreenComposablesKt.OptionSection. The boolean is stored in flag and the four
     * handlers go to second through fifth.
     */
    public LessonItemLambda2(Definition unitCount, boolean studiedUnits, NavRouteHandler onUnitClick, ActionDispatchLambda onUnitLongClick, ActionDispatcher onUnitRenameClick, NavRouteHandler onUnitDeleteClick, int changed) {
        super(2);
        this.kind = 0;
        this.first = unitCount;
        this.flag = studiedUnits;
        this.second = onUnitClick;
        this.third = onUnitLongClick;
        this.fourth = onUnitRenameClick;
        this.fifth = onUnitDeleteClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object n2) {
        switch (this.kind) {
            case 0: {
                Composer obj = (Composer) composer;
                ((Number)n2).intValue();
                // Example: a captured changed value of 8 becomes 9 before updateChangedFlags is
                // applied.
                int changed = ComposerKt.updateChangedFlags(this.changed | 0x1);
                ScreenComposablesKt.OptionSection((Definition)this.first, this.flag, (NavRouteHandler)this.second, (ActionDispatchLambda)this.third, (ActionDispatcher)this.fourth, (NavRouteHandler)this.fifth, obj, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer obj = (Composer) composer;
                ((Number)n2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.changed | 0x1);
                FlashCardsContentKt.PhraseCard((Modifier)this.first, (Phrase)this.second, this.flag, (Function0)this.third, (Function1)this.fourth, (Function1)this.fifth, obj, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer obj = (Composer) composer;
                ((Number)n2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.changed | 0x1);
                PopupPanels.panel((PanelState)this.first, (Function0)this.second, (PositionProvider)this.third, (ModifierCompanion)this.fourth, this.flag, (ComposableLambda)this.fifth, obj, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 ends here. Only the third constructor sets such a
            // kind.
            default: {
                Composer obj = (Composer) composer;
                ((Number)n2).intValue();
                int changed = ComposerKt.updateChangedFlags(this.changed | 0x1);
                IconButtons.iconButton((VectorIcon)this.first, (Function0)this.second, (Modifier)this.third, this.flag, (CornerShape)this.fourth, (ButtonColors)this.fifth, obj, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
