package H3;

/** Stand-in: SKELETON H3.MainAxisAlignment. */
public class MainAxisAlignment {
}
