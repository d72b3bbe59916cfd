package M6;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under R8's name. */
public class f_2 extends RuntimeException {
    public f_2() {
    }

    public f_2(String message) {
        super(message);
    }
}
