package n3;

/** Stand-in: Guava's ListenableFuture as WorkManager uses it (the result of a work run). */
public interface ResultFuture extends j5.b_2 {
}
