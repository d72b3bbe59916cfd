package n3;

/** Stand-in: WorkManager's AbstractFuture under another name; Guava's AbstractFuture does the work. */
public abstract class ResultFuture extends com.google.common.util.concurrent.AbstractFuture<Object> {
}
