package items;

/** Stand-in: Compose foundation's LazyItemScope under a readable name (its one class is androidx.compose.foundation.lazy.a_2). */
public interface ItemSource extends androidx.compose.foundation.lazy.LazyItemScope {
}
