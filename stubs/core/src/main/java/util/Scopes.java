package util;

/** Stand-in: a CoroutineScope on the main dispatcher ({@code MAIN}), as kotlinx's MainScope(). */
public final class Scopes {
    public static final coroutines.Scope MAIN = (coroutines.Scope) new p7.e(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    private Scopes() {
    }
}
