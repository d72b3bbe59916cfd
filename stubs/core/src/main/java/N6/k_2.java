package N6;

/** Stand-in: Kotlin's ArraysKt under R8's name: {@code l} = copyOfRange, {@code p} = fill. */
public final class k_2 {
    private k_2() {
    }

    public static byte[] l(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static void p(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
