package androidx.compose.foundation.lazy;

/**
 * Stand-in: Compose foundation's LazyItemScopeImpl under R8's name, the one class of LazyItemScope (and
 * lazy.ItemScope): the scope every item of a lazy list composes in.
 */
public final class a_2 implements lazy.ItemScope {
    public static final a_2 INSTANCE = new a_2();

    public a_2() {
    }

    @Override
    public O0.p_2 a(Object modifier, float fraction) {
        // The fraction is ignored for both width and size, unlike Compose, which sizes the item to
        // that fraction of the parent.
        return stubs.lazy.Lazy.modifier(modifier);
    }

    public O0.p_2 fillParentMaxWidth(Object modifier, float fraction) {
        return a(modifier, fraction);
    }

    public O0.p_2 fillParentMaxSize(Object modifier, float fraction) {
        return a(modifier, fraction);
    }
}
