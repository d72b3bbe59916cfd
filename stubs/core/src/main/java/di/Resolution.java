package di;

/** Stand-in: a DI container's resolution context (Koin-like ResolutionContext): the scope an instance is made in. */
public class Resolution {
    /** Stand-in: the DI scope (its id). */
    public static final class Scope {
        public final String id;

        public Scope(String id) {
            this.id = id;
        }
    }

    public final Scope scope;

    public Resolution(Scope scope) {
        this.scope = scope;
    }
}
