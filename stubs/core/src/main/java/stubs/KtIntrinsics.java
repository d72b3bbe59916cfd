package stubs;

/**
 * Stand-in helper: Kotlin's kotlin.jvm.internal.Intrinsics under every member name the app uses, handing on to
 * the real one (R8's names: {@code a} = areEqual, {@code e} = checkNotNullParameter, {@code d} =
 * checkNotNullExpressionValue, {@code b} = checkNotNull). Each name of Intrinsics
 * extends this.
 */
public class KtIntrinsics {
    protected KtIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void e(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void requireParam(Object value, String paramName) {
        if (value == null) throw parameterIsNull(paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static String stringPlus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's NullPointerException for a null parameter, naming the method that was called with it. */
    private static NullPointerException parameterIsNull(String paramName) {
        // The first frames in the trace belong to this class. Skipping them makes the message name
        // the method that passed the null, and makes the thrown trace start there, as Kotlin's own
        // check does.
        StackTraceElement[] trace = new Throwable().getStackTrace();
        int i = 0;
        while (i < trace.length && trace[i].getClassName().equals(KtIntrinsics.class.getName())) i++;
        StackTraceElement caller = i < trace.length ? trace[i] : null;
        NullPointerException e = new NullPointerException("Parameter specified as non-null is null: method "
                + (caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName()) + ", parameter " + paramName);
        e.setStackTrace(java.util.Arrays.copyOfRange(trace, i, trace.length));
        return e;
    }
}
