package layout;

/** Stand-in: Compose's NodeCoordinator as the layout code sees it (its lookahead delegate; draw draws nothing). */
public class NodeCoordinator {
    public static final graphics.LayerScope LAYER_SCOPE = new app.graphics.LayerScope();

    public LookaheadDelegate lookaheadDelegate;

    public LookaheadDelegate lookahead() {
        return lookaheadDelegate;
    }

    /**
     * Empty body: nothing is drawn, unlike Compose's NodeCoordinator.draw.
     */
    public void draw(graphics.DrawCanvas canvas, layers.GraphicsLayerHandle layer) {
    }
}
