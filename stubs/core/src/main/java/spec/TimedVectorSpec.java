package spec;

/** Stand-in: Compose animation-core's VectorizedDurationBasedAnimationSpec under a readable name. */
public interface TimedVectorSpec {
    int durationMillis();

    int delayMillis();

    ComposableLambdaBody valueAtTime(long playTimeNanos, ComposableLambdaBody initial, ComposableLambdaBody target,
            ComposableLambdaBody initialVelocity);

    ComposableLambdaBody velocityAtTime(long playTimeNanos, ComposableLambdaBody initial, ComposableLambdaBody target,
            ComposableLambdaBody initialVelocity);
}
