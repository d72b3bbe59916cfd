package f0;

/** Stand-in: Compose animation-core's animate*AsState functions under R8's name: a State at the target value. */
public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec): the target Dp. */
    public static C0.a0_2 a(float targetValue, Object spec, Object composer, int changed) {
        return stubs.anim.Anim.at(stubs.anim.Boxes.dp(targetValue));
    }

    /** animateFloatAsState$default(targetValue, animationSpec, ...): the target. */
    public static C0.a0_2 b(float targetValue, Object spec, Object composer, int changed, int defaults) {
        return stubs.anim.Anim.at(targetValue);
    }
}
