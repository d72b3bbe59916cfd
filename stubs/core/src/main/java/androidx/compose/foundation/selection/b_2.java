package androidx.compose.foundation.selection;

/** Stand-in: SKELETON androidx.compose.foundation.selection.b_2. */
public class b_2 {
}
