/*
 * Composable lambda with two branches, chosen by caseId. The default branch draws a surface and
 * passes it a remembered case-0 instance of this same class, built from the same captured owner,
 * view state and callback. Case 0 emits a column node and fills it with two text lines read from
 * the Phrase view state: the study text and then the native text. Both branches receive a Composer
 * and a changed-flags int. Both skip their whole group when those flags show nothing new and the
 * composer reports skipping.
 */
package app.ui;

import app.collections.FontFamily;
import app.collections.TypographyTokens;
import app.icons.Phrase;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui4.IconHelpers;
import base.Unit;
import compat.ExceptionFactory;
import composable.ComposableLambdaFactory;
import functions.Function2;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.Updater;
import settings.SettingsCallback;
import ui.slider.Surface;
import ui.slider.TextView;

public final class HomeScreenContent extends ComposableLambdaBase implements Function2 {
    /**
     * Branch selector: 0 renders the column body, and any other value renders the surface wrapper
     * around a case-0 instance.
     */
    public final int caseId;
    /**
     * Captured values that are only passed on, into the ActionRunner and into the nested case-0
     * lambda.
     */
    public final LessonViewModel owner;
    public final Phrase viewState;
    public final SettingsCallback onEvent;

    public HomeScreenContent(LessonViewModel eventSink, Phrase homeScreenViewState, SettingsCallback function1, int i) {
        // Arity 2 matches render's two arguments, the composer and the changed flags.
        super(2);
        this.caseId = i;
        this.owner = eventSink;
        this.viewState = homeScreenViewState;
        this.onEvent = function1;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SettingsCallback function1 = this.onEvent;
        Phrase homeScreenViewState = this.viewState;
        LessonViewModel eventSink = this.owner;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // With mask 11 leaving exactly 2 and the composer skipping, the previous output is
                // reused and nothing below runs.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier wraps an ActionRunner built in mode 2 over the same
                    // captured view model, view state and callback, so input on the column reaches
                    // that runner.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(companion,
                            false, null, new ActionRunner(eventSink, homeScreenViewState, function1, 2), 7), 8);
                    // Children are spaced 4 apart and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement2.spacedBy(4), Alignments.start, composer, 6);
                    int i3 = composer.compoundKeyHash;
                    ComposerScope m = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                    // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeNode.setLocalMap, m);
                    NodeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from i3, so an unchanged recomposition skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ExceptionFactory.setCompositeKeyHash(i3, composer, i3, keyHashSetter);
                    }
                    Updater.set(composer, ComposeNode.setModifier, modifier2);
                    // decodeStudy is called before studyText is read, and decodeNative below
                    // likewise comes before nativeText is read.
                    homeScreenViewState.decodeStudy();
                    String studyText = homeScreenViewState.studyText.getText();
                    long r0 = IconHelpers.packInt(16);
                    long dimTextColor = ThemeColorsKt.getDimTextColor();
                    FontFamily fontFamily = TypographyDefaults.fontFamily;
                    // Study text uses primaryWeight with the dim text color, and the native line
                    // below uses secondaryWeight with the faint color, so the two lines differ
                    // only in weight and color.
                    TextView.text(studyText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TypographyDefaults.textStyle(r0, TypographyTokens.primaryWeight, dimTextColor), composer, 0, 0, 65534);
                    homeScreenViewState.decodeNative();
                    String nativeText = homeScreenViewState.nativeText.getText();
                    long r02 = IconHelpers.packInt(16);
                    long faintTextColor = ThemeColorsKt.getFaintTextColor();
                    TextView.text(nativeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TypographyDefaults.textStyle(r02, TypographyTokens.secondaryWeight, faintTextColor), composer, 0, 0, 65534);
                    composer.end(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The surface is given the full 1.0f fraction and ChainTarget's elevation, and
                    // its content is a case-0 lambda remembered under a fixed key.
                    Surface.surface(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0L, ChainTarget.surfaceElevation,
                            ComposableLambdaFactory.rememberLambda(-1055231311, composer2, new HomeScreenContent(eventSink, homeScreenViewState, function1, 0)),
                            composer2, 1769478, 30);
                }
                return unit;
        }
    }
}
