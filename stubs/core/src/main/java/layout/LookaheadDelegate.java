package layout;

/** Stand-in: Compose's LookaheadDelegate (placingForAlignment). */
public class LookaheadDelegate {
    public boolean placingForAlignment;
}
