package W4;

/**
 * Stand-in: Compose's SynchronizedObject under R8's name: a plain object whose monitor guards a cache (the
 * platform LocaleList cache and the typeface caches lock on it).
 */
public class e {
}
