package app.ui5;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in: Compose UI's StringResources_androidKt under R8's name: {@code a(id, composer)} is stringResource(id),
 * the string of the composition's context (its resources and locale).
 */
public final class B7_2 {
    private B7_2() {
    }

    public static String a(int id, Object composer) {
        return ((ComposerImpl) composer).getComposition().getContext().getString(id);
    }
}
