package u7;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics as R8 named it inside kotlinx.serialization ({@code l} = checkNotNullParameter, {@code g} = areEqual). */
public final class z_2 {
    private z_2() {
    }

    public static void l(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
