/*
 * Keeps the six arguments of one ScreenComposablesKt.OptionSection call and replays that call when
 * given a composer. The changed argument that j receives is read as an int and dropped, so only
 * the stored flags count.
 */
package app.ui;

import app.icons.Definition;
import app.ui4.ScreenComposablesKt;

/**
 * Runs the word card of the word details (ScreenComposablesKt.OptionSection) again with the same
 * arguments when its restart group is recomposed.
 */
public final class SectionRestartLambda extends a7.k_2 implements Z6.e {
    public final Definition definition;
    /**
     * Replayed exactly as captured; a different value needs a new instance of this lambda.
     */
    public final boolean active;
    public final NavRouteHandler onAddClick;
    public final ActionDispatchLambda onShowClick;
    public final ActionDispatcher onPlayClick;
    public final NavRouteHandler onWordClick;
    /**
     * The flag word from the first call; it stays fixed for the life of this lambda.
     */
    public final int changed;

    public SectionRestartLambda(Definition definition, boolean active, NavRouteHandler onAddClick, ActionDispatchLambda onShowClick,
            ActionDispatcher onPlayClick, NavRouteHandler onWordClick, int changed) {
        super(2);
        this.definition = definition;
        this.active = active;
        this.onAddClick = onAddClick;
        this.onShowClick = onShowClick;
        this.onPlayClick = onPlayClick;
        this.onWordClick = onWordClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The callbacks keep their captured order: add, show, play, word. changed gets bit 0 set;
        // for example, 8 becomes 9.
        ScreenComposablesKt.OptionSection(this.definition, this.active, this.onAddClick, this.onShowClick, this.onPlayClick, this.onWordClick,
                (runtime.Composer) composerArg, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
