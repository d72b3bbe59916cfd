/*
 * Marker interface extending Android's IInterface without adding methods.
 */
package app.ui5;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
