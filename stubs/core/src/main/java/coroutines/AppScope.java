package coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another name; extends its other names. */
public interface AppScope extends Scope {
}
