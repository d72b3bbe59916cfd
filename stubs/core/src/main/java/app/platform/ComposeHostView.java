package app.platform;

/** Stand-in: Compose UI's AndroidComposeView under a readable name, the bottom of its chain (see o1.u_2). */
public class ComposeHostView extends platform.ComposeHostView {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** dispatchKeyEvent of the owner: the focused view's. */
    private final app.layout.PlaceScope placementScope = new app.layout.PlaceScope();
    private AndroidViewsHandler viewsHandler;

    public app.layout.PlaceScope getPlacementScope() {
        return placementScope;
    }

    /** The view group holding the interop views, with the maps between them and their layout nodes. */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new AndroidViewsHandler(getContext());
        }
        return viewsHandler;
    }

    /** Stand-in: Compose's AndroidViewsHandler (the group of a host's interop views). */
    public static final class AndroidViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<app.node.LayoutTreeNode, app.viewinterop.FactoryViewHolder> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<app.node.LayoutTreeNode, app.viewinterop.FactoryViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        /**
         * Lays out nothing in this stub, while Compose's AndroidViewsHandler lays each holder view
         * out again at its current bounds here.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }

    public static boolean dispatchKey(ComposeHostView owner, android.view.KeyEvent event) {
        android.view.View focused = owner.findFocus();
        return focused != null && focused != owner && focused.dispatchKeyEvent(event);
    }
}
