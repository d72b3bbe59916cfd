/*
 * Captures the swipe state, coroutine scope, tab array and modifier of one TabBar.renderTabRow
 * call. Each invocation replays that call with the given composer and ignores the incoming changed
 * argument.
 */
package app.ui;

/**
 * The tab row's restart block (kind 0): composes TabBar.renderTabRow again with the arguments and flags of the first
 * call (bit 0 set so the body runs).
 */
public final class TabRowRestart extends a7.k_2 implements Z6.e {
    public final ui.slider.ScreenState swipeableState;
    public final coroutines.AppScope appScope;
    /**
     * Held by reference, so the replay gets the same array object the first call used.
     */
    public final SwipeActionData[] tabs;
    public final modifiers.Modifier modifier;
    public final int changed;
    public final int kind;

    public TabRowRestart(ui.slider.ScreenState swipeableState, coroutines.AppScope appScope, SwipeActionData[] tabs,
            modifiers.Modifier modifier, int changed, int kind) {
        super(2);
        this.swipeableState = swipeableState;
        this.appScope = appScope;
        this.tabs = tabs;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // For example, a stored changed value of 6 is passed as 7.
        TabBar.renderTabRow(this.swipeableState, this.appScope, this.tabs, this.modifier, (runtime.Composer) composer,
                C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
