package k7;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another name; extends the R8 name {@link x_2}. */
public interface CoroutineScope extends x_2 {
}
