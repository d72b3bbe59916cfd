package C0;

/** Stand-in: Compose's MutableState under another name; its one class is stubs.runtime.StateImpl. */
public interface d0_2 extends androidx.compose.runtime.MutableState {
}
