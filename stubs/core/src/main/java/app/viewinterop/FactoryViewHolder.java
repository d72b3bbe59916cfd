package app.viewinterop;

/** Stand-in: Compose UI's ViewFactoryHolder under a readable name: holds the view its factory made. */
public class FactoryViewHolder extends HostedViewHolder {
    public FactoryViewHolder(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }
}
