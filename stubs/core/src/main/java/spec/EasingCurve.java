package spec;

/** Stand-in: Compose animation-core's Easing under a readable name (see f0.u_2). */
public interface EasingCurve extends f0.u_2 {
}
