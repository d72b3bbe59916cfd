package layout;

/** Stand-in: Compose's LayoutNodeLayoutDelegate (its node, child place counter and measure delegate). */
public class LayoutState {
    public TreeNode node;
    public int childPlaceOrder;
    public MeasureDelegate measureDelegate;
}
