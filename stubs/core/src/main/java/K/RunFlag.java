package K;

/** Stand-in: a flag holder whose value picks which of two runnables runs. */
public class RunFlag {
    public volatile boolean enabled;
}
