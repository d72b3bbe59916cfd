package A4;

/** Stand-in: a Callable under another name that makes a Play services task. */
public interface TaskFactory extends java.util.concurrent.Callable {
}
