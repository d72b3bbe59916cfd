package app.ui4;

/**
 * Stand-in: accompanist's PermissionLifecycleCheckerEffect under R8's name ({@code a}): each time the activity
 * resumes (back from the system's permission dialog or settings), the permission state reads its status again. The
 * state is the app's app.permission.PermissionRequester, built after this module: its result is set from
 * resolveState() by name.
 */
public final class S4 {
    private S4() {
    }

    public static void a(Object permissionState, Object lifecycleEvent, Object composer, int changed) {
        Object owner = stubs.platform.Host.lifecycleOwner();
        stubs.lazy.Lazy.remember(composer, () -> {
            // The observer is never removed, unlike accompanist, which removes it when the effect
            // leaves the composition.
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver(
                        (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                            // The lifecycleEvent argument is ignored here; accompanist refreshes
                            // on that event, and only while not granted.
                            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                                refresh(permissionState);
                            }
                        });
            }
            return Boolean.TRUE;
        });
    }

    private static void refresh(Object permissionState) {
        try {
            Object status = permissionState.getClass().getMethod("resolveState").invoke(permissionState);
            Object result = permissionState.getClass().getField("result").get(permissionState);
            result.getClass().getMethod("setValue", Object.class).invoke(result, status);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("permission state can't be refreshed", e);
        }
    }
}
