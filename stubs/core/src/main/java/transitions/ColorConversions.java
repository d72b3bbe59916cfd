package transitions;

/** Stand-in: SKELETON transitions.ColorConversions. */
public class ColorConversions {
}
