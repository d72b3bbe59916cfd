/*
 * Each instance reads the one ChronicleItem field chosen by the index given to the constructor.
 */
package app.settings2;

/**
 * The four stats the overview charts: FIRST the points, SECOND the games played, THIRD the words
 * learned, FOURTH the minutes in the app, each read from a ChronicleItem.
 */
public final class StatSelectors extends a7.k_2 implements Z6.c_2 {
    public static final StatSelectors FIRST = new StatSelectors(0);
    public static final StatSelectors SECOND = new StatSelectors(1);
    public static final StatSelectors THIRD = new StatSelectors(2);
    public static final StatSelectors FOURTH = new StatSelectors(3);

    public final int field;

    /**
     * Private, so the set of selectors stays at these four shared instances.
     */
    private StatSelectors(int field) {
        super(1);
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj) {
        ChronicleItem item = (ChronicleItem) obj;
        switch (this.field) {
            case 0:
                // Boxed as Integer because invoke returns Object.
                return Integer.valueOf(item.score);
            case 1:
                return Integer.valueOf(item.numPlayed);
            case 2:
                return Integer.valueOf(item.numLearned);
            // Every index past 2 reads timeInApp, so here only FOURTH reaches it.
            default:
                return Integer.valueOf(item.timeInApp);
        }
    }
}
