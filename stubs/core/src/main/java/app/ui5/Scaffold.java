package app.ui5;

/** Stand-in: Compose UI's Dialog(onDismissRequest, properties, content) under another readable name (see AppDialog). */
public final class Scaffold {
    private Scaffold() {
    }

    public static void show(Object onDismissRequest, M1.t_2 properties, Object content, Object composer, int changed) {
        AppDialog.Dialog(onDismissRequest, properties, content, composer, changed);
    }
}
