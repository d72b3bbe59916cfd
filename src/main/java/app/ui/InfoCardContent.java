/*
 * Renders one definition card for a view model, in one of two forms. In variant 0, j opens two
 * nested layout nodes with the same read, start and write sequence on the composer. The inner node
 * holds the primary styled text and an IconToggle wired to DeferredAction(1, …), which calls add.
 * After the first composer.q(true) come the secondary text, a CountBadge when the level count is
 * positive, and the formatted details when they are non-empty. The outer modifier carries
 * DeferredAction(0, …), which calls select. Variant 1 forwards the definition and view model to
 * TranslationViews.TranslationText.
 */
package app.ui;

public final class InfoCardContent extends a7.k_2 implements Z6.e {
    public final int variant;
    public final app.icons.Definition info;
    public final viewmodels.DefinitionViewModel viewModel;

    /**
     * The three-argument constructor yields variant 1 and the two-argument one yields variant 0.
     */
    public InfoCardContent(int i, viewmodels.DefinitionViewModel viewModel, app.icons.Definition info) {
        super(2);
        this.variant = 1;
        this.viewModel = viewModel;
        this.info = info;
    }

    public InfoCardContent(viewmodels.DefinitionViewModel viewModel, app.icons.Definition info) {
        super(2);
        this.viewModel = viewModel;
        this.variant = 0;
        this.info = info;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.z()) {
                    O0.m_2 modifierCompanion = O0.m_2.a;
                    // The card modifier starts from the modifier companion and passes through
                    // foundation.a_2.e with DeferredAction(0, …) and then layout.a_2.h with 16.
                    // Both DeferredAction instances capture the same view model and this.info, so
                    // select and add act on the same definition.
                    O0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, new DeferredAction(0, this.viewModel, this.info), 7), 16);
                    l0.s_2 columnPolicy = l0.r_2.a(l0.i.g(8), O0.b_2.o0, composer, 6);
                    // The key hash, the local map and the materialized modifier are all read
                    // before composer.X() and written back only after the node is started.
                    int keyHash = composer.P;
                    C0.l0_2 localMap = composer.m();
                    O0.p_2 materialized = O0.a_2.d(composer, cardModifier);
                    n1.j_2.d0.getClass();
                    n1.n_2 factory = n1.i.b;
                    composer.X();
                    // composer.O chooses composer.l(factory) over composer.g0(); the same factory
                    // n1.i.b serves both nested nodes.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, n1.i.f, columnPolicy);
                    C0.d_2.S(composer, n1.i.e, localMap);
                    n1.h_2 setCompositeKeyHash = n1.i.i;
                    // keyHash is written through c.f_2.p when composer.O is set or when
                    // composer.I() differs from it, and is skipped otherwise; keyHash2 goes
                    // through the same check below.
                    if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        c.f_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    C0.d_2.S(composer, n1.i.c, materialized);
                    l0.P_2 rowPolicy = l0.O_2.a(l0.i.a, O0.b_2.l0, composer, 0);
                    int keyHash2 = composer.P;
                    C0.l0_2 localMap2 = composer.m();
                    O0.p_2 materialized2 = O0.a_2.d(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    C0.d_2.S(composer, n1.i.f, rowPolicy);
                    C0.d_2.S(composer, n1.i.e, localMap2);
                    if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(keyHash2))) {
                        c.f_2.p(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    C0.d_2.S(composer, n1.i.c, materialized2);
                    l0.Q_2 rowScopeInstance = l0.Q_2.a;
                    this.info.getClass();
                    // Each composer.T call with a constant key is closed by composer.q(false)
                    // after its content. This includes the conditional badge and details, so the
                    // pairs stay matched whether or not the if bodies run.
                    composer.T(89137578);
                    w1.f_2 textB = this.info.styledText(app.icons.Definition.PRIMARY, new model.DefinitionTextLambda(this.info, 2), composer);
                    composer.q(false);
                    x0.r3_2.c(textB, l0.Q_2.a(rowScopeInstance, modifierCompanion), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
                    DialogComposables.IconToggle(0, 2, (runtime.Composer) composer, new DeferredAction(1, this.viewModel, this.info), (vector.ImageVector) app.ui4.CompilePhraseScreen.getAddCircleOutlineIcon(), false);
                    composer.q(true);
                    composer.T(2099875890);
                    w1.f_2 textB2 = this.info.styledText(app.icons.Definition.SECONDARY, new model.DefinitionTextLambda(this.info, 0), composer);
                    composer.q(false);
                    x0.r3_2.c(textB2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    int levelCount = app.ui5.RandomUtils.toCount(this.info.level);
                    composer.T(-294273915);
                    // A count of 0 or below emits no badge; a count of 3 shows CountBadge with 3.
                    if (levelCount > 0) {
                        DialogComposables.CountBadge(levelCount, (runtime.Composer) composer, 0);
                    }
                    composer.q(false);
                    w1.f_2 detailsText = util.NoteFormatter.format(this.info.details(), composer);
                    composer.T(-294267942);
                    // Details are formatted first and drawn only when the length of detailsText.X
                    // is above zero.
                    if (detailsText.X.length() > 0) {
                        x0.r3_2.c(detailsText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return M6.B_2.a;
            default:
                C0.p_2 composer2 = (C0.p_2) composerObject;
                ((Number) changedObject).intValue();
                // The incoming flag word is only cast and unboxed, so a non-Number still throws;
                // the value passed on is C0.d_2.W(73).
                int changed = C0.d_2.W(73);
                viewmodels.DefinitionViewModel definitionViewModel = this.viewModel;
                app.icons.Definition definition = this.info;
                app.ui4.TranslationViews.TranslationText(definition, definitionViewModel, composer2, changed);
                return M6.B_2.a;
        }
    }
}
