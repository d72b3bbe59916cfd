package androidx.compose.ui.focus;

/** Stand-in: SKELETON androidx.compose.ui.focus.a_2. */
public class a_2 {
}
