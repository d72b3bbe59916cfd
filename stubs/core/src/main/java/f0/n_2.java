package f0;

/**
 * Stand-in: Compose animation-core's AnimationSpec under R8's name, the top of the interface chain of its names
 * (f0.A_2, f0.k_2, animation.AnimationSpec, transition.AnimSpec, app.animation.AnimationState); every spec of the
 * stand-in implements the bottom one. Animations jump to their targets here, so a spec only describes.
 */
public interface n_2 {
}
