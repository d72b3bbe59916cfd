package chain;

/**
 * Stand-in: Compose UI's Density under a readable name (the value of chain.Locals.LocalHost); the unit stand-in's
 * Density class is expected to implement it.
 */
public interface HostView {
}
