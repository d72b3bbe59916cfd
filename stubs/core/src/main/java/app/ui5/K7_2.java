package app.ui5;

/**
 * Stand-in: ML Kit's client logger under R8's name, made per library (M7.a). The stand-in sends nothing; it counts
 * the recognitions logged.
 */
public final class K7_2 {
    public final String library;
    private int logged;

    K7_2(String library) {
        this.library = library;
    }

    public synchronized void log(int blocks) {
        logged++;
    }
}
