package ui.slider;

/** Stand-in: material's SwitchColors (colours only; nothing is drawn). */
public interface ToggleColors {
}
