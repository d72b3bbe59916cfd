package n3;

/** Stand-in: WorkManager's SettableFuture: a future its producer sets (set / setException). */
public class SettableResult extends N1.h_2 implements ResultFuture {
}
