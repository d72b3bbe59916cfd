package app.viewinterop;

/** Stand-in: SKELETON app.viewinterop.FactoryViewHolder. */
public class FactoryViewHolder {
}
