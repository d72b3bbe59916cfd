/*
 * Draws one of three fixed pieces of UI or a game-mode row, chosen by the mode field each time the
 * body is invoked with a composer and an integer key. Titles in modes 40 and 42 are looked up from
 * string resources on every draw and handed to x0.r3_2.b, mode 41 draws a settings icon held in a
 * static cache, and every other mode forwards the stored row arguments to
 * GameModeComponents.ModeItemsRow.
 */
package app.ui;

/**
 * The two mode branches make the same ModeItemsRow (GameModeHeader) call, so mode does not change the output.
 * stateKey is accepted but never stored. Modes 40 to 42 are the bodies made once (HEADER, FOOTER, EMPTY_STATE).
 */
public final class ContentLambda extends a7.Lambda implements Z6.Function2 {
    /** Bodies made once: the Words tab's title, the icon of its settings button, the word details' title. */
    public static final ContentLambda HEADER = new ContentLambda(40);
    public static final ContentLambda FOOTER = new ContentLambda(41);
    public static final ContentLambda EMPTY_STATE = new ContentLambda(42);
    /**
     * Cached vector for mode 41, shared by every instance through this static field and filled on
     * the first draw that finds it null.
     */
    private static Object settingsIcon;
    public final int mode;
    public final app.icons.Lesson config;
    public final int index;
    public final NavigateLambda leftContent;
    public final NavigateLambda rightContent;
    public final ActionDispatchLambda callbacks;
    public final f0.d_2 scope;

    public ContentLambda(app.icons.Lesson config, int index, NavigateLambda leftContent,
                  NavigateLambda rightContent, ActionDispatchLambda callbacks, f0.d_2 scope,
                  int stateKey, int stateArg) {
        super(2);
        // The mode comes from stateArg, not stateKey; for example a caller passing stateArg 0
        // lands in case 0.
        this.mode = stateArg;
        this.config = config;
        this.index = index;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    /**
     * Only the three singletons use this constructor; their row fields stay null and 0, which the
     * title and icon branches never read.
     */
    private ContentLambda(int mode) {
        super(2);
        this.mode = mode;
        this.config = null;
        this.index = 0;
        this.leftContent = null;
        this.rightContent = null;
        this.callbacks = null;
        this.scope = null;
    }

    @Override
    public final Object j(Object rawComposer, Object rawKey) {
        switch(this.mode) {
            case 40:
            case 42: {
                C0.p_2 composer = (C0.p_2)rawComposer;
                // The draw is skipped when the key's bits masked by 11 equal 2 and composer.z() is
                // true; for example key 2 gives 2 & 11 = 2 and may skip, while key 3 gives 3 and
                // always draws.
                if ((((Number)rawKey).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return M6.Unit.a;
                }
                // Mode 40 reads R.string.tab_words and mode 42 reads R.string.word_details_title,
                // so the lookup runs again on every draw.
                String title = app.ui3.AppContextHolder.getAppContext().getString(this.mode == 40 ? R.string.tab_words : R.string.word_details_title);
                x0.r3_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return M6.Unit.a;
            }
            case 41: {
                C0.p_2 composer = (C0.p_2)rawComposer;
                if ((((Number)rawKey).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return M6.Unit.a;
                }
                // The vector is built once.
                Object icon = settingsIcon;
                if (icon == null) {
                    icon = settingsIcon = new b1.e("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                x0.V0_2.b(icon, app.ui3.AppContextHolder.getAppContext().getString(R.string.settings_title), null, 0L, composer, 0, 12);
                return M6.Unit.a;
            }
            case 0: {
                C0.p_2 composer = (C0.p_2)rawComposer;
                ((Number)rawKey).intValue();
                // The incoming key is read but not used here; the flags passed on come from
                // C0.d_2.W(262153) instead.
                int flags = C0.d_2.W(262153);
                ActionDispatchLambda callbacks = this.callbacks;
                NavigateLambda leftSlot = this.leftContent;
                NavigateLambda rightSlot = this.rightContent;
                // scope is cast to animation.AnimatableValue at this point, so a row instance
                // built with any other f0.d_2 object fails with ClassCastException when drawn.
                app.gamemode.ui.GameModeComponents.ModeItemsRow(config, index, leftSlot, rightSlot, callbacks, (animation.AnimatableValue) scope, composer, flags);
                return M6.Unit.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2)rawComposer;
                ((Number)rawKey).intValue();
                int flags = C0.d_2.W(262153);
                ActionDispatchLambda callbacks = this.callbacks;
                NavigateLambda leftSlot = this.leftContent;
                NavigateLambda rightSlot = this.rightContent;
                app.gamemode.ui.GameModeComponents.ModeItemsRow(config, index, leftSlot, rightSlot, callbacks, (animation.AnimatableValue) scope, composer, flags);
                return M6.Unit.a;
            }
        }
    }
}
