package scopes;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another name; extends its other names. */
public interface AppScope extends scope.AppScope {
}
