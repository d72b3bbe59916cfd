/*
 * getInstance only returns what RemoteConfig.getInstance() returns, and the private constructor
 * keeps the class from being instantiated.
 */
package app.ui5;

import remoteconfig.RemoteConfig;

/** Where the app gets its remote config: the running application's Firebase Remote Config. */
public final class RemoteConfigHolder {
    private RemoteConfigHolder() {
    }

    public static RemoteConfig getInstance() {
        return RemoteConfig.getInstance();
    }
}
