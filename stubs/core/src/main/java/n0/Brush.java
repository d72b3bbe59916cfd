package n0;

/**
 * Stand-in: the brush/tint type of the image and icon composables' arguments under a name the renamer put in n0; only
 * a type the app passes along (the graphics stand-in's class is expected to implement it).
 */
public interface Brush {
}
