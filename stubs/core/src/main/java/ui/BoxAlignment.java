package ui;

/** Stand-in: Compose's Alignment under another name (see O0.b_2; every alignment object implements it). */
public interface BoxAlignment {
}
