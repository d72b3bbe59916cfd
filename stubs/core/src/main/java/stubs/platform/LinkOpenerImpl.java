package stubs.platform;

/** Stand-in helper: Compose UI's AndroidUriHandler: opens a link with an ACTION_VIEW intent. */
final class LinkOpenerImpl implements platform.LinkOpener {
    private final android.content.Context context;

    LinkOpenerImpl(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void open(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri));
        // Compose's AndroidUriHandler starts the intent without flags; this stub adds
        // FLAG_ACTIVITY_NEW_TASK when the context is not an activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
