/*
 * b casts handler to a one-argument Kotlin function and calls it with argument, dropping its
 * result and returning M6.B_2.a.
 */
package app.ui;

/**
 * A click that hands one captured value to a one-argument handler: the phrase to the add,
 * favourite, want-to-learn and play handlers of the word details, the word to its add and play
 * handlers. kind tells the call sites apart; every kind makes the same call.
 */
public final class ScreenCallback extends a7.k_2 implements Z6.a_2 {
    public final Object handler;
    public final int kind;
    public final Object argument;

    public ScreenCallback(Object handler, int kind, Object argument) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * A handler that is not a Function1 fails with ClassCastException on click.
     */
    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function1) this.handler).invoke(this.argument);
        return M6.B_2.a;
    }
}
