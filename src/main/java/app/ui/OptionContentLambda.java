/*
 * Wraps a call to one of two phrase composables as a two-argument lambda that the composer can
 * invoke again. The constructor used fixes variant, and invoke casts the shared fields back to the
 * types that constructor stored before forwarding them. Variant 0 draws ToggleSection for a
 * Phrase, and variant 1 draws phraseButton for a PhraseCard. Both pass the captured change flags,
 * with bit 1 set, through updateChangedFlags.
 */
package app.ui;

import app.icons.Phrase;
import app.icons.CardState;
import app.icons.PhraseCard;
import app.ui4.PhraseView;
import app.ui4.ScreenComposablesKt;
import functions.Action;
import functions.Function2;
import java.io.Serializable;
import lang.Unit;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import support.ComposableLambdaBase;

/**
 * Fields are reused by both variants. enabledFlag holds a NavRouteHandler in variant 0 and
 * a CardState in variant 1, valueInputType holds a dispatcher or a Modifier, and shapeData holds
 * a dispatcher or an Action.
 */
public final class OptionContentLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Change flags from the original call. Invoke ORs in 1 before converting them with
     * updateChangedFlags, so a stored 0 is sent as 1.
     */
    public final int changed;
    public final Serializable enabledFlag;
    public final Object selected;
    public final boolean shape;
    public final int variant;
    public final boolean parent;
    public final Object valueInputType;
    public final Object shapeData;

    /**
     * Variant 1.
     */
    public OptionContentLambda(PhraseCard phraseEntry, CardState phraseOptions, boolean shape, boolean parent, Modifier modifier, Action action, int changed) {
        // Arity 2 matches invoke's arguments, the Composer and an int flag that invoke reads and
        // discards.
        super(2);
        this.variant = 1;
        this.selected = phraseEntry;
        this.enabledFlag = phraseOptions;
        this.shape = shape;
        this.parent = parent;
        this.valueInputType = modifier;
        this.shapeData = action;
        this.changed = changed;
    }

    /**
     * Variant 0 constructor. The Phrase goes into selected, the route handler into enabledFlag and
     * the two dispatchers into valueInputType and shapeData, in that order.
     */
    public OptionContentLambda(Phrase phrase, boolean shape, boolean parent, NavRouteHandler navRouteHandler, ActionDispatcher actionDispatcher, ActionDispatcher actionDispatcher2, int changed) {
        super(2);
        this.variant = 0;
        this.selected = phrase;
        this.shape = shape;
        this.parent = parent;
        this.enabledFlag = navRouteHandler;
        this.valueInputType = actionDispatcher;
        this.shapeData = actionDispatcher2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only 0 is matched explicitly. Every other value, including 1, renders
        // the phrase button (PhraseView.phraseButton).
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The argument order mirrors the variant 0 constructor. Swapping the two
                // dispatchers at construction swaps their roles here.
                ScreenComposablesKt.ToggleSection((Phrase) this.selected, this.shape, this.parent, (NavRouteHandler) this.enabledFlag, (ActionDispatcher) this.valueInputType, (ActionDispatcher) this.shapeData, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // phraseButton takes the entry and its options before the two booleans, which
                // differs from the field order used by ToggleSection.
                PhraseView.phraseButton((PhraseCard) this.selected, (CardState) this.enabledFlag, this.shape, this.parent, (O0.p_2) this.valueInputType, (Action) this.shapeData, (C0.p_2) composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
