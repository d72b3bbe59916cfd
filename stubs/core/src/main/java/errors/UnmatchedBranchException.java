package errors;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under another name (the class is M6.f_2). */
public class UnmatchedBranchException extends M6.f_2 {
    public UnmatchedBranchException() {
    }
}
