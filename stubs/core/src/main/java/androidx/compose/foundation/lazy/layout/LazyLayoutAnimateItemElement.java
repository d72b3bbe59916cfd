package androidx.compose.foundation.lazy.layout;

/** Stand-in: SKELETON androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement. */
public class LazyLayoutAnimateItemElement {
}
