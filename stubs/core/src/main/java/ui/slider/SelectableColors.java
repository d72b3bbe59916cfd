package ui.slider;

/** Stand-in: material's RadioButtonColors (colours only; nothing is drawn). */
public interface SelectableColors {
}
