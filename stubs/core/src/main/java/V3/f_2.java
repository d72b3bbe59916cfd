package V3;

/** Stand-in: DataTransport's SQLiteEventStore.Function under R8's name (method apply_2; see its other name). */
public interface f_2 extends callbacks.TransportCallback {
    default Object apply_2(Object value) {
        return stubs.Bridge.call(this, NAMES, value);
    }
}
