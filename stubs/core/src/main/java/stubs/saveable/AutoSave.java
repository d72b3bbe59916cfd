package stubs.saveable;

/** Stand-in helper: the save function of Compose's autoSaver: the value itself. */
public final class AutoSave extends stubs.AnyLambda {
    public AutoSave() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
