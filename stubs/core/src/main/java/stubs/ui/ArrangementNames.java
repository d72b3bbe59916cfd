package stubs.ui;

/**
 * Stand-in helper: joins every name the app gives Compose's Arrangement values (horizontal, vertical and spaced
 * alike); the one arrangement class l0.f_2 implements it.
 */
public interface ArrangementNames extends l0.a_2, l0.c_2, l0.d_2, l0.SpacedArrangement, layout.Spacing,
        layout.ArrangementSpacing, layout.Arrangement, layout.DefaultArrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
