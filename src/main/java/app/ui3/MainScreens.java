/*
 * Holds the app's top-level Compose screens. AppNavHost remembers a saveable navigation
 * controller, scaffold state and a coroutine scope, starts three effects on that scope, and draws
 * a Scaffold whose content lambdas share the controller. MainNavigation builds the four bottom
 * tabs in a fixed order and draws a NavigationBar over them. Both keep the restart-group order the
 * composer needs: start, run the body or skip, end, and then attach a block that re-runs the
 * function when it is recomposed.
 */
package app.ui3;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.PathBuilder;
import runtime.ScopeHolder;
import runtime.ScopeUpdateRecord;

import navigation.IntTagProvider;
import navigation.SettingsCallback;

import paint.Colors;
import paint.SolidBrush;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Arrays;
import java.util.List;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import app.lesson.SaverInit;

import app.theme.ThemeColorsKt;

import app.ui4.CollectionChecks;
import app.ui4.DestinationIcons;
import app.ui4.StatsIcons;
import app.ui4.ViewModuleIcons;

import helpers.SaverRemember;
import app.ui5.StringResources;

import base.NavItem;
import base.Unit;

import collections.CollectionsKt;

import coroutines.AppScope;

import lambdas.ComposableLambdaFactory;

import lang.Intrinsics;

import navstate.ContextRestorer;
import navstate.SaverSpec;

import saveable.SaverDefaults;

import setup.ContextInit;

import tabs.TabsContent;

import ui.slider.NavigationBarKt;
import ui.slider.ScaffoldKt;
import ui.slider.ScaffoldState;

public abstract class MainScreens {
    public static final MutableStateFlow tabRange = StateFlowKt.createStateFlow(0, 7);

    public static final void AppNavHost(int i, Composer composer) {
        composer.startRestartGroup(700730928);
        // The body is skipped only when i is 0 and the composer reports it may skip; any nonzero i
        // forces it to run.
        if (i != 0 || !composer.isSkipping()) {
            // With an empty provider array, the controller gets no inputs and the tag loop below
            // adds nothing.
            IntTagProvider[] intTagProviderArr = new IntTagProvider[0];
            composer.startReplaceableGroup(-312215566);
            // The same Context is given to both the ContextRestorer and the ContextInit, so a
            // restored controller and a newly created one are tied to the same Context.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(intTagProviderArr, intTagProviderArr.length);
            SaverSpec saverSpec = SaverSpec.INSTANCE;
            ContextRestorer contextRestorer = new ContextRestorer(context, 0);
            SaverInit defaultSaver = SaverDefaults.defaultSaver;
            SettingsCallback settingsCallback = (SettingsCallback) SaverRemember.rememberSaveableValue(inputs, new SaverInit(saverSpec, 4, contextRestorer), new ContextInit(16, context), composer, 72, 4);
            for (IntTagProvider intTagProvider : intTagProviderArr) {
                settingsCallback.tagRegistry.addTag(intTagProvider);
            }
            // Closes the replaceable group opened above; the start and end calls must stay paired,
            // or the composer's group structure breaks.
            composer.endReplaceableGroup(false);
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(composer);
            Object rememberedValue = composer.rememberedValue();
            // On the first composition the slot holds the EMPTY marker, so the scope is created
            // and stored; later recompositions reuse the same ScopeHolder, and all three effects
            // share one scope.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                AppScope createdScope = ComposerKt.coroutineScopeOf(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedValue = scopeHolder;
            }
            AppScope appScope = ((ScopeHolder) rememberedValue).scope;
            Unit unit = Unit.INSTANCE;
            // Each effect is keyed on the constant Unit.INSTANCE, so the key never changes between
            // recompositions.
            ComposerKt.runEffect(composer, new LaunchEffectCoroutine(null, (p7.e) appScope, scaffoldState.snackbarHostState), unit);
            ComposerKt.runEffect(composer, new NavControllerEffectCoroutine((p7.e) appScope, settingsCallback, null), unit);
            ComposerKt.runEffect(composer, new NavigationStateEffect((p7.e) appScope, settingsCallback, null), unit);
            // Both content lambdas close over the same settingsCallback, so the navigation bar and
            // the screen content act on one controller.
            ScaffoldKt.Scaffold(null, scaffoldState, null, ComposableLambdaFactory.composableLambda(946535286, composer, new NavControllerContent(settingsCallback)), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.composableLambda(1293072750, composer, new ScreenContentLambda(settingsCallback, 10)), composer, 3072);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart; otherwise the stored
        // block keeps i so the re-run gets the same argument.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new DebugPreviewContent(i, 1);
        }
    }

    public static final void MainNavigation(SettingsCallback settingsCallback, Composer composer, int i) {
        Intrinsics.checkParameter(settingsCallback, "navController");
        composer.startRestartGroup(796005848);
        // Each item pairs a fixed route key with a label read from string resources and an icon.
        NavItem navItem = new NavItem("Home", StringResources.getString(2131820931, composer), DestinationIcons.homeIcon());
        NavItem navItem2 = new NavItem("Lessons", StringResources.getString(2131820932, composer), ViewModuleIcons.viewModuleIcon());
        String string = StringResources.getString(2131820933, composer);
        ImageVector wordsIcon = CollectionChecks.cachedIcon;
        if (wordsIcon == null) {
            // the icon is built once and cached
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ViewAgenda", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color;
            SolidBrush brush = new SolidBrush(color = Colors.defaultColor);
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(19.0f, 13.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.curveTo(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
            pathBuilder.close();
            // Both paths use a brush of the same default colour, so the two bars render as one
            // solid colour.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
            SolidBrush brush2 = new SolidBrush(color);
            PathBuilder pathBuilder2 = new PathBuilder(3);
            pathBuilder2.moveTo(19.0f, 3.0f);
            pathBuilder2.horizontalLineTo(5.0f);
            pathBuilder2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            pathBuilder2.verticalLineToRelative(4.0f);
            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.horizontalLineToRelative(14.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.verticalLineTo(5.0f);
            pathBuilder2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, brush2);
            wordsIcon = builder.build();
            CollectionChecks.cachedIcon = wordsIcon;
        }
        NavItem navItem3 = new NavItem("Words", string, wordsIcon);
        String string2 = StringResources.getString(2131820930, composer);
        ImageVector statsIcon = StatsIcons.statsIcon();
        // The order of this list sets the tab order: Home, Lessons, Words, Stats.
        List list = CollectionsKt.listOfArray(new NavItem[]{navItem, navItem2, navItem3, new NavItem("Stats", string2, statsIcon)});
        NavigationBarKt.NavigationBar(null, ThemeColorsKt.getHighlightColor(), 0L, 0.0f, ComposableLambdaFactory.composableLambda(-1959911936, composer, new TabsContent(settingsCallback, 3, list)), composer, 24576);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block keeps the same controller and i, so a recomposition rebuilds the
            // bar with the same tabs.
            scopeUpdateRecordEndRestartGroup.block = new NavControllerContent(settingsCallback, i);
        }
    }
}
