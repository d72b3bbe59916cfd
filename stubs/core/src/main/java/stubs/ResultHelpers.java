package stubs;

/**
 * Stand-in helper: Kotlin's LazyKt and ResultKt under the names the app calls (lazy, throwOnFailure; R8's
 * {@code e} = throwOnFailure, {@code b} = createFailure, {@code a} = addSuppressed). A failure made by
 * {@code b} is an {@link M6.m_2}; throwOnFailure throws it as it does Kotlin's own Result.Failure.
 */
public class ResultHelpers {
    protected ResultHelpers() {
    }

    public static M6.LogTableHelper lazy(Object initializer) {
        return LazyRef.of(initializer);
    }

    public static M6.LogTableHelper create(Object initializer) {
        return LazyRef.of(initializer);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof M6.m_2) {
            throw sneaky(((M6.m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void e(Object result) {
        throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return new M6.m_2(exception);
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
