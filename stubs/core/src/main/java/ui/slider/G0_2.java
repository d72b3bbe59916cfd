package ui.slider;

/** Stand-in: material's DrawerValue. */
public enum G0_2 {
    Closed,
    Open
}
