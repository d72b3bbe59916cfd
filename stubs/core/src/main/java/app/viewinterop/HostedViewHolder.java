package app.viewinterop;

/** Stand-in: SKELETON app.viewinterop.HostedViewHolder. */
public class HostedViewHolder {
}
