/*
 * Runs one of fifteen three-argument bodies chosen by switchId, each casting the shared captured
 * object to the type it needs. Most bodies take a composer as the second argument and either emit
 * content or return a modifier. Cases 5 and 11 instead measure a child and report a layout size,
 * and case 7 forwards a position. Case 12 builds a size state and wraps it in a new instance with
 * switchId 11, whose measure step reads that state, so the two cases must stay in step. In the
 * remembering cases, a value read back with composer.I() is rebuilt and stored with composer.d0
 * only when it equals C0.l_2.a or a watched input changed.
 */
package app.ui;

import app.lambdas.CapturingLambda;
import app.quiz.ActionHandler;
import app.quiz.AnswerButtonComposables;
import app.quiz.ButtonComposables;
import app.quiz.TrueFalseViewModel;
import app.settings.ActionLambda;
import app.theme.ColorPalette;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import common.ExceptionFactory;
import text.ToStringHelperKt;
import app.ui4.y4_2;
import app.ui5.W5_2;

// Several composable and layout lambdas share this class; switchId selects the body.
public final class ScreenContentLambda extends a7.k_2 implements Z6.f_2 {
   public final int switchId;
   /**
    * Cast to a different type in each branch, so the object given must match what the chosen
    * switchId expects or the cast throws ClassCastException.
    */
   public final Object captured;

   public ScreenContentLambda(int switchId, Object captured) {
      super(3);
      this.switchId = switchId;
      this.captured = captured;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      // These shared locals are evaluated on every call, whatever the branch; each case uses only
      // some of them, and defaultSynthesis (1) is the font-synthesis fallback used in case 12.
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      N6.v_2 emptyMap = N6.v_2.X;
      O0.m_2 modifier = O0.m_2.a;
      int defaultSynthesis = 1;
      C0.V_2 empty = C0.l_2.a;
      M6.B_2 unit = M6.B_2.a;
      Object target = this.captured;
      switch (this.switchId) {
         case 0: {
            l0.Q_2 rowScope = (l0.Q_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            a7.j_2.e(rowScope, "$this$SwipeToDismiss");
            // Skips through composer.N() when the flags masked with 0x51 equal 16 and composer.z()
            // returns true; otherwise the background is drawn.
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.N();
            } else {
               ui.slider.E2_2 dismissState = (ui.slider.A0_2) target;
               ui.slider.B0_2 dismissValue = (ui.slider.B0_2) dismissState.c();
               int[] switchMap = DismissSwitchMap.$SwitchMap$x0$B0_2;
               long backgroundColor;
               // Only the dismiss value mapped to 1 gets the surface color here and scale 1.0
               // below; every other value gets ColorPalette.dismissColor and scale 1.2, and both
               // results go through the animation helpers.
               switch (switchMap[dismissValue.ordinal()]) {
                  case 1:
                     backgroundColor = ThemeColorsKt.getSurfaceColor();
                     break;
                  default:
                     ThemeColorsKt.loadColors();
                     backgroundColor = ColorPalette.dismissColor;
                     break;
               }
               C0.V0_2 animatedColor = e0.O_2.a(backgroundColor, null, composer, 0, 14);
               float iconScale;
               switch (switchMap[((ui.slider.B0_2) dismissState.c()).ordinal()]) {
                  case 1:
                     iconScale = 1.0F;
                     break;
                  default:
                     iconScale = 1.2F;
                     break;
               }
               C0.V0_2 animatedScale = f0.h_2.b(iconScale, null, composer, 0, 30);
               O0.p_2 background = androidx.compose.foundation.a_2.b(w4.u0_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                     1.0F), ((ui.slider.A1_2) composer.k(ui.slider.B1_2.a)).b), ((V0.s_2) animatedColor.getValue()).a, V0.H_2.a);
               l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.X, false);
               int compositeKeyHash = composer.P;
               C0.l0_2 localMap = composer.m();
               O0.p_2 materialized = O0.a_2.d(composer, background);
               n1.j_2.d0.getClass();
               n1.n_2 constructor = n1.i.b;
               // From composer.X() to composer.q(true) the steps run in a fixed order: the node is
               // built with the constructor when composer.O is true, otherwise composer.g0() is
               // called. Then the measure policy, local map, key hash and modifier are set, and
               // the icon is emitted last.
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.g0();
               }

               C0.d_2.S(composer, n1.i.f, measurePolicy);
               C0.d_2.S(composer, n1.i.e, localMap);
               n1.h_2 setHash = n1.i.i;
               // The key hash is written only when composer.O is true or the value read back by
               // composer.I() differs from compositeKeyHash; a stored 42 against a current 42 with
               // O false writes nothing.
               if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
                  ExceptionFactory.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
               }

               C0.d_2.S(composer, n1.i.c, materialized);
               // The icon is padded by 8, aligned with O0.b_2.h0 in the box, and scaled by the
               // animated scale read here.
               ui.slider.V0_2.b(v4.v3_2.b(), null,
                     w4.y0.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, O0.b_2.h0), 8),
                     ((Number) animatedScale.getValue()).floatValue()), 0L, composer, 48, 8);
               composer.q(true);
            }
            return unit;
         }
         case 1: {
            l0.Q_2 rowScope = (l0.Q_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            a7.j_2.e(rowScope, "$this$TopAppBar");
            if ((changed & 0x51) == 16 && composer.z()) {
               composer.N();
            } else {
               b1.f_2 icon = v4.v3_2.b();
               LessonViewModel viewModel = (LessonViewModel) target;
               // The delete action is bound by name to LessonViewModel.onDeleteLessonClick, so
               // renaming that method means updating both string arguments here.
               DialogComposables.TextIconButton(0, 4, composer,
                     new ActionDispatchLambda(0, viewModel, LessonViewModel.class, "onDeleteLessonClick", "onDeleteLessonClick()V", 0, 5), (vector.ImageVector) icon,
                     false);
            }
            return unit;
         }
         case 2: {
            e0.s_2 visibilityScope = (e0.s_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            ((Number) arg3).intValue();
            a7.j_2.e(visibilityScope, "$this$AnimatedVisibility");
            K0.a_2 content = ButtonComposables.progressLambda;
            // The captured Z6.a_2 goes first and ButtonComposables.progressLambda is the content;
            // this branch has no skip check.
            ui.slider.R0_2.a((Z6.a_2) this.captured, null, null, null, 0L, 0L, null, content, composer, 12582912, 126);
            return unit;
         }
         case 3: {
            int count = ((Number) arg1).intValue();
            C0.p_2 composer = (C0.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            // When the 0xe bits of changed are empty, 4 or 2 is added depending on
            // composer.d(count). For example, changed 16 with composer.d false gives 18, and 18 &
            // 0x5b = 18, so the body is skipped if composer.z() is true. Changed 0 gives 2, so the
            // badge is drawn.
            if ((((changed & 0xe) == 0 ? changed | (composer.d(count) ? 4 : 2) : changed) & 0x5b) == 18
                  && composer.z()) {
               composer.N();
            } else {
               String label = ToStringHelperKt.concat(count, " ", " ");
               O0.p_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 64, 0.0F, 2);
               long badgeColor = ((V0.s_2) ((f0.d_2) target).e()).a;
               r0.e defaultShape = r0.f_2.a;
               // One corner object with value 25 is shared by all four corners of the badge
               // background.
               r0.d_2 corner = new r0.d_2(25);
               // The badge is sized with 64 through c_2.b, filled with the color read from the
               // captured f0.d_2, and then given the 8 and 4 values through a_2.i.
               O0.p_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(sized, badgeColor,
                     new r0.e(corner, corner, corner, corner)), 8, 4);
               H1.g_2 textAlign = new H1.g_2(3);
               long fontSize = y4_2.c(16);
               long textColor = ThemeColorsKt.getBadgeTextColor();
               B1.s_2 fontFamily = TypographyDefaults.fontFamily;
               // Text is set in size 16 with weight B1.A_2.j0 and the badge text color.
               x0.r3_2.b(label, padded, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, TypographyDefaults.textStyle(fontSize, B1.A_2.j0, textColor), composer, 0, 0,
                     65020);
            }
            return unit;
         }
         case 4: {
            e0.s_2 visibilityScope = (e0.s_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            ((Number) arg3).intValue();
            a7.j_2.e(visibilityScope, "$this$AnimatedVisibility");
            // Emits the same node sequence as case 0 without a skip check, then places the false
            // button aligned with O0.b_2.f0 and the true button with O0.b_2.h0, both padded by 32
            // and 8 with fraction 1.0 passed to c_2.c.
            l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.X, false);
            int compositeKeyHash = composer.P;
            C0.l0_2 localMap = composer.m();
            O0.p_2 materialized = O0.a_2.d(composer, modifier);
            n1.j_2.d0.getClass();
            n1.n_2 constructor = n1.i.b;
            composer.X();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.g0();
            }

            C0.d_2.S(composer, n1.i.f, measurePolicy);
            C0.d_2.S(composer, n1.i.e, localMap);
            n1.h_2 setHash = n1.i.i;
            if (composer.O || !a7.j_2.a(composer.I(), compositeKeyHash)) {
               ExceptionFactory.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }

            C0.d_2.S(composer, n1.i.c, materialized);
            float horizontalPadding = 32;
            float verticalPadding = 8;
            O0.p_2 falseModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier,
                  horizontalPadding, verticalPadding), 1.0F), O0.b_2.f0);
            long falseColor = ThemeColorsKt.getFalseColor();
            TrueFalseViewModel viewModel = (TrueFalseViewModel) target;
            // Each button binds by method name to the captured TrueFalseViewModel (onFalseClick,
            // onTrueClick), so those strings must match real methods.
            ui.slider.R0_2.a(new ActionHandler(0, viewModel, TrueFalseViewModel.class, "onFalseClick", "onFalseClick()V", 0, 9), falseModifier, null,
                  null, falseColor, 0L, null, AnswerButtonComposables.falseContent, composer, 12582912, 108);
            O0.p_2 trueModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier,
                  horizontalPadding, verticalPadding), 1.0F), O0.b_2.h0);
            long trueColor = ThemeColorsKt.getTrueColor();
            ui.slider.R0_2.a(new ActionHandler(0, viewModel, TrueFalseViewModel.class, "onTrueClick", "onTrueClick()V", 0, 10), trueModifier, null,
                  null, trueColor, 0L, null, AnswerButtonComposables.trueContent, composer, 12582912, 108);
            composer.q(true);
            return unit;
         }
         case 5: {
            l1.J_2 measureScope = (l1.J_2) arg1;
            // The child is measured with the incoming constraints unchanged, and the layout
            // reports exactly its X and Y; placement is left to the CapturingLambda holding the
            // placeable and the captured transition.
            l1.Q_2 placeable = ((l1.G_2) arg2).b(((I1.a_2) arg3).a);
            int width = placeable.X;
            int height = placeable.Y;
            e0.w_2 transition = (e0.w_2) target;
            return measureScope.t(width, height, emptyMap, new CapturingLambda(placeable, 13, transition));
         }
         case 6: {
            O0.p_2 composedModifier = (O0.p_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            ((Number) arg3).intValue();
            composer.T(374375707);
            // The h1.u_2 object is created once and kept; each call then points its a at the
            // captured NestedScrollHandler and detaches any previous b.
            Object remembered = composer.I();
            if (remembered == empty) {
               remembered = new h1.u_2();
               composer.d0(remembered);
            }

            h1.u_2 nestedScroll = (h1.u_2) remembered;
            nestedScroll.a = (NestedScrollHandler) target;
            h1.w_2 node = nestedScroll.b;
            // node.X is cleared before b is set to null, because afterwards the old node would no
            // longer be reachable here.
            if (node != null) {
               node.X = null;
            }

            nestedScroll.b = null;
            composer.q(false);
            return nestedScroll;
         }
         case 7: {
            h1.r_2 previous = (h1.r_2) arg1;
            h1.r_2 current = (h1.r_2) arg2;
            long offset = ((U0.c_2) arg3).a;
            long position = current.c;
            ((s0.d0_2) target).Z.c(position);
            return unit;
         }
         case 8: {
            O0.p_2 composedModifier = (O0.p_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            ((Number) arg3).intValue();
            composer.T(-1608161351);
            Z6.c_2 callback = (Z6.c_2) target;
            // The l0.u_2 wrapper is rebuilt when composer.f reports a different callback or
            // nothing is stored yet; otherwise the stored instance is returned.
            boolean callbackChanged = composer.f(callback);
            Object remembered = composer.I();
            if (callbackChanged || remembered == empty) {
               remembered = new l0.u_2(callback);
               composer.d0(remembered);
            }

            l0.u_2 result = (l0.u_2) remembered;
            composer.q(false);
            return result;
         }
         case 9: {
            O0.p_2 composedModifier = (O0.p_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            ((Number) arg3).intValue();
            composer.T(-1415685722);
            l0.y_2 source = (l0.y_2) target;
            // Same pattern as case 8, keyed on the captured l0.y_2.
            boolean sourceChanged = composer.f(source);
            Object remembered = composer.I();
            if (sourceChanged || remembered == empty) {
               remembered = new l0.C_2(source);
               composer.d0(remembered);
            }

            l0.C_2 result = (l0.C_2) remembered;
            composer.q(false);
            return result;
         }
         case 10: {
            C0.p_2 nodeComposer = ((C0.D0_2) arg1).a;
            C0.p_2 composer = (C0.p_2) arg2;
            ((Number) arg3).intValue();
            // The hash is taken from the composer in arg2, while the modifier and hash are written
            // through nodeComposer from arg1, under the same condition as in case 0.
            int compositeKeyHash = composer.P;
            O0.p_2 materialized = O0.a_2.d(composer, (O0.p_2) target);
            nodeComposer.U(509942095);
            n1.j_2.d0.getClass();
            C0.d_2.S(nodeComposer, n1.i.c, materialized);
            n1.h_2 setHash = n1.i.i;
            if (nodeComposer.O || !a7.j_2.a(nodeComposer.I(), compositeKeyHash)) {
               ExceptionFactory.applyCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, setHash);
            }

            nodeComposer.q(false);
            return unit;
         }
         case 11: {
            l1.J_2 measureScope = (l1.J_2) arg1;
            l1.G_2 measurable = (l1.G_2) arg2;
            long constraints = ((I1.a_2) arg3).a;
            long minSize = ((s0.x0_2) target).f;
            // minSize packs two ints in one long: the upper 32 bits feed the first W5_2.e call and
            // the lower 32 bits the second. For example, 0x0000006400000028L gives 100 and 40,
            // each passed with its matching pair of constraint bounds.
            l1.Q_2 placeable = measurable.b(I1.a_2.a(constraints, W5_2.e((int) (minSize >> 32), I1.a_2.j(constraints), I1.a_2.h(constraints)), 0,
                  W5_2.e((int) (minSize & 0xffffffffL), I1.a_2.i(constraints), I1.a_2.g(constraints)), 0, 10));
            // target is read on every measure, so updates that case 12 makes to the same s0.x0_2
            // take effect without replacing this lambda.
            return measureScope.t(placeable.X, placeable.Y, emptyMap, new M1.l_2(14, placeable));
         }
         case 12: {
            O0.p_2 composedModifier = (O0.p_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            ((Number) arg3).intValue();
            composer.T(1582736677);
            I1.b_2 density = (I1.b_2) composer.k(o1.j0.f);
            B1.n_2 fontFamilyResolver = (B1.n_2) composer.k(o1.j0.i);
            I1.k_2 layoutDirection = (I1.k_2) composer.k(o1.j0.l);
            w1.F_2 style = (w1.F_2) target;
            // The resolved style is recomputed only when style or layoutDirection changes; the
            // typeface below depends on it and on the font family resolver.
            boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
            Object resolvedValue = composer.I();
            if (styleChanged || resolvedValue == empty) {
               resolvedValue = app.ui4.J_2.d(style, layoutDirection);
               composer.d0(resolvedValue);
            }

            w1.F_2 resolvedStyle = (w1.F_2) resolvedValue;
            boolean resolverChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
            Object typefaceValue = composer.I();
            if (resolverChanged || typefaceValue == empty) {
               w1.y_2 spanStyle = resolvedStyle.a;
               B1.o_2 fontFamily = spanStyle.f;
               B1.A_2 weight = spanStyle.c_3;
               // Missing span values fall back: weight to B1.A_2.h0, style to 0, synthesis to
               // defaultSynthesis (1).
               B1.A_2 fontWeight = weight == null ? B1.A_2.h0 : weight;
               B1.w_2 fontStyle = spanStyle.d;
               int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
               B1.x_2 fontSynthesis = spanStyle.e;
               int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : defaultSynthesis;
               typefaceValue = ((B1.q_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
               composer.d0(typefaceValue);
            }

            C0.V0_2 typefaceState = (C0.V0_2) typefaceValue;
            Object stateValue = composer.I();
            // The size state is created once. Later calls compare its five stored inputs with the
            // current ones, and if any differs they store all five and recompute f from
            // resolvedStyle, density and the resolver.
            if (stateValue == empty) {
               Object initialTypeface = typefaceState.getValue();
               s0.x0_2 newState = new s0.x0_2();
               stateValue = newState;
               newState.a = layoutDirection;
               newState.b = density;
               newState.c = fontFamilyResolver;
               newState.d = style;
               newState.e = initialTypeface;
               newState.f = s0.m0_2.b(style, density, fontFamilyResolver);
               composer.d0(stateValue);
            }

            s0.x0_2 sizeState = (s0.x0_2) stateValue;
            Object typeface = typefaceState.getValue();
            if (layoutDirection != sizeState.a || !a7.j_2.a(density, sizeState.b) || !a7.j_2.a(fontFamilyResolver, sizeState.c) || !a7.j_2.a(resolvedStyle, sizeState.d)
                  || !a7.j_2.a(typeface, sizeState.e)) {
               sizeState.a = layoutDirection;
               sizeState.b = density;
               sizeState.c = fontFamilyResolver;
               sizeState.d = resolvedStyle;
               sizeState.e = typeface;
               sizeState.f = s0.m0_2.b(resolvedStyle, density, fontFamilyResolver);
            }

            boolean stateChanged = composer.h(sizeState);
            Object measureBlock = composer.I();
            // The measure block is a case-11 instance over sizeState and is rebuilt only when
            // composer.h(sizeState) reports a change, because sizeState itself is updated in
            // place.
            if (stateChanged || measureBlock == empty) {
               measureBlock = new ScreenContentLambda(11, sizeState);
               composer.d0(measureBlock);
            }

            O0.p_2 result = androidx.compose.ui.layout.a_2.b(modifier, (Z6.f_2) measureBlock);
            composer.q(false);
            return result;
         }
         case 13: {
            O0.p_2 composedModifier = (O0.p_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            ((Number) arg3).intValue();
            composer.T(1980580247);
            I1.b_2 density = (I1.b_2) composer.k(o1.j0.f);
            Object sizeValue = composer.I();
            if (sizeValue == empty) {
               // The size holder starts at I1.j_2(0L), and the same instance is given to both the
               // center lambda and the size-change callback built below.
               sizeValue = C0.d_2.L(new I1.j_2(0L), C0.V_2.h0);
               composer.d0(sizeValue);
            }

            C0.a0_2 sizeState = (C0.a0_2) sizeValue;
            w0.H_2 manager = (w0.H_2) target;
            // center depends only on the captured manager and onSizeChanged only on density, so
            // each is rebuilt on its own.
            boolean managerChanged = composer.h(manager);
            Object centerValue = composer.I();
            if (managerChanged || centerValue == empty) {
               centerValue = new ActionLambda(manager, 21, sizeState);
               composer.d0(centerValue);
            }

            Z6.a_2 center = (Z6.a_2) centerValue;
            boolean densityChanged = composer.f(density);
            Object sizeCallbackValue = composer.I();
            if (densityChanged || sizeCallbackValue == empty) {
               sizeCallbackValue = new w0.N_2(density, sizeState, 1);
               composer.d0(sizeCallbackValue);
            }

            Z6.c_2 onSizeChanged = (Z6.c_2) sizeCallbackValue;
            f0.n_2 animationSpec = w0.A_2.a;
            O0.p_2 result = O0.a_2.b(composedModifier, new h0.o_2(center, 4, onSizeChanged));
            composer.q(false);
            return result;
         }
         default: {
            O0.p_2 composedModifier = (O0.p_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            ((Number) arg3).intValue();
            composer.U(-398757863);
            // Any switchId outside 0 to 13, such as 14 or -1, lands here, so target must then be a
            // ui.slider.Q2_2.
            ui.slider.Q2_2 tabPosition = (ui.slider.Q2_2) target;
            float width = tabPosition.b;
            f0.u_2 easing = f0.z_2.a;
            // Width and offset come from the Q2_2 fields b and a, each animated with its own
            // f0.e.p(250, 2, easing) spec; their animated X values set the offset and width of the
            // returned modifier.
            C0.V0_2 animatedWidth = f0.h_2.a(width, f0.e.p(250, 2, easing), composer, 0);
            f0.m0_2 offsetSpec = f0.e.p(250, 2, easing);
            C0.V0_2 animatedOffset = f0.h_2.a(tabPosition.a, offsetSpec, composer, 0);
            O0.p_2 result = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(composedModifier,
                  1.0F), O0.b_2.i0, 2), ((I1.e) animatedOffset.getValue()).X, 0), ((I1.e) animatedWidth.getValue()).X);
            composer.q(false);
            return result;
         }
      }
   }
}
