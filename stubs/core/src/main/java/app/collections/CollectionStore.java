package app.collections;

import java.util.LinkedHashMap;

/**
 * Stand-in: Compose's TypefaceRequestCache: typefaces resolved per request, kept (up to 16) so a request resolves
 * once.
 */
public final class CollectionStore {
    private final B1.q_2 resolver;
    private final LinkedHashMap<B1.K_2, C0.V0_2> cache = new LinkedHashMap<B1.K_2, C0.V0_2>(16, 0.75F, true) {
        @Override
        protected boolean removeEldestEntry(java.util.Map.Entry<B1.K_2, C0.V0_2> eldest) {
            return size() > 16;
        }
    };

    public CollectionStore(B1.q_2 resolver) {
        this.resolver = resolver;
    }

    public CollectionStore() {
        this(new B1.q_2());
    }

    /** The typeface state for request, resolved on first use. */
    public synchronized C0.V0_2 load(B1.K_2 request) {
        C0.V0_2 state = cache.get(request);
        if (state == null) {
            state = resolver.b(request.a, request.b, request.c_3, request.d);
            // Every result is kept here, while Compose's TypefaceRequestCache keeps only results
            // marked cacheable.
            cache.put(request, state);
        }
        return state;
    }
}
