package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in: the lifecycle observer of accompanist's PermissionLifecycleCheckerEffect (R8's lambda group, kind 1):
 * on the given event (ON_RESUME) a permission that is not granted is checked again and its state updated, so a
 * permission granted meanwhile (in settings) shows as granted. The permission state is the app's copy of
 * MutablePermissionState (app.permission.PermissionRequester), built after the stand-ins, so it is reached through
 * its member names: result (the status state) and resolveState().
 */
public final class EventObserver implements androidx.lifecycle.s_2 {
    private final Lifecycle.Event event;
    private final int kind;
    private final Object permissionState;

    public EventObserver(Lifecycle.Event event, int kind, Object permissionState) {
        this.event = event;
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current != event) return;
        try {
            Field resultField = permissionState.getClass().getField("result");
            Object state = resultField.get(permissionState);
            Object status = call(state, "getValue");
            if (status != null && status.getClass().getSimpleName().equals("Granted")) return;
            Object fresh = call(permissionState, "resolveState");
            for (Method m : state.getClass().getMethods()) {
                if (m.getName().equals("setValue") && m.getParameterCount() == 1) {
                    m.invoke(state, fresh);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot refresh the permission state " + permissionState, e);
        }
    }

    private static Object call(Object target, String name) throws ReflectiveOperationException {
        Method m = target.getClass().getMethod(name);
        return m.invoke(target);
    }
}
