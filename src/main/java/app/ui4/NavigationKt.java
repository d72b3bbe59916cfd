/*
 * Chooses the start route and hosts navigation, lays out a lesson screen, and gates moves to
 * lesson screens on billing state. navigateToStart picks "LaunchWelcome" on first launch;
 * otherwise it compares a stored version code to choose "InfoLaunchWelcome" or "Home", and hands
 * that route to NavHost. The navigateTo* helpers ask BillingRepository.INSTANCE whether a lesson
 * is unlocked or one can be added, and send the user to a purchase route through navigateToError
 * when not. LessonContent collects the view model's state and shows a PhraseCard only while that
 * state holds a phrase.
 */
package app.ui4;

import com.solrelia.apps.model.PrefInt;

public abstract class NavigationKt {
    /**
     * The caller's startNavigationRoute survives only when the defaults group is skipped (bit 1 of
     * changed set and defaults still valid); on every other path it is overwritten below.
     */
    public static final void navigateToStart(G2.SettingsCallback navController, String startNavigationRoute, O0.Modifier modifier,
                                             C0.Composer composer, int changed) {
        composer.startRestartGroup(-1135674003);
        // 0x10 writes the route's slot without comparing, modifier is compared into 256 or 128,
        // and navController is not compared at all.
        int dirty = changed | 0x10 | (composer.changed(modifier) ? 256 : 128);
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        } else if (app.settings2.Preferences.isFirstLaunch().value) {
            startNavigationRoute = "LaunchWelcome";
        } else {
            PrefInt lastSeenPrefInt = new PrefInt(0);
            // A cached entry is cast to PrefInt, so an entry of another type under this key throws
            // ClassCastException.
            Object cachedPref = app.settings2.Preferences.preferenceCache.get("PrefLastVersionCodeKey");
            Object lastSeenPref;
            if (cachedPref != null) {
                lastSeenPref = (PrefInt) cachedPref;
            } else {
                // Not cached yet: load the stored value synchronously
                app.settings2.LastVersionCodePrefLoader loader = new app.settings2.LastVersionCodePrefLoader(lastSeenPrefInt, null);
                lastSeenPref = k7.CoroutineBuilders.runBlocking(Q6.DefaultCoroutineContext.instance, loader);
            }
            // Users coming from an older version code start on the info screen
            if (5011000 > ((PrefInt) lastSeenPref).value) {
                startNavigationRoute = "InfoLaunchWelcome";
            } else {
                startNavigationRoute = "Home";
            }
        }
        // Clears the route slot (0x70), since the route may have just been replaced. NavHost then
        // receives only the modifier slot (0x380) together with the constant 8.
        int dirtyWithoutRoute = dirty & ~0x70;
        composer.endDefaults();
        NavHostKt.NavHost(navController, startNavigationRoute, modifier, new app.ui.NavRouteHandler((G2.z_2) navController, 21), composer, 8 | dirtyWithoutRoute & 0x380);
        C0.ScopeUpdateRecord updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            // The block receives the route chosen in this call rather than the caller's, so a
            // replay starts from that route.
            updateRecord.block = new app.ui.TtsScreenContent((navigation.SettingsCallback) navController, startNavigationRoute, modifier, changed);
        }
    }

    /**
     * Only navController is checked for null; a null viewModel fails at viewModel.state.
     */
    public static final void LessonContent(app.ui.ForecastViewModel viewModel, G2.z_2 navController, C0.Composer composer, int changed) {
        a7.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(930355695);
        // phraseState is read twice below, once for phrase and once for showImage, both from the
        // collected view model state.
        C0.ComposeState phraseState = C0.ComposerKt.collectAsState(viewModel.state, composer);
        O0.EmptyModifier baseModifier = O0.EmptyModifier.instance;
        // A box measure policy with the default alignment lays out the top bar and card in one
        // node.
        l0.LayoutMeasurePolicy measurePolicy = l0.BoxMeasurePolicy.create(l0.Arrangement2.defaultVertical, O0.ModifierDefaults.defaultAlignment, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        C0.ComposerScope compositionLocals = composer.getCurrentCompositionLocalMap();
        O0.Modifier materializedModifier = O0.ModifierMaterializer.materialize(composer, baseModifier);
        n1.ComposeUiNode.companion.getClass();
        n1.NodeFactory nodeFactory = n1.NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        C0.ComposerKt.set(composer, n1.NodeSetters.setMeasurePolicy, measurePolicy);
        C0.ComposerKt.set(composer, n1.NodeSetters.setCompositionLocalMap, compositionLocals);
        n1.KeyHashSetter keyHashSetter = n1.NodeSetters.setCompositeKeyHash;
        // The key hash is applied only to a new node or when the remembered value differs from the
        // current hash.
        if (composer.inserting || !a7.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            c.ExceptionFactory.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        C0.ComposerKt.set(composer, n1.NodeSetters.setModifier, materializedModifier);
        long highlightColor = app.theme.ThemeColorsKt.getHighlightColor();
        // The top bar uses the theme highlight colour, and its content lambda is a NavGraphContent
        // built from the same viewModel and navController.
        ui.slider.ComposeSurface.topBar(app.ui.SwipeLambdas.swipeLambdaA, null,
                K0.ComposableLambdaFactory.composableLambda(-327815841, composer, new app.ui.NavGraphContent(viewModel, navController)),
                app.ui.SwipeLambdas.swipeLambdaB, highlightColor, 0L, 0.0F, composer, 3462, 98);
        app.icons.Phrase phrase = ((app.ui.NotificationPhraseScreenViewState) phraseState.getValue()).phrase;
        composer.startReplaceGroup(2062470523);
        // With no phrase the card is not emitted, but the replace group is still opened, so the
        // group structure stays the same either way.
        if (phrase != null) {
            // Audio clicks go to viewModel.onAudioClick and other actions to a NavRouteHandler for
            // viewModel and navController.
            FlashCardsContentKt.PhraseCard(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 8), phrase,
                    ((app.ui.NotificationPhraseScreenViewState) phraseState.getValue()).showImage, app.ui.ConstantSupplier.twoInstance,
                    new app.ui.ActionDispatcher(1, viewModel, app.ui.ForecastViewModel.class, "onAudioClick", "onAudioClick(Lcom/solrelia/apps/data/Phrase;)V", 0, 6),
                    new app.ui.NavRouteHandler(viewModel, navController, 6), composer, 3142);
        }
        // Closes the remaining groups and the node; a returned record receives a block that
        // replays this call.
        C0.ScopeUpdateRecord updateRecord = o1.ClassChainBuilder.endLayoutGroups(composer, false, true);
        if (updateRecord != null) {
            updateRecord.block = new app.ui.NavGraphContent(viewModel, navController, changed);
        }
    }

    public static final void navigateToGameSelection(G2.SettingsCallback navController, app.icons.Lesson lesson) {
        a7.Intrinsics.checkNotNullParameter(navController, "navController");
        a7.Intrinsics.checkNotNullParameter(lesson, "lesson");
        // Locked lessons never reach the route. For example, an unlocked lesson with lessonId 12
        // navigates to "GameSelection/12", and a locked one goes to the purchase route with
        // LessonUnavailable.
        boolean isUnlocked = app.billing.BillingRepository.INSTANCE.isLessonUnlocked(lesson);
        if (isUnlocked) {
            G2.SettingsCallback.navigate(navController, "GameSelection/" + lesson.lessonId, null, 6);
        } else {
            navigateToError(navController, app.billing.LessonLimitReason.LessonUnavailable);
        }
    }

    public static final void navigateToLessonStats(G2.SettingsCallback navController, app.icons.Lesson lesson) {
        a7.Intrinsics.checkNotNullParameter(navController, "navController");
        a7.Intrinsics.checkNotNullParameter(lesson, "lesson");
        // Same gate as navigateToGameSelection, leading to "LessonStats/" followed by the id.
        boolean isUnlocked = app.billing.BillingRepository.INSTANCE.isLessonUnlocked(lesson);
        if (isUnlocked) {
            G2.SettingsCallback.navigate(navController, "LessonStats/" + lesson.lessonId, null, 6);
        } else {
            navigateToError(navController, app.billing.LessonLimitReason.LessonUnavailable);
        }
    }

    public static final void navigateToLessonEdit(G2.SettingsCallback navController) {
        a7.Intrinsics.checkNotNullParameter(navController, "navController");
        // Unlike the per-lesson helpers, this gate depends only on whether a lesson can be added,
        // and a refusal carries CanNotAddLesson.
        boolean canAdd = app.billing.BillingRepository.INSTANCE.canAddLesson();
        if (canAdd) {
            G2.SettingsCallback.navigate(navController, "MyLessonEdit/-1", null, 6);
        } else {
            navigateToError(navController, app.billing.LessonLimitReason.CanNotAddLesson);
        }
    }

    public static final void navigateToPhraseList(G2.SettingsCallback navController, app.icons.Lesson lesson) {
        a7.Intrinsics.checkNotNullParameter(navController, "navController");
        a7.Intrinsics.checkNotNullParameter(lesson, "lesson");
        // Same gate, leading to "PhraseList/" followed by the id.
        boolean isUnlocked = app.billing.BillingRepository.INSTANCE.isLessonUnlocked(lesson);
        if (isUnlocked) {
            G2.SettingsCallback.navigate(navController, "PhraseList/" + lesson.lessonId, null, 6);
        } else {
            navigateToError(navController, app.billing.LessonLimitReason.LessonUnavailable);
        }
    }

    /** navigateToError under the name the search screen calls. */
    public static final void openLimitScreen(G2.SettingsCallback navController, app.billing.LessonLimitReason reason) {
        navigateToError(navController, reason);
    }

    public static final void navigateToError(G2.SettingsCallback navController, app.billing.LessonLimitReason reason) {
        a7.Intrinsics.checkNotNullParameter(navController, "navController");
        // Every refusal lands on a purchase route built for the Standard offer with the given
        // reason; only the reason differs between callers.
        String purchaseRoute = app.ui3.Routes.purchaseRoute(app.billing.OfferType.Standard, reason, 4);
        G2.SettingsCallback.navigate(navController, purchaseRoute, null, 6);
    }
}
