package f0;

/** Stand-in: SKELETON f0.TextStyle. */
public class TextStyle {
}
