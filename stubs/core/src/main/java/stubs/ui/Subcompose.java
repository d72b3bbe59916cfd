package stubs.ui;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in helper: SubcomposeLayout and BoxWithConstraints. Nothing is measured, so the measure policy runs once
 * per pass with the screen's constraints, and each subcompose(slotId, content) composes its content at once, in a
 * group keyed by the slot, inside the layout's node.
 */
public final class Subcompose {
    private static final int SLOT_KEY = 0x2f4b1c3a;

    private Subcompose() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): measurePolicy is a Function2 (scope, Constraints) -> result. */
    public static void layout(Object composer, Object modifier, Object measurePolicy) {
        Ui.begin(composer, Layout.materialize(composer, modifier), null);
        Scope scope = new Scope((ComposerImpl) composer);
        // The policy's result is dropped; Compose sizes and places the layout by it.
        stubs.Fn.call(measurePolicy, scope, new I1.a_2(Units.screenConstraints()));
        Ui.end(composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets a BoxWithConstraintsScope. */
    public static void boxWithConstraints(Object composer, Object modifier, Object contentAlignment, Object content) {
        Scope scope = new Scope((ComposerImpl) composer);
        Layout.container(composer, modifier, Policies.box(contentAlignment, false), content,
                new l0.q_2(scope, Units.screenConstraints()));
    }

    /** A SubcomposeMeasureScope of the device's density that composes each slot when asked. */
    public static final class Scope implements l1.a0_2 {
        private final ComposerImpl composer;
        private final I1.b_2 density = I1.DensityWithConverter.ofDevice();

        Scope(ComposerImpl composer) {
            this.composer = composer;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public java.util.List Y(Object slotId, Object content) {
            composer.startMovableGroup(SLOT_KEY, slotId);
            Ui.content(composer, content);
            composer.endMovableGroup();
            // Compose's subcompose returns the slot's measurables; this returns an empty list, so
            // a policy that measures them finds none.
            return java.util.Collections.emptyList();
        }
    }
}
