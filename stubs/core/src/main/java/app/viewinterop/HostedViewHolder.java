package app.viewinterop;

/** Stand-in: Compose UI's AndroidViewHolder under a readable name (see L1.m_2). */
public abstract class HostedViewHolder extends L1.m_2 {
    protected HostedViewHolder(android.content.Context context) {
        super(context);
    }
}
