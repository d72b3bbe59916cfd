package lazy;

/** Stand-in: Compose foundation's LazyItemScope under another name (see androidx.compose.foundation.lazy.a_2). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
