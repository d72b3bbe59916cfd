package app.lesson;

/**
 * Stand-in: Play services' GmsLogger as R8 merged it with other small holders (a kind, then the log tag): ML Kit's
 * image utilities and vision base classes keep one, tagged with their class name.
 */
public class Logger extends l3.e {
    public final String tag;

    public Logger(int kind, String tag) {
        super(kind);
        this.tag = tag;
    }
}
