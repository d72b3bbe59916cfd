package choice;

/**
 * Stand-in: a pair of values with the flag that picks one, as a state-update callback receives it
 * (second when useSecond is set, first otherwise).
 */
public final class ValueChoice {
    public final Object first;
    public final Object second;
    public final boolean useSecond;

    public ValueChoice(Object first, Object second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
