package b5;

import java.io.IOException;

/**
 * Stand-in: a merged runnable of Play Asset Delivery (kind picks the body). Kind 1 syncs the pack manager with its
 * storage: it logs the installed packs it finds.
 */
public final class z0 implements Runnable {
    public final oblanex.B0_2 manager;
    public final int kind;

    public z0(oblanex.B0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            oblanex.AssetPackLogger.instance.a("Installed asset packs: %s", manager.a.all().keySet());
        } catch (IOException e) {
            oblanex.AssetPackLogger.instance.b("Could not sync asset packs: %s", e);
        }
    }
}
