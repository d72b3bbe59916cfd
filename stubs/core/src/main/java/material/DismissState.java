package material;

/** Stand-in: material's DismissState under the app's name (see androidx.compose.material.DismissState). */
public abstract class DismissState extends androidx.compose.material.DismissState {
    protected DismissState() {
    }
}
