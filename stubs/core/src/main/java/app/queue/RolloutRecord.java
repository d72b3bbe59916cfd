package app.queue;

/** Stand-in: Crashlytics' RolloutAssignment record as written to a crash report. */
public final class RolloutRecord {
    public final String rolloutId;
    public final String variantId;
    public final String parameterValue;
    public final String parameterKey;
    public final long templateVersion;

    /**
     * Null strings pass this stub's constructor, unlike Crashlytics' AutoValue-generated
     * RolloutAssignment, which throws NullPointerException for each one.
     */
    public RolloutRecord(String rolloutId, String variantId, String parameterValue, String parameterKey, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterValue = parameterValue;
        this.parameterKey = parameterKey;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RolloutRecord)) {
            return false;
        }
        RolloutRecord that = (RolloutRecord) other;
        return rolloutId.equals(that.rolloutId) && variantId.equals(that.variantId) && parameterValue.equals(that.parameterValue)
                && parameterKey.equals(that.parameterKey) && templateVersion == that.templateVersion;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rolloutId, variantId, parameterValue, parameterKey, templateVersion);
    }
}
