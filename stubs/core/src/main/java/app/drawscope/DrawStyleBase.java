package app.drawscope;

/** Stand-in: Compose's DrawStyle under another name (see X0.c_2). */
public abstract class DrawStyleBase extends X0.c_2 {
}
