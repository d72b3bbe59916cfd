/*
 * Interface that reports local and remote version numbers of a named module for a given Context.
 */
package app.dynamite;

import android.content.Context;

public interface DynamiteVersionProvider {
    int getLocalVersion(Context context, String moduleName);

    int getRemoteVersion(Context context, String moduleName, boolean flag);
}
