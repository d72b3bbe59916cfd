package app.util;

/** Stand-in: kotlin.collections.AbstractMap under another name. */
public abstract class BaseMap extends kotlin.collections.AbstractMap {
}
