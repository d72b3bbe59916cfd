/*
 * Composable row of five playback buttons: repeat, rewind, play/pause, fast-forward and shuffle.
 * Each button dispatches through an ActionDispatchLambda to the matching PlaybackController click
 * method. model.state becomes a State whose value is read three times to choose the repeat, play
 * and shuffle icons. Every filled vector drawn here is built lazily and kept in a static field of
 * a helper class, so its path is assembled only while that field is null. The file also holds a
 * Controls alias and a pure helper that derives packed layout bounds, capping finite main sizes at
 * 262142.
 */
package app.ui4;

import app.ui.ActionDispatchLambda;
import app.ui.DialogComposables;
import app.ui.PlaybackController;
import app.ui.PlayerViewState;
import app.ui.StudyContentLambda;
import C0.ComposerImpl;
import C0.ComposerScope;
import C0.PathBuilder;
import C0.RuntimeHelpers;
import C0.ScopeUpdateRecord;
import C0.State;
import I1.Constraints;
import O0.Modifier;
import O0.ModifierDefaults;
import O0.ModifierMaterializer;
import V0.Colors;
import V0.SolidBrush;
import a7.Intrinsics;
import b1.ImageVector;
import b1.ImageVectorBuilder;
import b1.VectorDefaults;
import c.ExceptionFactory;
import l0.Arrangement2;
import l0.RowLayout;
import l0.RowMeasurePolicy;
import n1.ComposeNode;
import n1.ComposeNodeFactory;
import n1.ComposeUiNode;
import n1.ComposeUiNodeCompanion;
import o1.ClassChainBuilder;
import s0.Rounding;
import app.ui5.MathUtil;

public abstract class PlayerControls {
    /**
     * $changed is not read in the body. It is only passed into the StudyContentLambda stored when
     * the group closes.
     */
    public static final void drawControls(PlaybackController model, Modifier modifier, ComposerImpl $composer, int $changed) {
        Intrinsics.e(model, "model");
        $composer.V(-1684784333);
        // Each read of this State casts its value to PlayerViewState, so model.state must yield
        // that type, or the three icon decisions fail with ClassCastException.
        State playerState = RuntimeHelpers.w(model.state, $composer);
        RowMeasurePolicy measurePolicy = RowLayout.a(Arrangement2.f, ModifierDefaults.m0, $composer, 54);
        int compositeKeyHash = $composer.P;
        ComposerScope localMap = $composer.m();
        Modifier modifier2 = ModifierMaterializer.d($composer, modifier);
        ComposeUiNode.d0.getClass();
        ComposeNode composeNode = ComposeUiNodeCompanion.b;
        $composer.X();
        // The O flag chooses between l(composeNode) and g0(). The same flag also forces
        // ExceptionFactory.p below, even when the stored key hash matches.
        if ($composer.O) {
            $composer.l(composeNode);
        } else {
            $composer.g0();
        }
        RuntimeHelpers.S($composer, ComposeUiNodeCompanion.f, measurePolicy);
        RuntimeHelpers.S($composer, ComposeUiNodeCompanion.e, localMap);
        ComposeNodeFactory block = ComposeUiNodeCompanion.i;
        // When O is false and I() already equals compositeKeyHash, the key-hash update is skipped.
        if ($composer.O || !Intrinsics.a($composer.I(), compositeKeyHash)) {
            ExceptionFactory.p(compositeKeyHash, $composer, compositeKeyHash, block);
        }
        // The modifier passed by the caller is materialized and set last, after the measure policy
        // and the local map.
        RuntimeHelpers.S($composer, ComposeUiNodeCompanion.c, modifier2);
        PlayerViewState playerViewState2 = (PlayerViewState) playerState.getValue();
        ImageVector repeatIcon;
        // When repeatOn is true, the filled RepeatOn vector is shown. Otherwise
        // FlowRowComponents.getRepeat() supplies the off icon.
        if (playerViewState2.repeatOn) {
            // ThemedSurface.icon is the cache. While it is null the path below is built and
            // stored, and every later call with repeatOn true reuses the stored vector.
            repeatIcon = ThemedSurface.icon;
            if (repeatIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RepeatOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush solidBrush = new SolidBrush(Colors.b);
                // RepeatOn and ShuffleOn share this ClassChainBuilder.d(21, 1, 3, 1) start and the
                // same four d curves before their own inner sub-paths.
                PathBuilder pathBuilder = ClassChainBuilder.d(21.0f, 1.0f, 3.0f, 1.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(18.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(18.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.g(23.0f, 3.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.i(7.0f, 7.0f);
                pathBuilder.f(10.0f);
                pathBuilder.n(3.0f);
                pathBuilder.h(4.0f, -4.0f);
                pathBuilder.h(-4.0f, -4.0f);
                pathBuilder.n(3.0f);
                pathBuilder.g(5.0f, 5.0f);
                pathBuilder.n(6.0f);
                pathBuilder.f(2.0f);
                pathBuilder.g(7.0f, 7.0f);
                pathBuilder.b();
                pathBuilder.i(17.0f, 17.0f);
                pathBuilder.g(7.0f, 17.0f);
                pathBuilder.n(-3.0f);
                pathBuilder.h(-4.0f, 4.0f);
                pathBuilder.h(4.0f, 4.0f);
                pathBuilder.n(-3.0f);
                pathBuilder.f(12.0f);
                pathBuilder.n(-6.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.n(4.0f);
                pathBuilder.b();
                // RepeatOn and ShuffleOn pass 1 as the third argument here, while Pause,
                // FastRewind and FastForward pass 0.
                ImageVectorBuilder.a(builder, pathBuilder.X, 1, solidBrush);
                repeatIcon = builder.b();
                ThemedSurface.icon = (vector.ImageVector) repeatIcon;
            }
        } else {
            repeatIcon = FlowRowComponents.getRepeat();
        }
        // The five buttons differ only in the icon, the target method name and descriptor, and the
        // last int, which runs 11 to 15 in button order. All of them use 0 and 2 as leading ints
        // and false as the last argument.
        DialogComposables.IconToggle(0, 2, $composer, new ActionDispatchLambda(0, model, PlaybackController.class, "onRepeatClick", "onRepeatClick()V", 0, 11), (vector.ImageVector) repeatIcon, false);
        // FastRewind has no on/off variant, so its only cache is FastRewindIcon.a, filled on the
        // first call that finds it null.
        ImageVector fastRewindIcon = FastRewindIcon.a;
        if (fastRewindIcon == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.a;
            SolidBrush solidBrush2 = new SolidBrush(Colors.b);
            PathBuilder pathBuilder2 = ClassChainBuilder.d(11.0f, 18.0f, 11.0f, 6.0f);
            pathBuilder2.h(-8.5f, 6.0f);
            pathBuilder2.h(8.5f, 6.0f);
            pathBuilder2.b();
            pathBuilder2.i(11.5f, 12.0f);
            pathBuilder2.h(8.5f, 6.0f);
            pathBuilder2.g(20.0f, 6.0f);
            pathBuilder2.h(-8.5f, 6.0f);
            pathBuilder2.b();
            ImageVectorBuilder.a(builder2, pathBuilder2.X, 0, solidBrush2);
            fastRewindIcon = builder2.b();
            FastRewindIcon.a = fastRewindIcon;
        }
        DialogComposables.IconToggle(0, 2, $composer, new ActionDispatchLambda(0, model, PlaybackController.class, "onPrevClick", "onPrevClick()V", 0, 12), (vector.ImageVector) fastRewindIcon, false);
        // The state is read again here rather than reusing playerViewState2, so each toggle uses
        // whatever getValue returns at that point.
        PlayerViewState playerViewState3 = (PlayerViewState) playerState.getValue();
        ImageVector playIcon;
        // When playOn is true, the Pause vector cached in PauseIcon.a is shown. Otherwise
        // PlayIcon.c() supplies the icon.
        if (playerViewState3.playOn) {
            playIcon = PauseIcon.a;
            if (playIcon == null) {
                ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                SolidBrush solidBrush3 = new SolidBrush(Colors.b);
                // Pause and FastForward start from new PathBuilder(3), while the other three begin
                // with ClassChainBuilder.d.
                PathBuilder pathBuilder3 = new PathBuilder(3);
                pathBuilder3.i(6.0f, 19.0f);
                pathBuilder3.f(4.0f);
                pathBuilder3.g(10.0f, 5.0f);
                pathBuilder3.g(6.0f, 5.0f);
                pathBuilder3.n(14.0f);
                pathBuilder3.b();
                pathBuilder3.i(14.0f, 5.0f);
                pathBuilder3.n(14.0f);
                pathBuilder3.f(4.0f);
                pathBuilder3.g(18.0f, 5.0f);
                pathBuilder3.f(-4.0f);
                pathBuilder3.b();
                ImageVectorBuilder.a(builder3, pathBuilder3.X, 0, solidBrush3);
                playIcon = builder3.b();
                PauseIcon.a = playIcon;
            }
        } else {
            playIcon = PlayIcon.c();
        }
        DialogComposables.IconToggle(0, 2, $composer, new ActionDispatchLambda(0, model, PlaybackController.class, "onPlayClick", "onPlayClick()V", 0, 13), (vector.ImageVector) playIcon, false);
        // SelectionUtils.cachedIcon holds the FastForward vector under the same
        // build-once-while-null rule as the other caches.
        ImageVector fastForwardIcon = SelectionUtils.cachedIcon;
        if (fastForwardIcon == null) {
            ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.a;
            SolidBrush solidBrush4 = new SolidBrush(Colors.b);
            PathBuilder pathBuilder4 = new PathBuilder(3);
            pathBuilder4.i(4.0f, 18.0f);
            pathBuilder4.h(8.5f, -6.0f);
            pathBuilder4.g(4.0f, 6.0f);
            pathBuilder4.n(12.0f);
            pathBuilder4.b();
            pathBuilder4.i(13.0f, 6.0f);
            pathBuilder4.n(12.0f);
            pathBuilder4.h(8.5f, -6.0f);
            pathBuilder4.g(13.0f, 6.0f);
            pathBuilder4.b();
            ImageVectorBuilder.a(builder4, pathBuilder4.X, 0, solidBrush4);
            fastForwardIcon = builder4.b();
            SelectionUtils.cachedIcon = fastForwardIcon;
        }
        DialogComposables.IconToggle(0, 2, $composer, new ActionDispatchLambda(0, model, PlaybackController.class, "onNextClick", "onNextClick()V", 0, 14), (vector.ImageVector) fastForwardIcon, false);
        PlayerViewState playerViewState4 = (PlayerViewState) playerState.getValue();
        ImageVector shuffleIcon;
        // When shuffleOn is true, the ShuffleOn vector cached in ShuffleOnIcon.a is shown.
        // Otherwise IconHelpers.getShuffleIcon() supplies it.
        if (playerViewState4.shuffleOn) {
            shuffleIcon = ShuffleOnIcon.a;
            if (shuffleIcon == null) {
                ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.ShuffleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush solidBrush5 = new SolidBrush(Colors.b);
                PathBuilder pathBuilder5 = ClassChainBuilder.d(21.0f, 1.0f, 3.0f, 1.0f);
                pathBuilder5.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder5.n(18.0f);
                pathBuilder5.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder5.f(18.0f);
                pathBuilder5.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder5.g(23.0f, 3.0f);
                pathBuilder5.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder5.b();
                // The three b-terminated sub-paths after the shared frame draw the shuffle arrows,
                // using fractional offsets such as 1.41 and 1.42.
                pathBuilder5.i(10.59f, 9.17f);
                pathBuilder5.g(5.41f, 4.0f);
                pathBuilder5.g(4.0f, 5.41f);
                pathBuilder5.h(5.17f, 5.17f);
                pathBuilder5.h(1.42f, -1.41f);
                pathBuilder5.b();
                pathBuilder5.i(14.5f, 4.0f);
                pathBuilder5.h(2.04f, 2.04f);
                pathBuilder5.g(4.0f, 18.59f);
                pathBuilder5.g(5.41f, 20.0f);
                pathBuilder5.g(17.96f, 7.46f);
                pathBuilder5.g(20.0f, 9.5f);
                pathBuilder5.g(20.0f, 4.0f);
                pathBuilder5.f(-5.5f);
                pathBuilder5.b();
                pathBuilder5.i(14.83f, 13.41f);
                pathBuilder5.h(-1.41f, 1.41f);
                pathBuilder5.h(3.13f, 3.13f);
                pathBuilder5.g(14.5f, 20.0f);
                pathBuilder5.g(20.0f, 20.0f);
                pathBuilder5.n(-5.5f);
                pathBuilder5.h(-2.04f, 2.04f);
                pathBuilder5.h(-3.13f, -3.13f);
                pathBuilder5.b();
                ImageVectorBuilder.a(builder5, pathBuilder5.X, 1, solidBrush5);
                shuffleIcon = builder5.b();
                ShuffleOnIcon.a = shuffleIcon;
            }
        } else {
            shuffleIcon = IconHelpers.getShuffleIcon();
        }
        DialogComposables.IconToggle(0, 2, $composer, new ActionDispatchLambda(0, model, PlaybackController.class, "onShuffleClick", "onShuffleClick()V", 0, 15), (vector.ImageVector) shuffleIcon, false);
        // q(true) and s() close the group opened by V(-1684784333). A non-null record gets a
        // StudyContentLambda holding model, modifier and $changed.
        $composer.q(true);
        ScopeUpdateRecord endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StudyContentLambda(model, (O0.p_2) modifier, $changed);
        }
    }

    /** Another name of drawControls. */
    public static final void Controls(PlaybackController model, O0.p_2 modifier, C0.p_2 $composer, int $changed) {
        // $composer is cast to ComposerImpl, so any other C0.p_2 implementation throws
        // ClassCastException here.
        drawControls(model, modifier, (ComposerImpl) $composer, $changed);
    }

    /**
     * Pure function of its arguments that returns new packed bounds. The first bound is always 0,
     * because Math.min(0, 262142) is 0, and every finite second bound is at most 262142.
     */
    public static final long constrainLayoutBounds(long $this$constrain, boolean allowWrap, int crossAxisDirection, float mainAxisSpacing) {
        int unbounded = Integer.MAX_VALUE;
        // This takes the Constraints.h value only when wrapping is allowed or the direction equals
        // 2, and Constraints.d is also true. In every other case it starts unbounded at
        // Integer.MAX_VALUE.
        int maxCrossAxisSize = (allowWrap || IntCompareUtils.isEqual(crossAxisDirection, 2)) && Constraints.d($this$constrain) ? Constraints.h($this$constrain) : Integer.MAX_VALUE;
        if (Constraints.j($this$constrain) != maxCrossAxisSize) {
            // This merge runs only when Constraints.j differs from the starting value. MathUtil.e
            // then combines the rounded spacing, Constraints.j and that value.
            maxCrossAxisSize = MathUtil.e(Rounding.o(mainAxisSpacing), Constraints.j($this$constrain), maxCrossAxisSize);
        }
        int maxHeight = Constraints.g($this$constrain);
        int minMainAxisSize = Math.min(0, 262142);
        // Finite sizes are capped. For example, 500 stays 500, 300000 becomes 262142, and
        // Integer.MAX_VALUE stays unbounded.
        int maxMainAxisSize = maxCrossAxisSize == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxCrossAxisSize, 262142);
        // An unbounded main size feeds 0 to ConstraintsFactory.c, while a bounded one feeds its
        // capped value.
        int heightLimit = ConstraintsFactory.c(maxMainAxisSize == Integer.MAX_VALUE ? minMainAxisSize : maxMainAxisSize);
        // A finite maxHeight is lowered to heightLimit when heightLimit is smaller, and an
        // unbounded maxHeight stays Integer.MAX_VALUE.
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // Math.min(heightLimit, 0) gives 0 for any non-negative heightLimit and gives heightLimit
        // itself only when it is negative.
        return ConstraintsFactory.a(minMainAxisSize, maxMainAxisSize, Math.min(heightLimit, 0), boundedMaxHeight);
    }
}
