/*
 * A no-argument action that, when run, boxes the stored index and passes it with the stored item
 * to the handler.
 */
package app.ui;

/**
 * A click that hands a row's index and item to a two-argument handler (the play and add buttons
 * of an example row of the word details). kind tells the call sites apart; every kind makes the
 * same call.
 */
public final class IconActionLambda extends a7.k_2 implements Z6.a_2 {
    public final CallbackAdapter handler;
    public final int index;
    public final Object item;
    public final int kind;

    public IconActionLambda(CallbackAdapter handler, int index, Object item, int kind) {
        super(0);
        this.handler = handler;
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The index and item are fixed when the action is built, so a click reports the row it was
        // made for even if the list later changes.
        this.handler.invoke(Integer.valueOf(this.index), this.item);
        return M6.B_2.a;
    }
}
