package H3;

/** Stand-in: SKELETON H3.CrossAxisAlignment. */
public class CrossAxisAlignment {
}
