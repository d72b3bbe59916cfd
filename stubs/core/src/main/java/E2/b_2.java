package E2;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under R8's name. NavHost provides each back stack
 * entry; outside a destination it is the activity of the composition.
 */
public final class b_2 {
    public static final C0.W0_2 LOCAL = new C0.W0_2(new Default());

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((androidx.compose.runtime.ComposerImpl) composer).consume(LOCAL);
    }

    private static final class Default extends stubs.AnyLambda {
        Default() {
            super(0);
        }

        @Override
        public Object invoke() {
            androidx.compose.runtime.ComposerImpl c = stubs.runtime.Composition.composing();
            Object context = c == null ? null : c.getComposition().getContext();
            // When nothing is provided, this stub takes the composition's context if it is an
            // owner; the library instead searches LocalView's view tree.
            return context instanceof ViewModelStoreOwner ? context : null;
        }
    }
}
