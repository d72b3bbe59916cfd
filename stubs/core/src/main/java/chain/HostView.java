package chain;

/** Stand-in: SKELETON chain.HostView. */
public class HostView {
}
