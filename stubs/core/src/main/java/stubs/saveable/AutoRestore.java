package stubs.saveable;

/** Stand-in helper: the restore function of Compose's autoSaver: the saved value itself. */
public final class AutoRestore extends stubs.AnyLambda {
    public AutoRestore() {
        super(1);
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
