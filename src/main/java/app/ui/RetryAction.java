/*
 * A zero-argument action that hands its stored phrase to the owner's dispatchPhrase and returns
 * Unit.
 */
package app.ui;

import M6.Unit;
import Z6.Function0;
import a7.Lambda;
import app.icons.Phrase;

public final class RetryAction extends Lambda implements Function0 {
    public final int kind;
    public final ActionDispatcher owner;
    public final Phrase item;

    public RetryAction(ActionDispatcher actionDispatcher, Phrase phrase, int i) {
        super(0);
        this.kind = i;
        this.owner = actionDispatcher;
        this.item = phrase;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 and every other kind make the same call, so kind has no effect here.
        switch (this.kind) {
            case 0:
                this.owner.dispatchPhrase(this.item);
                return unit;
            default:
                this.owner.dispatchPhrase(this.item);
                return unit;
        }
    }
}
