package app.animation;

/** Stand-in: SKELETON app.animation.ColorComponents. */
public class ColorComponents {
}
