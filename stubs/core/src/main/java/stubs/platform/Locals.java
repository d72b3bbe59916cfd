package stubs.platform;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in helper: the platform CompositionLocals of Compose UI (one object each, reached under every name the app
 * gives it). A local's default reads the composing composition's context and host view; the focus manager, window
 * info and view configuration are one per composition.
 */
public final class Locals {
    public static final C0.W0_2 CONTEXT = new C0.W0_2(new Default(0));
    public static final C0.W0_2 CONFIGURATION = new C0.W0_2(new Default(1));
    public static final C0.W0_2 VIEW = new C0.W0_2(new Default(2));
    public static final C0.W0_2 LIFECYCLE_OWNER = new C0.W0_2(new Default(3));
    public static final C0.W0_2 DENSITY = new C0.W0_2(new Default(4));
    public static final C0.W0_2 LAYOUT_DIRECTION = new C0.W0_2(new Default(5));
    public static final C0.W0_2 FONT_FAMILY_RESOLVER = new C0.W0_2(new Default(6));
    public static final C0.W0_2 VIEW_CONFIGURATION = new C0.W0_2(new Default(7));
    public static final C0.W0_2 WINDOW_INFO = new C0.W0_2(new Default(8));
    public static final C0.W0_2 FOCUS_MANAGER = new C0.W0_2(new Default(9));
    public static final C0.W0_2 URI_HANDLER = new C0.W0_2(new Default(10));
    public static final C0.W0_2 SOFTWARE_KEYBOARD_CONTROLLER = new C0.W0_2(new Default(11));

    private static final Map<Object, Object[]> PER_COMPOSITION = new WeakHashMap<>();

    private Locals() {
    }

    private static synchronized Object perComposition(int index, java.util.function.Supplier<Object> make) {
        Object[] values = PER_COMPOSITION.computeIfAbsent(Host.composition(), k -> new Object[16]);
        if (values[index] == null) {
            values[index] = make.get();
        }
        return values[index];
    }

    /**
     * Compose's platform locals have no usable default and throw when read unprovided; here each
     * default reads the composing composition's host instead.
     */
    private static final class Default extends stubs.AnyLambda {
        private final int which;

        Default(int which) {
            super(0);
            this.which = which;
        }

        @Override
        public Object invoke() {
            switch (which) {
                case 0:
                    return Host.context();
                case 1:
                    return Host.context().getResources().getConfiguration();
                case 2:
                    return Host.view();
                case 3:
                    return Host.lifecycleOwner();
                case 4:
                    return perComposition(4, () -> Foreign.density(Host.context()));
                case 5:
                    return Foreign.layoutDirection(Host.context());
                case 6:
                    return perComposition(6, () -> Foreign.fontFamilyResolver(Host.context()));
                case 7:
                    return perComposition(7, () -> new o1.Q0_2(android.view.ViewConfiguration.get(Host.context())));
                case 8:
                    return perComposition(8, () -> new WindowInfoImpl(Host.view()));
                case 9:
                    return perComposition(9, () -> new FocusOwnerImpl(Host.view()));
                case 10:
                    return perComposition(10, () -> new LinkOpenerImpl(Host.context()));
                default:
                    return perComposition(11, () -> new app.platform.KeyboardControllerImpl(Host.view()));
            }
        }
    }
}
