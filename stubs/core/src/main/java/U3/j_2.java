package U3;

/** Stand-in: DataTransport's Uploader under R8's name: c its event store (V3.h_2), g its wall clock. */
public final class j_2 {
    public final Object c;
    public final Clock g;

    public j_2(V3.h_2 eventStore, Clock clock) {
        this.c = eventStore;
        this.g = clock;
    }
}
