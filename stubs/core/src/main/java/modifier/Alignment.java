package modifier;

/** Stand-in: Compose's Alignment under another name (see O0.b_2; every alignment object implements it). */
public interface Alignment extends ContentSpec {
    O0.e start = O0.b_2.o0;
}
