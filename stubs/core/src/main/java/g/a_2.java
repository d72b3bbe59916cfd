package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Stand-in: R8's merge of two ActivityResultContracts (kind 0 = GetContent: a mime type in, the picked content's Uri
 * out; kind 1 = RequestPermission: a permission in, whether it is granted out).
 */
public class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** The result known without starting anything (a permission already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            // Boolean.TRUE is returned bare, while androidx wraps it in a SynchronousResult.
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            if (intent == null || resultCode != Activity.RESULT_OK) return Boolean.FALSE;
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grants == null || grants.length == 0) return Boolean.FALSE;
            // Every grant result must be granted, while androidx's RequestPermission answers true
            // if any one is, so {GRANTED, DENIED} gives false here but true there.
            for (int grant : grants) {
                if (grant != PackageManager.PERMISSION_GRANTED) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        if (intent == null || resultCode != Activity.RESULT_OK) return null;
        Uri data = intent.getData();
        return data;
    }
}
