package app.grid;

/** Stand-in: Compose foundation's LazyGridInterval under a readable name (see n0.h_2), in its order: key, span, type, item. */
public final class GridInterval extends n0.h_2 {
    public GridInterval(Object key, Object span, Object contentType, K0.a_2 item) {
        super(key, span, item, contentType);
    }
}
