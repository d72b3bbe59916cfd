package spec;

/** Stand-in: SKELETON spec.TimedVectorSpec. */
public interface TimedVectorSpec {
}
