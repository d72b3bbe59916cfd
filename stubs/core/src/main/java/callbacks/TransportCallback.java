package callbacks;

/**
 * Stand-in: DataTransport's SQLiteEventStore.Function (a step run on the event database). R8's name V3.f_2 spells
 * the method apply_2; either spelling reaches the one the class declares.
 */
public interface TransportCallback {
    String[] NAMES = {"apply", "apply_2"};

    default Object apply(Object value) {
        return stubs.Bridge.call(this, NAMES, value);
    }
}
