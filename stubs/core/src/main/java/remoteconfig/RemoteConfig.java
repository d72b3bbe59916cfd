package remoteconfig;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

/**
 * Stand-in: Firebase Remote Config's FirebaseRemoteConfig, the one concrete class of its names (X5.c_2 holds the
 * members). There is no Firebase service: a fetch reads the values from a local JSON file whose path the Java system
 * property {@code remoteconfig.file} names (see fetch.ConfigStore); without it a fetch fails and the in-app defaults
 * stay in use.
 */
public class RemoteConfig extends X5.c_2 {
    private static RemoteConfig instance;

    protected RemoteConfig(Context context) {
        super(new fetch.ConfigMetadata(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE)));
    }

    /** The instance of the running application (FirebaseRemoteConfig.getInstance()). */
    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            Application application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Remote config needs a running application");
            }
            instance = new RemoteConfig(application);
        }
        return instance;
    }
}
