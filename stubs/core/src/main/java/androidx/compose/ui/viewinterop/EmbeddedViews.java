package androidx.compose.ui.viewinterop;

/** Stand-in: SKELETON androidx.compose.ui.viewinterop.EmbeddedViews. */
public class EmbeddedViews {
}
