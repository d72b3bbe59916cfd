package N1;

/** Stand-in: CallbackToFutureAdapter's SafeFuture (N1.l_2) under another name: whenDone is addListener. */
public interface CompleterFuture extends j5.ResultFuture {
}
