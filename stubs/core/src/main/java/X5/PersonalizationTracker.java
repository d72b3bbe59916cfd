package X5;

/**
 * Stand-in: Firebase Remote Config's Personalization (logs which personalization arm was used): assignments holds
 * the Analytics connector's provider and the arms already logged.
 */
public final class PersonalizationTracker {
    public final Object assignments;

    public PersonalizationTracker(Object assignments) {
        this.assignments = assignments;
    }
}
