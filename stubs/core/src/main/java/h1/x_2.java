package h1;

/**
 * Stand-in: Compose UI's Modifier.pointerInput(key, block) under R8's name. There is no touch input here: a
 * block that detects taps (see stubs.ui.TapProbe) makes the modifier a tap target whose action calls its onPress and
 * onTap (at offset 0), and a long-press target for its onPress and onLongPress; a block that detects drags makes it a
 * drag target; any other block leaves the chain as it is.
 */
public final class x_2 {
    private x_2() {
    }

    public static O0.p_2 a(Object modifier, Object key, Object block) {
        stubs.ui.TapProbe probe = stubs.ui.TapProbe.run(block);
        Object chain = modifier;
        kotlin.jvm.functions.Function0 longPress = probe == null ? null : probe.longPress();
        if (longPress != null) {
            chain = stubs.ui.Mods.longClick(chain, longPress);
        }
        if (probe != null && probe.drag != null) {
            chain = stubs.ui.Mods.drag(chain, probe.drag);
        }
        kotlin.jvm.functions.Function0 tap = probe == null ? null : probe.tap();
        if (tap != null) {
            chain = stubs.ui.Mods.click(chain, tap, null, true, null);
        }
        return stubs.lazy.Lazy.modifier(chain);
    }
}
