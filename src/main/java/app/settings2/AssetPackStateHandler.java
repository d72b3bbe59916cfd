/*
 * Casts the incoming event to bs, branches on its field b, then launches an AssetPackCollector for
 * it on AssetPackRepository.scope; every case breaks, so that launch happens for every value of b.
 * Only b == 7 has a lasting effect: while AssetPackRepository.initialized is false it launches
 * ActivityStartup and sets the flag, so later 7s skip the launch. The other cases build strings
 * that are thrown away.
 */
package app.settings2;

import com.google.android.play.core.assetpacks.bs;

import java.util.Arrays;

public final class AssetPackStateHandler {
    public final void handleAssetPackEvent(Object state) {
        bs assetPackState = (bs) state;
        p7.e scope = AssetPackRepository.scope;
        switch (assetPackState.b) {
            case 0: {
                assetPackState.toString();
                break;
            }
            case 1: {
                assetPackState.toString();
                break;
            }
            case 2: {
                // Computes d * 100.0 / e in double. For example, d = 30 and e = 120 gives "25.00".
                // The string is not kept.
                String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(assetPackState.d * 100.0 / assetPackState.e)}, 1));
                break;
            }
            case 3: {
                assetPackState.toString();
                break;
            }
            case 4: {
                assetPackState.toString();
                break;
            }
            case 5: {
                assetPackState.toString();
                break;
            }
            case 6: {
                assetPackState.toString();
                break;
            }
            case 7: {
                if (!AssetPackRepository.initialized) {
                    k7.y_2.t(scope, null, new ActivityStartup(2, null), 3);
                    AssetPackRepository.initialized = true;
                }
                break;
            }
            case 8: {
                assetPackState.toString();
                break;
            }
            default: break;
        }
        k7.y_2.t(scope, null, new AssetPackCollector(assetPackState, null), 3);
    }
}
