package app.animation;

/** Stand-in: the State of an animated value (a transition's or an infinite transition's) under a readable name. */
public interface AnimatedValue {
    Object currentValue();
}
