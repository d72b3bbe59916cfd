package androidx.compose.ui.input.nestedscroll;

/** Stand-in: SKELETON androidx.compose.ui.input.nestedscroll.a_2. */
public class a_2 {
}
