package androidx.lifecycle;

/**
 * Stand-in: a library holder under R8's name (classes merged under one name): one field Y holding its value (a
 * context, a log record's data); it is also the type of the lazy layout's prefetch handle provider, which the
 * stand-in never has (nothing is prefetched: o0.T_2.c stays null).
 */
public class W_2 {
    public Object Y;
}
