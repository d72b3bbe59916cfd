package app.util;

/** Stand-in: kotlin.collections.AbstractCollection under another name. */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
