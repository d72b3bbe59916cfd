package k7;

/** Stand-in: kotlinx.coroutines' CompletedExceptionally (the state of a failed job) under R8's name; {@code a} is the cause. */
public class o_2 {
    public final Throwable a;

    public o_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
