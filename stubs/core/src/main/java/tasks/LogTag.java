package tasks;

/** Stand-in: OkHttp's TaskQueue as its debug log reads it: name is the queue's name. */
public class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
