package h1;

/** Stand-in: Compose UI's PointerEventPass under R8's name. */
public enum i {
    Initial,
    Main,
    Final
}
