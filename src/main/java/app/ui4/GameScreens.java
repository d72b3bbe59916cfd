/*
 * Composables for a quiz game screen. GameScreen puts a scaffold over three composable lambdas and
 * then calls ScoreDisplay, which picks ScoreDots, ScoreRow or ScoreProgress from the score state's
 * gameMode. AnimatedScore crossfades the total score while a keyed effect drives a colour
 * animatable, and getAttachMoney builds a vector icon once and caches it in a static field. Each
 * composable reads remembered state by comparing composer.I() with ComposerEmpty.SENTINEL and
 * creating the object only on a match. Each one ends by attaching an update lambda that carries
 * its own arguments to the record from s(), when that record is non-null.
 */
package app.ui4;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import animation.AlignmentHolder;
import animation.AlignmentHolderDefaults;
import animation.AnimatableValue;
import animation.AnimatedValues;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import colors.ColorSpaceInfo;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerScope;
import compose.Defaults;
import compose.FloatHolder;
import compose.MutableFloatHolder;
import compose.PathBuilder;
import compose.RuntimeFunctions;
import compose.ScopeUpdateRecord;
import app.data.CaseLambda;
import errors.ExceptionFactory;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.SolidBrush;
import app.icons.AnswerType;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ComposableLambdaBase;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import lists.ListScrollState;
import lists.ListScrollStates;
import ui.slider.ComposeSurface;
import material.ProgressDefaults;
import material.ProgressStep;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierDefaults;
import modifier.ModifierKt;
import modifier.SizeAlignment;
import navigation.NavigationController;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodes;
import app.quiz.Answer;
import app.quiz.ButtonEffect;
import app.quiz.ButtonRow;
import app.quiz.ComposeContentLambda;
import app.quiz.ContentLambda;
import app.quiz.EmptyComposables;
import app.quiz.GameScreenState;
import app.quiz.GameScreenViewModel;
import app.quiz.ScoreEffect;
import app.quiz.ScoreViewState;
import runtime.Intrinsics;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import transitions.AnimationSpecHolder;
import transitions.ColorConversions;
import app.icons.StarTable;
import app.ui.ScreenContentLambda3;
import app.ui.LessonRowLambda2;
import app.quiz.ScoreTextLambda;
import app.ui.ScreenContentLambda6;
import app.ui.StateUpdateLambda;
import util.Builders;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import app.ui5.MathUtil;
import app.ui5.LazyListComposables;
import widgets.TextComposables;

public abstract class GameScreens {
   /**
    * Null until the first getAttachMoney call; from then on it holds the built icon, which later
    * calls return.
    */
   public static ImageVector attachMoneyIcon;

   /**
    * viewState decides whether anything is drawn, while scoreState alone decides which score
    * widget ScoreDisplay shows. The two modes are read from different objects and can differ.
    */
   public static final void GameScreen(GameScreenState viewState, ScoreViewState scoreState, GameScreenViewModel viewModel, G2.z_2 navController, Function2 topBar, Composer composer2, int changedFlags, int defaultFlags) {
      Intrinsics.e(viewState, "viewState");
      Intrinsics.e(scoreState, "scoreState");
      Intrinsics.e(viewModel, "viewModel");
      Intrinsics.e(navController, "navController");
      composer2.V(1511148347);
      // Bit 16 of defaultFlags replaces the passed topBar with EmptyComposables.emptyLambda. For
      // example, defaultFlags 16 replaces it and defaultFlags 8 keeps the caller's lambda.
      if ((defaultFlags & 16) != 0) {
         topBar = EmptyComposables.emptyLambda;
      }

      // Game mode 2 (the mix game, which has its own header) draws nothing, but the restart block
      // below is still registered, so a later mode change recomposes this screen.
      if (viewState.gameMode != 2) {
         // The theme background colour goes to the scaffold along with a StarTable label for
         // gameId, a ContentLambda over viewModel and navController, and a ScreenContentLambda6
         // over topBar and scoreState.
         long color = ThemeColorsKt.screenBackground();
         ComposeSurface.scaffold(ComposableLambdaFactory.create(748437778, composer2, new ScreenContentLambda3(StarTable.starLabel(viewState.gameId), 0, (byte) 0)), null, ComposableLambdaFactory.create(-82215856, composer2, new ContentLambda(viewModel, navController, 3, (byte)0)), ComposableLambdaFactory.create(-1180487865, composer2, new ScreenContentLambda6(topBar, 12, scoreState)), color, 0L, 0.0F, composer2, 3462, 98);
         // ScoreDisplay runs after the scaffold call, under the same composer, and passes 8 as its
         // flag word.
         ScoreDisplay(scoreState, composer2, 8);
      }

      ScopeUpdateRecord scope = composer2.s();
      if (scope != null) {
         // The lambda keeps topBar after any default substitution, together with both untouched
         // flag words, so a later run sees the same inputs.
         scope.updateBlock = new ComposeContentLambda(viewState, scoreState, viewModel, navController, topBar, changedFlags, defaultFlags, 0);
      }

   }

   /**
    * Lazy horizontal row of score items whose side padding is derived from two remembered widths.
    * ButtonRow receives 0 here, and the other composables in this file pass 1 to 4.
    */
   public static final void ScoreRow(ScoreViewState state, Composer composer2, int $changed) {
      Intrinsics.e(state, "state");
      composer2.V(291946795);
      // Item size passed to LessonRowLambda2, which also receives itemWidth.
      float itemSize = 20;
      ListScrollState listState = ListScrollStates.remember(composer2);
      Integer scrollKey = state.currentRound;
      // Effect keyed on state.currentRound and given the list state and the score state.
      RuntimeFunctions.launchEffect(composer2, new ButtonEffect(listState, state, null), scrollKey);
      composer2.T(-374629733);
      Object cachedWidth = composer2.I();
      Defaults empty = ComposerEmpty.SENTINEL;
      Defaults policy = Defaults.POLICY;
      // Created with 0 the first time only. Until the measure callback writes a value, the padding
      // below works out to 0.
      if (cachedWidth == empty) {
         cachedWidth = RuntimeFunctions.stateOf(0.0F, policy);
         composer2.d0(cachedWidth);
      }

      MutableFloatHolder containerWidth = (MutableFloatHolder)cachedWidth;
      composer2.q(false);
      composer2.T(-374628005);
      Object cachedItemWidth = composer2.I();
      // A second float state starting at 0; from here on it is handled only through the read-only
      // FloatHolder type and handed to LessonRowLambda2.
      if (cachedItemWidth == empty) {
         cachedItemWidth = RuntimeFunctions.stateOf(0.0F, policy);
         composer2.d0(cachedItemWidth);
      }

      FloatHolder itemWidth = (MutableFloatHolder)cachedItemWidth;
      composer2.q(false);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Padding through PaddingKt.j, then SizeKt.e with fraction 1.0F, before nested scrolling is
      // attached.
      Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.e(PaddingKt.j(modifier, 0.0F, 4, 1), 1.0F);
      NoScrollConnection scrollConnection = NoScrollConnection.INSTANCE;
      Intrinsics.e(rowModifier, "<this>");
      // Nested scroll uses NoScrollConnection.INSTANCE as its connection and no dispatcher.
      Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(rowModifier, scrollConnection, null);
      composer2.T(-374620543);
      Object cachedCallback = composer2.I();
      // The callback over containerWidth is built once and reused, so the modifier gets the same
      // Function1 instance on every pass.
      if (cachedCallback == empty) {
         cachedCallback = new StateUpdateLambda(containerWidth, 12);
         composer2.d0(cachedCallback);
      }

      Function1 onMeasured = (Function1)cachedCallback;
      composer2.q(false);
      // Side padding centres a single item inside the measured row
      LazyListComposables.LazyRow(androidx.compose.ui.layout.a_2.d(scrollModifier, onMeasured), listState, PaddingKt.a(MathUtil.atLeast(((Number)containerWidth.getValue()).floatValue() * 0.5F - ((Number)itemWidth.getValue()).floatValue() * 0.5F, 0.0F), 0.0F, 14), false, Arrangement.g(4), null, null, false, new LessonRowLambda2(state, itemSize, itemWidth, 1), composer2, 24576, 232);
      ScopeUpdateRecord scope = composer2.s();
      if (scope != null) {
         scope.updateBlock = new ButtonRow(state, $changed, 0);
      }

   }

   /**
    * Seven progress bars, each standing for a chapter of five rounds, laid out in a row between
    * two spacers.
    */
   public static final void ScoreProgress(ScoreViewState state, Composer composer, int $changed) {
      Intrinsics.e(state, "state");
      composer.V(-1328011885);
      int position = state.currentRound;
      // For example, round 12 gives completedChapters 2 and currentChapterProgress 2. Bars 0 and 1
      // are then full, bar 2 targets 0.4 and bars 3 to 6 are empty.
      int completedChapters = position / 5;
      // Equals position % 5, so it always falls in 0..4 for non-negative rounds. Round 35 gives
      // completedChapters 7, and since i never reaches 7, all seven bars are full.
      int currentChapterProgress = position - completedChapters * 5;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier paddedModifier = PaddingKt.h(modifier, 8);
      SizeAlignment alignment = ModifierDefaults.progressAlignment;
      RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangement.f, alignment, composer, 54);
      // Hash captured before the node is emitted. The key hash is applied only when composer.O is
      // set or when I() yields something other than this hash.
      int currentCompositeKeyHash = composer.P;
      ComposerScope locals = composer.m();
      Modifier materialized = ModifierKt.materialize(composer, paddedModifier);
      ComposeNodeHelper.INSTANCE.getClass();
      ComposeNode factory = ComposeNodes.constructor;
      composer.X();
      // composer.O selects between l with the ComposeNodes constructor and g0. The measure policy,
      // locals, key hash and modifier are then set in that order.
      if (composer.O) {
         composer.l(factory);
      } else {
         composer.g0();
      }

      RuntimeFunctions.setNodeProperty(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
      RuntimeFunctions.setNodeProperty(composer, ComposeNodes.setLocalMap, locals);
      ComposeNodeFactory setKeyHash = ComposeNodes.setKeyHash;
      if (composer.O || !Intrinsics.a(composer.I(), currentCompositeKeyHash)) {
         ExceptionFactory.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
      }

      RuntimeFunctions.setNodeProperty(composer, ComposeNodes.setModifier, materialized);
      RowScopeInstance rowScope = RowScopeInstance.a;
      ComposableLambdaBase.spacer(composer, RowScopeInstance.a(rowScope, modifier));
      float emptyProgress = 0.0F;
      Defaults policy = Defaults.POLICY;
      composer.T(567622711);

      // Each iteration has its own remembered float state, so seven independent targets persist
      // across passes.
      for(int i = 0; i < 7; ++i) {
         composer.T(567624370);
         Object cached = composer.I();
         if (cached == ComposerEmpty.SENTINEL) {
            cached = RuntimeFunctions.stateOf(0.0F, policy);
            composer.d0(cached);
         }

         MutableFloatHolder animatedProgress = (MutableFloatHolder)cached;
         composer.q(false);
         // animateFloat runs for every bar, even when the branch below ignores its result, so
         // every iteration makes the same calls.
         float animated = ((Number)AnimatedValues.animateFloat(((Number)animatedProgress.getValue()).floatValue(), ProgressDefaults.animationSpec, composer, 0, 28).getValue()).floatValue();
         float progress;
         // Covers the bars after the current chapter. The upper bound holds for any int, so this
         // reduces to i > completedChapters.
         if (completedChapters + 1 <= i && i <= Integer.MAX_VALUE) {
            progress = emptyProgress;
         } else if (i == completedChapters) {
            // The target is written after animateFloat has already read the old value. The new
            // fraction therefore reaches the animation only when this composable runs again.
            animatedProgress.setValue((float)currentChapterProgress / 5.0F);
            progress = animated;
         } else {
            // Bars before the current chapter are drawn at a fixed 1.0 and never animate.
            progress = 1.0F;
         }

         // Each bar takes the row-scope modifier with padding 4 through PaddingKt.j and SizeKt.f
         // of 4.
         ProgressStep.linearProgress(progress, RowScopeInstance.a(rowScope, androidx.compose.foundation.layout.SizeKt.f(PaddingKt.j(modifier, 4, 0.0F, 2), 4)), 0L, 0L, composer, 0);
      }

      composer.q(false);
      ComposableLambdaBase.spacer(composer, RowScopeInstance.a(rowScope, modifier));
      composer.q(true);
      ScopeUpdateRecord scope = composer.s();
      if (scope != null) {
         scope.updateBlock = new ButtonRow(state, $changed, 1);
      }

   }

   public static final void ScoreDisplay(ScoreViewState state, Composer composer2, int $changed) {
      Intrinsics.e(state, "state");
      composer2.V(1056151347);
      // Mode 0 shows dots, mode 1 the scrolling row and mode 2 chapter bars. Any other value draws
      // nothing but still makes its T and q calls.
      switch(state.gameMode) {
         case 0:
            composer2.T(-994839895);
            ScoreDots(state, composer2, 8);
            composer2.q(false);
            break;
         case 1:
            composer2.T(-994838073);
            ScoreRow(state, composer2, 8);
            composer2.q(false);
            break;
         case 2:
            composer2.T(-994836317);
            ScoreProgress(state, composer2, 8);
            composer2.q(false);
            break;
         default:
            composer2.T(-775128620);
            composer2.q(false);
      }

      ScopeUpdateRecord scope = composer2.s();
      if (scope != null) {
         scope.updateBlock = new ButtonRow(state, $changed, 2);
      }

   }

   /**
    * A box holding a row of ten dots, one per round, each coloured by that round's answer.
    */
   public static final void ScoreDots(ScoreViewState state, Composer composer2, int $changed) {
      Intrinsics.e(state, "state");
      composer2.V(-2045031847);
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Box modifier: SizeKt.f with 20, then SizeKt.e with 1.0F.
      Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.f(ModifierCompanion.INSTANCE, 20), 1.0F);
      MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ModifierDefaults.boxAlignment, false);
      int currentCompositeKeyHash = composer2.P;
      ComposerScope boxLocals = composer2.m();
      Modifier boxMaterialized = ModifierKt.materialize(composer2, boxModifier);
      ComposeNodeHelper.INSTANCE.getClass();
      ComposeNode factory = ComposeNodes.constructor;
      composer2.X();
      if (composer2.O) {
         composer2.l(factory);
      } else {
         composer2.g0();
      }

      RuntimeFunctions.setNodeProperty(composer2, ComposeNodes.setMeasurePolicy, boxPolicy);
      RuntimeFunctions.setNodeProperty(composer2, ComposeNodes.setLocalMap, boxLocals);
      ComposeNodeFactory setKeyHash = ComposeNodes.setKeyHash;
      if (composer2.O || !Intrinsics.a(composer2.I(), currentCompositeKeyHash)) {
         ExceptionFactory.applyKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
      }

      RuntimeFunctions.setNodeProperty(composer2, ComposeNodes.setModifier, boxMaterialized);
      SizeAlignment rowAlignment = ModifierDefaults.dotsAlignment;
      RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangement.g(4), rowAlignment, composer2, 6);
      currentCompositeKeyHash = composer2.P;
      ComposerScope rowLocals = composer2.m();
      // The row reuses the constructor factory and setKeyHash from the box, with its own hash,
      // locals and plain modifier.
      Modifier rowMaterialized = ModifierKt.materialize(composer2, modifier);
      composer2.X();
      if (composer2.O) {
         composer2.l(factory);
      } else {
         composer2.g0();
      }

      RuntimeFunctions.setNodeProperty(composer2, ComposeNodes.setMeasurePolicy, rowPolicy);
      RuntimeFunctions.setNodeProperty(composer2, ComposeNodes.setLocalMap, rowLocals);
      if (composer2.O || !Intrinsics.a(composer2.I(), currentCompositeKeyHash)) {
         ExceptionFactory.applyKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
      }

      RuntimeFunctions.setNodeProperty(composer2, ComposeNodes.setModifier, rowMaterialized);
      composer2.T(59785821);

      for(int i = 0; i < 10; ++i) {
         composer2.T(-1966425697);
         List answers = state.answers;
         // Slots past the recorded answers show AnswerType.Undefined. Answers beyond the tenth are
         // never shown.
         AnswerType status = i < answers.size() ? ((Answer)answers.get(i)).type : AnswerType.Undefined;
         long color;
         // Highlights only the slot for the round not yet answered. With three answers and
         // currentRound 3, dot 3 takes the dark or light highlight, and if currentRound ≥ 10 no
         // dot is highlighted.
         if (state.currentRound == answers.size() && state.currentRound == i) {
            color = ThemeColorsKt.isDark() ? ThemeColors.highlightDark : ThemeColors.highlightLight;
         } else {
            color = ThemeColorsKt.colorOf(status);
         }

         composer2.q(false);
         // The colour is the crossfade target, so a change of status goes through crossfade with
         // EmptyComposables.checkLambda as content.
         TextComposables.crossfade(new V0.s_2(color), null, null, null, EmptyComposables.checkLambda, composer2, 24576, 14);
      }

      composer2.q(false);
      composer2.q(true);
      composer2.q(true);
      ScopeUpdateRecord scope = composer2.s();
      if (scope != null) {
         scope.updateBlock = new ButtonRow(state, $changed, 3);
      }

   }

   public static final void AnimatedScore(ScoreViewState state, Composer composer2, int $changed) {
      Intrinsics.e(state, "state");
      composer2.V(-323587340);
      long baseColor = ThemeColorsKt.scoreColor();
      // A lastScore of 0 counts as a gain; only negative scores take the loss colour.
      long glowColor = state.lastScore >= 0 ? ThemeColorsKt.gainColor() : ThemeColorsKt.lossColor();
      composer2.T(-1848587528);
      Object animState = composer2.I();
      // The animatable is built on the first pass only, from the baseColor of that moment. Later
      // theme changes do not reset its starting colour.
      if (animState == ComposerEmpty.SENTINEL) {
         AnimationSpec spec = AnimationSpecHolder.defaultSpec;
         Color initialColor = new V0.s_2(baseColor);
         ColorSpaceInfo colorSpace = Color.f(baseColor);
         ColorConversions toVector = ColorConversions.toVector;
         CaseLambda fromVector = new CaseLambda(25, colorSpace);
         AlignmentHolder defaultHolder = AlignmentHolderDefaults.defaultHolder;
         // The converter pairs ColorConversions.toVector with a CaseLambda over the result of
         // Color.f(baseColor).
         AlignmentHolder converter = new AlignmentHolder(toVector, fromVector);
         animState = new AnimatableValue(initialColor, converter, null, 12);
         composer2.d0(animState);
      }

      AnimatableValue animatable = (AnimatableValue)animState;
      composer2.q(false);
      int score = state.totalScore;
      Integer scoreKey = score;
      // The effect is keyed on totalScore and receives the glow and base colours, so a new score
      // is tied to a fresh effect run.
      RuntimeFunctions.launchEffect(composer2, new ScoreEffect(state, animatable, glowColor, baseColor, null), scoreKey);
      // The score text crossfades under a 300 tween, and ScoreTextLambda draws it using the
      // animatable.
      TextComposables.crossfade(score, null, AnimationSpecs.tween(300, 6, null), null, ComposableLambdaFactory.create(792448378, composer2, new ScoreTextLambda(3, animatable)), composer2, 24960, 10);
      ScopeUpdateRecord scope = composer2.s();
      if (scope != null) {
         scope.updateBlock = new ButtonRow(state, $changed, 4);
      }

   }

   public static final ImageVector getAttachMoney() {
      ImageVector cached = attachMoneyIcon;
      if (cached != null) {
         return cached;
      } else {
         // 24 by 24 viewport named "Filled.AttachMoney", filled with a single path through a
         // SolidBrush.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ImageVectorDefaults.defaultFill;
         SolidBrush fill = new SolidBrush(Color.b);
         PathBuilder path = Builders.startPath(11.8F, 10.9F);
         path.d(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
         path.d(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
         path.d(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
         path.f(2.21F);
         path.d(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
         path.m(3.0F);
         path.f(-3.0F);
         path.n(2.16F);
         path.d(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
         path.d(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
         path.d(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
         path.d(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
         path.d(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
         path.f(-2.2F);
         path.d(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
         path.m(21.0F);
         path.f(3.0F);
         path.n(-2.15F);
         path.d(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
         path.d(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
         path.b();
         ImageVectorBuilder.addPath(builder, path.X, 0, fill);
         // The assignment caches the icon and returns it in one step, so the path is built only
         // while the field is still null.
         return attachMoneyIcon = builder.build();
      }
   }
}
