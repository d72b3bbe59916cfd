package H3;

/** Stand-in: SKELETON H3.SizeMode. */
public class SizeMode {
}
