/*
 * Builds a tab bar through direct Composer calls: renderTabPager sets up a saveable ScreenState
 * and a coroutine scope remembered in the composition. It launches an effect keyed on show and
 * hands tabs, state, scope and callbacks to a background-filled box. renderTabRow shifts a box by
 * an offset computed from the swipe state and places a card sized to fit every tab. renderTab
 * draws one full-width clickable row with an optional icon and label. Each function opens and
 * closes its groups in strictly matching order and registers an update block so the runtime can
 * re-run it with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimationSpec;
import app.collections.FontFamily;
import app.collections.TypographyTokens;
import app.lesson.StateSaver;
import app.settings.ActionLambda;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import coroutines.AppScope;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import helpers.ExceptionFactory;
import internal.Intrinsics;
import lambda.BodyContent;
import lambda.ComposableLambdaFactory;
import lambdas.StateRestoreLambda;
import layout.Arrangement2;
import layout.BoxMeasurePolicy;
import layout.BoxPolicies;
import layout.ConstraintsBox;
import layout.RowMeasurePolicy;
import measure.MeasurePolicy;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierDefaults;
import modifiers.ModifierMaterializer;
import node.ComposeNode;
import node.KeyHashSetter;
import node.UiNodeOps;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CoroutineScopeHolder;
import runtime.Defaults;
import runtime.ScopeUpdateRecord;
import saveable.SaverDefaults;
import state.SaveableState;
import style.TextAlign;
import text.TextStyle;
import ui.slider.CardView;
import ui.slider.IconView;
import ui.slider.ScreenState;
import ui.slider.StateChangeCheck;
import ui.slider.StateSaveLambda;
import ui.slider.SwipeDefaults;
import ui.slider.TextView;
import app.ui4.IconHelpers;
import vector.ImageVector;

/**
 * UI components for the tab bar.
 * @see SwipeActionData
 */
public abstract class TabBar
{
	/**
	 * Height of one tab row; renderTabRow also multiplies it by the tab count to size the card, so
	 * changing it changes both.
	 */
	public static final float tabHeight = 64;


	/**
	 * Composable function to render a single tab.
	 *
	 * @param tab The data for the tab to be rendered.
	 *
	 * @see SwipeActionData
	 */
	public static void renderTab(SwipeActionData tab, Composer composer, int changed)
	{
		// Paired with endRestartGroup at the end of the method; the key must stay fixed so the
		// runtime can match this call across recompositions.
		composer.startRestartGroup(1023951650);
		// Bit 4 marks tab as changed and bit 2 as unchanged, merged with the caller's flags.
		int dirty = changed | (composer.changed(tab) ? 4 : 2);
		// 11 masks bits 1, 2 and 8, so the test holds only when tab is known unchanged and no
		// other flag is set; for example, changed 0 with an equal tab gives dirty 2, and the body
		// is skipped.
		if ((dirty & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier sizedModifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
				1.0F), tabHeight);
			composer.startReplaceGroup(664551579);
			// 14 masks the tab bits, so dirty 4 gives true and dirty 2 gives false.
			boolean tabChanged = (dirty & 14) == 4;
			// The slot caches the click action; it is refreshed on first composition or when tab
			// changed, so a stale tab's onClick is never kept.
			Object onClickValue = composer.rememberedValue();
			if (tabChanged || onClickValue == ComposerEmpty.EMPTY) {
				onClickValue = tab.onClick;
				composer.updateRememberedValue(onClickValue);
			}
			Action onClick = (Action) onClickValue;
			// Closes the replace group opened just above; an unmatched end would corrupt the slot
			// table.
			composer.end(false);
			// The whole sized row becomes the click target.
			Modifier modifier = FoundationModifiers.clickable(sizedModifier, false, null, onClick, 7);
			// Children are laid out from the start edge and centred vertically.
			RowMeasurePolicy rowMeasurePolicy = BoxMeasurePolicy.measurePolicy(Arrangement2.start, ModifierDefaults.centerVertically, composer, 54);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposerScope localMap = composer.getCurrentCompositionLocalMap();
			Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
			ComposeNode nodeConstructor = UiNodeOps.constructor;

			// A node is created on first insertion and reused on recomposition; either way it
			// stays open until end(true).
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}

			ComposerKt.set(composer, UiNodeOps.setMeasurePolicy, rowMeasurePolicy);
			ComposerKt.set(composer, UiNodeOps.setCompositionLocals, localMap);
			KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;

			// The key hash is written only on insertion or when it differs from the remembered
			// one, avoiding redundant node updates.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				ExceptionFactory.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
			}

			ComposerKt.set(composer, UiNodeOps.setModifier, materializedModifier);
			// The optional icon sits in its own group so the slots after it line up whether or not
			// an icon is present.
			composer.startReplaceGroup(405854685);
			ImageVector icon = (ImageVector) tab.imageVector;
			// A null imageVector draws no icon.
			if (icon != null) {
				IconView.render(icon, null, null,
					ThemeColorsKt.getSurfaceVariantColor(), composer, 48, 4);
			}

			composer.end(false);
			composer.startReplaceGroup(405862209);
			String text = tab.text;
			// A null text draws no label; the label group still opens and closes.
			if (text != null) {
				// Font size 12 is packed into the long form the text style expects.
				long fontSize = IconHelpers.packInt(12);
				long textColor = ThemeColorsKt.getFaintTextColor();
				FontFamily primaryFont = TypographyDefaults.primaryIconStyles;
				TextStyle textStyle = TypographyDefaults.createShapedStyle(fontSize,
					TypographyTokens.labelWeight, textColor);
				TextView.render(text, null, 0L, 0L, 0L,
					new TextAlign(3),
					0L, 0, false, 2, 0, textStyle, composer, 0, 3072,
					56830);
			}

			composer.end(false);
			// Closes the reusable node opened above.
			composer.end(true);
		}

		ScopeUpdateRecord scope = composer.endRestartGroup();
		if (scope != null) {
			// On recomposition the runtime calls this block, which re-invokes renderTab with the
			// same tab and flags.
			scope.updateBlock = new RecomposeLambda(changed, 3, tab);
		}
	}


	public static void renderTabRow(ScreenState swipeableState, AppScope appScope,
		SwipeActionData[] tabs,
		Modifier modifier,
		Composer composer,
		int changed)
	{
		// These checks throw before any group is opened, so a null argument leaves the composer
		// untouched.
		Intrinsics.checkNotNullParameter(swipeableState, "swipeableState");
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		composer.startRestartGroup(-683506402);
		// A null tabs array throws here; an empty one gives a card of height 0.
		float tabCount = tabs.length;
		// For example, 3 tabs give 64 * 3 = 192.
		float rowHeight = tabHeight * tabCount;
		composer.startReplaceGroup(-1091412575);
		// The offset function is remembered per swipeableState instance and rebuilt only when that
		// instance changes.
		boolean stateChanged = composer.changed(swipeableState);
		Object offsetValue = composer.rememberedValue();
		if (stateChanged || (offsetValue == ComposerEmpty.EMPTY))
		{
			offsetValue = new SwipeOffsetFunction(swipeableState, 0);
			composer.updateRememberedValue(offsetValue);
		}

		Function1 offsetFunction = (Function1) offsetValue;
		composer.end(false);
		// The offset is applied on top of the caller's modifier, so the whole box moves with the
		// swipe state.
		Modifier offsetModifier = LayoutModifiers.offset(modifier, offsetFunction);
		MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(ModifierDefaults.topStart, false);
		int compositeKeyHash = composer.compoundKeyHash;
		ComposerScope localMap = composer.getCurrentCompositionLocalMap();
		Modifier materializedModifier = ModifierMaterializer.materialize(composer, offsetModifier);
		ComposeNode nodeConstructor = UiNodeOps.constructor;

		composer.startReusableNode();
		if (composer.inserting)
		{
			composer.createNode(nodeConstructor);
		} else {
			composer.useNode();
		}

		ComposerKt.set(composer, UiNodeOps.setMeasurePolicy, boxMeasurePolicy);
		ComposerKt.set(composer, UiNodeOps.setCompositionLocals, localMap);
		KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash))
		{
			ExceptionFactory.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
		}

		ComposerKt.set(composer, UiNodeOps.setModifier, materializedModifier);
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		float padding = 8;

		//Tab Bars
		CardView.render(SizeKt.fillMaxWidth(SizeKt.height(LayoutModifiers.padding(companion,
			padding, padding, 0.0F, 10),
			rowHeight), 1.0F), 0L, ChainTarget.value,
			ComposableLambdaFactory.create(1659485191, composer,
				new TtsScreenContent(tabs, appScope, swipeableState, 10)), composer, 1769472, 30);

		// Closes the box node opened above.
		composer.end(true);
		ScopeUpdateRecord scope = composer.endRestartGroup();
		if (scope != null)
		{
			// Lets the runtime re-run renderTabRow with the same arguments.
			scope.updateBlock = new TabRowRestart(swipeableState, appScope, tabs, modifier, changed, 0);
		}
	}

	public static void renderTabPager(boolean show, Action onPreviousTab, Action onNextTab,
		SwipeActionData[] tabs,
		K0.a_2 content,
		Composer composer,
		int changed)
	{
		composer.startRestartGroup(1082220841);
		// Closed by the end(false) after the state is remembered.
		composer.startReplaceableGroup(-1237755169);
		AnimationSpec animationSpec = SwipeDefaults.animationSpec;
		StateChangeCheck confirmStateChange = StateChangeCheck.DEFAULT;
		// With no inputs the saved state is never reset by input changes; the custom saver carries
		// it across save and restore.
		Object[] inputs = new Object[0];
		StateSaveLambda saveState = StateSaveLambda.SAVE;
		StateRestoreLambda restoreState = new StateRestoreLambda(animationSpec, 21, confirmStateChange);
		StateSaver autoSaver = SaverDefaults.autoSaver;

		ScreenState swipeState = (ScreenState) SaveableState.rememberSaveable(inputs,
			new StateSaver(saveState, 4, restoreState),
			new ActionLambda((app.animation.AnimationState) animationSpec, (app.functions.Function1) confirmStateChange),
			composer, 72, 4);
		composer.end(false);
		Object scopeValue = composer.rememberedValue();
		Defaults empty = ComposerEmpty.EMPTY;
		// The coroutine scope is created only on first composition, then wrapped in a holder and
		// reused on every later pass.
		if (scopeValue == empty) {
			AppScope createdScope = ComposerKt.createCompositionCoroutineScope(composer);
			CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(createdScope);
			composer.updateRememberedValue(scopeHolder);
			scopeValue = scopeHolder;
		}

		AppScope appScope = ((CoroutineScopeHolder) scopeValue).coroutineScope;
		// Boxed so it can serve as the effect key; the effect restarts whenever show flips.
		Boolean showKey = show;
		composer.startReplaceGroup(1104198895);
		boolean stateChanged = composer.changed(swipeState);
		Object effectValue = composer.rememberedValue();
		// The effect lambda is rebuilt only when the swipe state instance changes.
		if (stateChanged || (effectValue == empty)) {
			effectValue = new PreferenceSelectionSuspend(swipeState, null);
			composer.updateRememberedValue(effectValue);
		}

		kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
		composer.end(false);
		ComposerKt.LaunchedEffect(composer, effect, showKey);
		Modifier backgroundModifier = FoundationModifiers.background(ModifierCompanion.INSTANCE, Colors.BACKGROUND,
			Shapes.RECTANGLE);
		// The box content receives the tabs, swipe state, both callbacks, the scope and content.
		ConstraintsBox.render(backgroundModifier, null, ComposableLambdaFactory.create(769335807,
			composer, new ExpandableSheet(tabs, swipeState, (Z6.a_2) onNextTab, (Z6.a_2) onPreviousTab, (p7.e) appScope, content)), composer, 3078);

		ScopeUpdateRecord scope = composer.endRestartGroup();
		if (scope != null)
		{
			// Lets the runtime re-run renderTabPager with the original arguments.
			scope.updateBlock = new CardContentLambda(show, (Z6.a_2) onPreviousTab, (Z6.a_2) onNextTab, tabs, content, changed);
		}
	}
}
