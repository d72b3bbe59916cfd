package modifier;

/** Stand-in: Compose's Alignment under another name (see O0.c_2). */
public interface ContentSpec {
}
