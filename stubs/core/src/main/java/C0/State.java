package C0;

/** Stand-in: Compose's State under another name; its one class is stubs.runtime.StateImpl. */
public interface State extends androidx.compose.runtime.State {
}
