package app.ui4;

/** Stand-in: CameraX's CameraXExecutors under R8's name: {@code a} directExecutor. */
public final class E2_2 {
    private E2_2() {
    }

    public static D.a_2 a() {
        return D.a_2.INSTANCE;
    }
}
