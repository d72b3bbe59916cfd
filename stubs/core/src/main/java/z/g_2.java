package z;

/**
 * Stand-in: a CameraX class under R8's name whose two asynchronous steps ({@code a} and {@code b}) each start and
 * answer their future; a future chain runs one of them once its input is ready (nothing here makes one).
 */
public abstract class g_2 {
    public abstract j5.b_2 a();

    public abstract j5.b_2 b();
}
