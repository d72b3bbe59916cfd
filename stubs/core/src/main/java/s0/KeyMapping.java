package s0;

/** Stand-in: Compose's KeyMapping: the key command of a key event (0 for none). */
public interface KeyMapping {
    int a(android.view.KeyEvent event);
}
