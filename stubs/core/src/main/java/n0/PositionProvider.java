package n0;

/**
 * Stand-in: Compose UI's PopupPositionProvider under a name the renamer put in n0; only a type the app passes to its
 * popup panels (popups are not placed here).
 */
public interface PositionProvider {
}
