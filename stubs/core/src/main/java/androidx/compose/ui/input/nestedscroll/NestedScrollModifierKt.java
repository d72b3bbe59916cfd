package androidx.compose.ui.input.nestedscroll;

/** Stand-in: SKELETON androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt. */
public class NestedScrollModifierKt {
}
