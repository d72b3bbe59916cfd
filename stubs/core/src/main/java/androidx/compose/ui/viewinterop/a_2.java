package androidx.compose.ui.viewinterop;

/** Stand-in: SKELETON androidx.compose.ui.viewinterop.a_2. */
public class a_2 {
}
