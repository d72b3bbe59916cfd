package app.animation;

/** Stand-in: SKELETON app.animation.GameSelectionState. */
public class GameSelectionState {
}
