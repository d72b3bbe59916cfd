package app.selection;

/** Stand-in: SKELETON app.selection.TextStyle2. */
public class TextStyle2 {
}
