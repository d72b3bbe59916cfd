/*
 * Defers a view-model call on one definition until b is invoked. actionId 0 calls select(item),
 * any other id calls add(item), and both return M6.B_2.a.
 */
package app.ui;

public final class DeferredAction extends a7.k_2 implements Z6.a_2 {
    public final int actionId;
    public final viewmodels.DefinitionViewModel viewModel;
    public final app.icons.Definition item;

    public DeferredAction(int actionId, viewmodels.DefinitionViewModel viewModel, app.icons.Definition item) {
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (actionId) {
            case 0:
                this.viewModel.select(item);
                return M6.B_2.a;
            // Any nonzero id lands here, not just 1.
            default:
                this.viewModel.add(item);
                return M6.B_2.a;
        }
    }
}
