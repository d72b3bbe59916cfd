package attach;

/** Stand-in: Android's View.OnAttachStateChangeListener as Compose's host view registers it, under a readable name. */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
