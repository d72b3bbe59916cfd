package assignments;

/** Stand-in: Firebase Remote Config's RolloutAssignment (its one concrete class is RolloutValue). */
public abstract class RolloutEntry {
    RolloutEntry() {
    }
}
