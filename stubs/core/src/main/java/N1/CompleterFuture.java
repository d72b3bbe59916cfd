package N1;

/** Stand-in: androidx.concurrent's CallbackToFutureAdapter.SafeFuture under another name (N1.l_2 implements it). */
public interface CompleterFuture extends j5.ResultFuture {
}
