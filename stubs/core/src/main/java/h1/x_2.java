package h1;

/**
 * Stand-in: Compose UI's Modifier.pointerInput(key, block) under R8's name. There is no touch input here: a
 * block that detects taps (see stubs.ui.TapProbe) makes the modifier a tap target whose action calls its onTap (at
 * offset 0); any other block leaves the chain as it is.
 */
public final class x_2 {
    private x_2() {
    }

    public static O0.p_2 a(Object modifier, Object key, Object block) {
        Object onTap = stubs.ui.TapProbe.onTap(block);
        if (onTap != null) {
            return (O0.p_2) stubs.ui.Mods.click(modifier, () -> stubs.Fn.call(onTap, new U0.c_2(0L)), null, true, null);
        }
        return stubs.lazy.Lazy.modifier(modifier);
    }
}
