package ui.slider;

/**
 * Stand-in: material's DismissValue under its R8 name: implemented by the enum androidx.compose.material.DismissValue
 * (and by the app's own copy ui.slider.DismissValue), read by ordinal.
 */
public interface B0_2 {
    int ordinal();

    String name();
}
