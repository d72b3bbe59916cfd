package collection;

/**
 * Stand-in: the map of a SaveableStateRegistry's value providers by key (the registry's entries, see
 * {@link registry.KeyedRegistry}), under a readable name; unregistering removes a key.
 */
public interface EntryMap extends java.util.Map {
}
