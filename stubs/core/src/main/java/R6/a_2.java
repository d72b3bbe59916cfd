package R6;

/**
 * Stand-in: Kotlin's CoroutineSingletons under R8's name. {@link #COROUTINE_SUSPENDED} is the real marker
 * (kotlin.coroutines.intrinsics), so Kotlin's machinery and the app's code compare against the same object.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
