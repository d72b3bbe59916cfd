package registry;

/** Stand-in: SKELETON registry.KeyedRegistry. */
public class KeyedRegistry {
}
