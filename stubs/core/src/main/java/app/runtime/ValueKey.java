package app.runtime;

/** Stand-in: a Compose CompositionLocal key under another name. */
public class ValueKey {
}
