package H3;

/** Stand-in: Accompanist's flow-layout SizeMode. */
public enum SizeMode {
    Wrap,
    Expand
}
