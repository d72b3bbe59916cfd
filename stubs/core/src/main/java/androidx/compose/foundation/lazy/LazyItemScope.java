package androidx.compose.foundation.lazy;

/** Stand-in: Compose foundation's LazyItemScope (the receiver of a lazy list item's content). */
public interface LazyItemScope {
    /** fillParentMaxWidth(fraction): a sizing modifier, so the chain is left as it is. */
    O0.p_2 a(Object modifier, float fraction);
}
