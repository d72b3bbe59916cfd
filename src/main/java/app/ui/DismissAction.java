/*
 * A zero-argument action that passes its stored phrase to the owner's dispatchPhrase and returns
 * Unit.
 */
package app.ui;

import M6.Unit;
import Z6.Function0;
import a7.Lambda;
import app.icons.Phrase;

public final class DismissAction extends Lambda implements Function0 {
    public final int kind;
    public final ActionDispatcher owner;
    public final Phrase item;

    public DismissAction(ActionDispatcher actionDispatcher, Phrase phrase, int i) {
        super(0);
        this.kind = i;
        this.owner = actionDispatcher;
        this.item = phrase;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 and every other kind make the same call, so kind does not change what happens.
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
