package scope;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another name; extends its other names. */
public interface CoroutineScope extends k7.CoroutineScope {
}
