/*
 * Zero-arity action that builds a new PhraseViewModel from the level and flag given at
 * construction, passing them in that order on each provide call.
 */
package app.ui3;

import app.ui.PhraseViewModel;

public final class FlagProvider extends lang.ComposableLambdaBase implements functions.Action {
    public final boolean flag;
    public final int level;

    public FlagProvider(int level, boolean flag) {
        super(0);
        this.level = level;
        this.flag = flag;
    }

    @Override
    public final Object provide() {
        return new PhraseViewModel(this.level, this.flag);
    }
}
