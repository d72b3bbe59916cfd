package stubs.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: androidx.activity.result.ActivityResultRegistry of a ComponentActivity: launchers registered by key with
 * their contract and callback; launching asks the activity (startActivityForResult, or requestPermissions for the
 * permission contract) under a request code, and the activity's result for that code is parsed by the contract and
 * handed to the callback. A result known at once (a permission already granted) is handed over without asking.
 */
public final class ResultRegistry {
    public static final String EXTRA_PERMISSIONS = g.a_2.EXTRA_PERMISSIONS;
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = g.a_2.EXTRA_PERMISSION_GRANT_RESULTS;
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Object[]> byKey = new HashMap<>();
    private final Map<Integer, String> keyByCode = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The registry of the ComponentActivity the context belongs to (LocalActivityResultRegistryOwner), or null. */
    public static ResultRegistry from(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof activity.ComponentActivity) return ((activity.ComponentActivity) c).getActivityResultRegistry();
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Registers the callback (a Function1 of the parsed result) for the contract under the key. */
    public d.f_2 register(String key, g.a_2 contract, Object callback) {
        byKey.put(key, new Object[] {contract, callback, null});
        return new d.f_2(this, key, contract);
    }

    public void unregister(String key) {
        Object[] registration = byKey.remove(key);
        if (registration != null && registration[2] != null) keyByCode.remove(registration[2]);
    }

    public void launch(String key, g.a_2 contract, Object input) {
        Object[] registration = byKey.get(key);
        if (registration == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Object immediate = contract.getSynchronousResult(activity, input);
        if (immediate != null) {
            // The known result reaches the callback at once, inside launch; androidx's
            // ComponentActivity posts it to the main thread instead.
            deliver(registration[1], immediate);
            return;
        }
        // Each launch takes a new code, counting up from 0x10000; androidx picks a random code for
        // each key when the key is registered.
        int code = nextCode++;
        registration[2] = code;
        keyByCode.put(code, key);
        Intent intent = contract.createIntent(activity, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    /** Hands the activity's result for the request code to its launcher's callback; false when the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByCode.remove(requestCode);
        if (key == null) return false;
        Object[] registration = byKey.get(key);
        if (registration == null) return true;
        deliver(registration[1], ((g.a_2) registration[0]).parseResult(resultCode, data));
        return true;
    }

    private static void deliver(Object callback, Object result) {
        if (callback != null) ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }
}
