package M1;

/** Stand-in: Compose UI's PopupPositionProvider under R8's name (popups are not placed here). */
public interface C_2 extends n0.PositionProvider {
}
