package app.core;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another name. */
public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
}
