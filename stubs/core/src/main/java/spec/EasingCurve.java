package spec;

/** Stand-in: SKELETON spec.EasingCurve. */
public class EasingCurve {
}
