package assignments;

/** Stand-in: Firebase Remote Config's RolloutAssignment: which variant of a rollout sets which parameter. */
public final class RolloutValue extends RolloutEntry {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long rolloutVersion;

    public RolloutValue(String rolloutId, String variantId, String parameterKey, String parameterValue, long rolloutVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.rolloutVersion = rolloutVersion;
    }
}
