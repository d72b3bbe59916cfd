package app.core;

/** Stand-in: kotlin.NoWhenBranchMatchedException under another name. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
