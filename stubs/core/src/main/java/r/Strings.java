package r;

/** Stand-in: an R8 outline under a readable name: {@code surround} joins a prefix, a number and a suffix. */
public final class Strings {
    private Strings() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
