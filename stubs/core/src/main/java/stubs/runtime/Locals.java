package stubs.runtime;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in helper: reads a CompositionLocal in the composition that is composing now. */
public final class Locals {
    private Locals() {
    }

    public static Object current(CompositionLocal<?> local) {
        androidx.compose.runtime.ComposerImpl c = Composition.composing();
        return c != null ? c.consume(local) : local.defaultValue();
    }
}
