package components;

/** Stand-in: a Firebase component built from the application context. */
public class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
