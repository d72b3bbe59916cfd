package chain;

/** Stand-in: Compose UI's LocalDensity under a readable name (LocalHost; its values are chain.HostView). */
public final class Locals {
    public static final C0.W0_2 LocalHost = stubs.platform.Locals.DENSITY;

    private Locals() {
    }
}
