/*
 * Enum with three constants, used as the state that AnimatedArcLambda passes to the animated arc
 * composable.
 */
package chart;

public enum AnimationState {
    NotStarted,
    Started,
    Finished;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    private AnimationState() {
    }
}
