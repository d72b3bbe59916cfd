package ui.slider;

/** Stand-in: material's CheckboxColors (colours only; nothing is drawn). */
public interface CheckedColors {
}
