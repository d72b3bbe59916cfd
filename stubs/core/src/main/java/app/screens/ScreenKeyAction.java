package app.screens;

/** Stand-in: the predicate "an entry keyed by key" (kind 1) used to drop entries of a key. */
public final class ScreenKeyAction extends stubs.AnyLambda {
    public final ScreenKey key;
    public final int kind;

    public ScreenKeyAction(ScreenKey key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry == key || (entry instanceof ScreenEntry && ((ScreenEntry) entry).key == key);
    }
}
