package androidx.compose.material;

/** Stand-in: material's DismissValue (Default, DismissedToEnd, DismissedToStart); ui.slider.B0_2 is its R8 name. */
public enum DismissValue implements ui.slider.B0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
