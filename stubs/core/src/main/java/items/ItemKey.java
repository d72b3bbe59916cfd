package items;

/**
 * Stand-in: Compose animation-core's Animatable under another name (the game mode badge's Animatable, which the app
 * passes to each item of the game selection grid); its chain's top, app.animation.GameSelectionState, implements it.
 */
public interface ItemKey {
}
