package app.ui5;

/** Stand-in: activity-compose's rememberLauncherForActivityResult under another name (see H5). */
public final class ActivityResultKt {
    private ActivityResultKt() {
    }

    public static d.f_2 rememberLauncher(g.a_2 contract, Object onResult, Object composer) {
        return H5.a(contract, onResult, composer);
    }
}
