package ui.slider;

/** Stand-in: material's ButtonColors (colours only; nothing is drawn). */
public interface ButtonColors {
}
