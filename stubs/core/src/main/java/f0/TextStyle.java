package f0;

/**
 * Stand-in: the text-style type of the text composables' arguments under a name the renamer put in f0; only a type
 * the app passes along (the text stand-in's TextStyle class is expected to implement it).
 */
public interface TextStyle {
}
