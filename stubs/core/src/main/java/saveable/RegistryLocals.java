package saveable;

/** Stand-in: SKELETON saveable.RegistryLocals. */
public class RegistryLocals {
}
