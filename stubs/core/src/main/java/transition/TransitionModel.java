package transition;

/** Stand-in: SKELETON transition.TransitionModel. */
public class TransitionModel {
}
