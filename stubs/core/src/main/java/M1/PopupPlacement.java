package M1;

/** Stand-in: Compose UI's PopupPositionProvider under a readable name (see M1.C_2). */
public interface PopupPlacement extends C_2 {
}
