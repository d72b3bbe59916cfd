package h1;

/** Stand-in: Compose UI's Modifier.pointerInput under a readable name (see x_2). */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static O0.p_2 pointerInput(Object modifier, Object key, Object block) {
        return x_2.a(modifier, key, block);
    }
}
