package coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another name; extends its other names. */
public interface Scope extends scope.CoroutineScope {
}
