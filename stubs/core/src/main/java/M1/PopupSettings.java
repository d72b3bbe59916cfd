package M1;

/** Stand-in: SKELETON M1.PopupSettings. */
public class PopupSettings {
}
