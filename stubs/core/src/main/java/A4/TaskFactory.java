package A4;

/** Stand-in: a Callable that makes a Play services task (the continuation's source) under another name. */
public interface TaskFactory extends java.util.concurrent.Callable<Object> {
}
