/*
 * Compose UI for choosing one product configuration from a list. ConfigList lays out its items and
 * calls ConfigButton for each one, passing whether that item's index equals selectedIndex and a
 * remembered click callback built from onSelect and the index. ConfigButton hands the item's
 * PlanInfoContent, the click callback and a modifier to x0.u0_2.k; the modifier gains an accent
 * border when the item is selected. pushIntArgument and pushObjectArgument are separate helpers
 * that write one argument into an operation buffer and refuse a second write to the same slot.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.ui.ChannelPageContent;
import app.ui.ComposableInvoker;
import app.ui.DialogComposables;
import app.ui.PlanInfoContent;
import app.ui.ValueCallbackTask;
import app.theme.ThemeColorsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.billing.ProductItemConfig;

public abstract class ConfigComposables {
   public static final void ConfigButton(O0.p_2 modifier, ProductItemConfig config, boolean selected, Function0 onClick, C0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(config, "config");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.V(-948780019);
      O0.p_2 buttonModifier = modifier;
      // Only the selected button gets a border of width 3 in the accent color, shaped by the same
      // r0.f_2.a(8) value that the button itself uses.
      if (selected) {
         buttonModifier = modifier.k(
            new BorderModifierNodeElement(
               3,
               new V0.O_2(ThemeColorsKt.accentColor()),
               r0.f_2.a(8)
            )
         );
      }

      float spacing = DialogComposables.spacing;
      r0.e shape = r0.f_2.a(8);
      K0.a_2 content = K0.b_2.c(555388915, composer, new PlanInfoContent(config, selected));
      composer.U(778538979);
      long containerColor = ((ui.slider.Y_2)composer.k(x0.a0_2.a)).g();
      long contentColor = x0.a0_2.b(containerColor, composer);
      composer.U(-492369756);
      Object remembered = composer.I();
      // A new value is created only when composer.I() returns C0.l_2.a; otherwise the remembered
      // value is reused.
      if (remembered == C0.l_2.a) {
         remembered = c.ExceptionFactory.createDefault(composer);
      }

      composer.q(false);
      x0.u0_2.k(onClick, buttonModifier, true, shape, containerColor, contentColor, spacing, (k0.l_2)remembered, content, composer, 817889280, 0);
      composer.q(false);
      C0.r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ChannelPageContent(modifier, config, selected, (Z6.a_2) onClick, changed);
      }
   }

   public static final void ConfigList(List items, int selectedIndex, Function1 onSelect, O0.p_2 modifier, C0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(items, "items");
      composer.V(-856904458);
      l0.s_2 measurePolicy = l0.r_2.a(l0.i.g(16), O0.b_2.o0, composer, 6);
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
      n1.h_2 setKeyHash = n1.i.i;
      if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
         c.ExceptionFactory.updateComposeNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }

      C0.d_2.S(composer, n1.i.c, materialized);
      composer.T(-2077767980);
      Iterator iterator = ((Iterable)items).iterator();
      int index = 0;

      while (iterator.hasNext()) {
         Object item = iterator.next();
         // An index that has wrapped below zero throws through throwIndexOverflow, so no more than
         // Integer.MAX_VALUE items can be indexed.
         int nextIndex = index + 1;
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         ProductItemConfig itemConfig = (ProductItemConfig)item;
         O0.p_2 itemModifier = androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0F);
         boolean selected;
         // At most one item is selected, because each index occurs once; a selectedIndex such as
         // -1 selects none.
         if (selectedIndex == index) {
            selected = true;
         } else {
            selected = false;
         }

         composer.T(1924327687);
         boolean inputsChanged;
         // Both checks run on every pass because | does not short-circuit; when either is true, or
         // nothing is remembered yet, a new ValueCallbackTask for this index replaces the stored
         // one.
         if (composer.f(onSelect) | composer.d(index)) {
            inputsChanged = true;
         } else {
            inputsChanged = false;
         }

         Object remembered = composer.I();
         if (inputsChanged || remembered == C0.l_2.a) {
            remembered = new ValueCallbackTask((Z6.c_2) onSelect, index, 1);
            composer.d0(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composer.q(false);
         ConfigButton(itemModifier, itemConfig, selected, onClick, composer, 70);
         index = nextIndex;
      }

      C0.r0_2 scope = o1.ClassChainBuilder.endGroups(composer, false, true);
      if (scope != null) {
         scope.d = new ComposableInvoker(items, selectedIndex, onSelect, modifier, changed);
      }
   }

   // Each argument slot may be written only once per operation
   public static final void pushIntArgument(D0.D_2 operations, int parameter, int value) {
      // Each parameter has its own bit recording a written int slot, so parameter 2 gives mask 4;
      // Java masks the shift count to five bits, so parameter 32 would reuse bit 0.
      int mask = 1 << parameter;
      if ((operations.g & mask) != 0) {
         StringBuilder message = new StringBuilder("Already pushed argument ");
         message.append(operations.h().b(parameter));
         C0.d_2.V(message.toString());
         throw null;
      } else {
         operations.g = mask | operations.g;
         // The slot index counts back h().a from d and then forward by parameter: with d 10, h().a
         // 3 and parameter 1, the value lands in c[8].
         operations.c[operations.d - operations.h().a + parameter] = value;
      }
   }

   public static final void pushObjectArgument(D0.D_2 operations, int parameter, Object value) {
      // Object arguments use their own mask in field h, separate from the int mask g and from the
      // method h(), so an int and an object can share a parameter number.
      int mask = 1 << parameter;
      if ((operations.h & mask) != 0) {
         StringBuilder message = new StringBuilder("Already pushed argument ");
         message.append(operations.h().c(parameter));
         C0.d_2.V(message.toString());
         throw null;
      } else {
         operations.h = mask | operations.h;
         // Uses the same layout as the int case, but counts back h().b from f in array e.
         operations.e[operations.f - operations.h().b + parameter] = value;
      }
   }
}
