package app.ui5;

/** Stand-in: an immutable list's empty instance (ML Kit's zzas/ImmutableList.of()); Guava's ImmutableList is the list. */
public final class ImmutableArray {
    public static final ImmutableArray EMPTY = new ImmutableArray();
    public final java.util.List items = com.google.common.collect.ImmutableList.of();
}
