package H2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in: navigation-compose's DisposableEffect results under R8's name (a lambda group): kind 0 is NavHost's back
 * handling (the controller stops taking back presses when the host leaves), kind 1 an accompanist permission state
 * whose launcher is dropped when the effect leaves.
 */
public final class m_2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.navigation.NavController) target).enableOnBackPressed(false);
                break;
            default:
                // The permission state is the app's own class (app.permission.PermissionRequester), built after
                // this module: its public launcher field is cleared by name.
                try {
                    target.getClass().getField("launcher").set(target, null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
        }
    }
}
