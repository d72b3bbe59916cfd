package app.units;

/** Stand-in: Compose's Density under another name (see I1.b_2). */
public interface ScreenDensity extends I1.b_2 {
}
