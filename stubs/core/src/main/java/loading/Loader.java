package loading;

/**
 * Stand-in: Compose animation-core's Animatable under another name (the game mode badge's Animatable that a spin
 * animates); its chain's top, app.animation.GameSelectionState, implements it.
 */
public interface Loader {
}
