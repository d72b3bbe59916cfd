/*
 * Draws one piece of composable content per instance, or compares two M6.k_2 entries, depending on
 * the variant stored at construction. Each composing branch takes a C0.p_2 composer, first checks
 * the number it is given against a mask, and may call composer.N() instead of drawing anything.
 * Text branches resolve a string resource, and icon branches hand a vector to an icon call.
 * Variants 15 and 21 build their vectors on first use and keep them in IconCache static fields, so
 * later calls reuse one shared object. The static instances are created once at class load and are
 * shared by every caller.
 */
package app.settings;

import app.theme.ThemeColorsKt;
import app.ui4.FlowRowComponents;
import app.ui4.IconCache;
import app.ui4.IconCatalog;
import app.ui4.IconHelpers;
import app.ui4.IconProvider;
import app.ui4.IconSource;
import app.ui4.IconsKt;
import app.ui4.OptionButtons;
import app.ui5.StringResources;
import ui.slider.IconView;
import ui.slider.TextView;

/**
 * One class serves 24 two-argument bodies; the variant fixed at construction selects the branch
 * taken in j. Variants 0 to 22 take a C0.p_2 and a Number and return the unit value. Any other
 * variant orders M6.k_2 entries and returns -1, 0 or 1.
 */
public final class ComposableLambdaBody extends a7.k_2 implements Z6.e {
   /**
    * Read on every call to j; it is final, so an instance never changes branch after construction.
    */
   public final int variant;
   /**
    * Each static instance is built at class load with arity 2 and its own variant, so callers
    * share these objects instead of building new ones; singleton23 is the only static instance
    * that lands in the comparator branch.
    */
   public static final ComposableLambdaBody singleton0 = new ComposableLambdaBody(2, 0);
   public static final ComposableLambdaBody singleton1 = new ComposableLambdaBody(2, 1);
   public static final ComposableLambdaBody singleton2 = new ComposableLambdaBody(2, 2);
   /** The sound settings' title (variant 2), under the name their top bar's key (StateKeys) reads. */
   public static final ComposableLambdaBody STATE_BODY = singleton2;
   public static final ComposableLambdaBody singleton3 = new ComposableLambdaBody(2, 3);
   public static final ComposableLambdaBody singleton4 = new ComposableLambdaBody(2, 4);
   public static final ComposableLambdaBody singleton5 = new ComposableLambdaBody(2, 5);
   public static final ComposableLambdaBody singleton6 = new ComposableLambdaBody(2, 6);
   public static final ComposableLambdaBody singleton7 = new ComposableLambdaBody(2, 7);
   public static final ComposableLambdaBody singleton8 = new ComposableLambdaBody(2, 8);
   public static final ComposableLambdaBody singleton9 = new ComposableLambdaBody(2, 9);
   public static final ComposableLambdaBody singleton10 = new ComposableLambdaBody(2, 10);
   public static final ComposableLambdaBody singleton11 = new ComposableLambdaBody(2, 11);
   public static final ComposableLambdaBody singleton12 = new ComposableLambdaBody(2, 12);
   public static final ComposableLambdaBody singleton13 = new ComposableLambdaBody(2, 13);
   public static final ComposableLambdaBody singleton14 = new ComposableLambdaBody(2, 14);
   public static final ComposableLambdaBody redeemIcon = new ComposableLambdaBody(2, 15);
   public static final ComposableLambdaBody singleton16 = new ComposableLambdaBody(2, 16);
   public static final ComposableLambdaBody singleton17 = new ComposableLambdaBody(2, 17);
   public static final ComposableLambdaBody singleton18 = new ComposableLambdaBody(2, 18);
   public static final ComposableLambdaBody singleton19 = new ComposableLambdaBody(2, 19);
   public static final ComposableLambdaBody singleton20 = new ComposableLambdaBody(2, 20);
   public static final ComposableLambdaBody wifiIcon = new ComposableLambdaBody(2, 21);
   public static final ComposableLambdaBody singleton22 = new ComposableLambdaBody(2, 22);
   public static final ComposableLambdaBody singleton23 = new ComposableLambdaBody(2, 23);

   /**
    * arity goes to the superclass unchanged, and every static instance passes 2, the number of
    * arguments j takes; variant is stored exactly as given, with no range check.
    */
   public ComposableLambdaBody(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object j(Object first, Object second) {
      M6.B_2 unit = M6.B_2.a;
      switch (this.variant) {
         case 0: {
            C0.p_2 composer = (C0.p_2)first;
            // Every composing branch opens with this test. For second = 6, 6 & 11 = 2, so if
            // composer.z() also returns true, N() is called and nothing is drawn. For second = 3,
            // 3 & 11 = 3, so the content is always emitted. Only bits 0, 1 and 3 of the number
            // affect the outcome.
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // The text is looked up from a resource id through StringResources with the same
               // composer, then passed to TextView.Text with every other argument fixed, so the
               // text branches differ only in that id.
               TextView.Text(StringResources.getString(2131820824, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 1: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // The whole body is delegated to OptionButtons with 0 as its first argument;
               // variant 17 does the same through showOptionTwo.
               OptionButtons.showOptionOne(0, composer);
            }
            break;
         }
         case 2: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // STATE_BODY is the same object as singleton2, so it always takes this branch.
               TextView.Text(StringResources.getString(2131820827, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 3: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               TextView.Text(StringResources.getString(2131820882, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 4: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               TextView.Text(StringResources.getString(2131820842, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 5: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // Variants 5, 7, 12 and 22 pass the same resource id, so all four draw identical
               // text.
               TextView.Text(StringResources.getString(2131820641, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 6: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               TextView.Text(StringResources.getString(2131820844, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 7: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               TextView.Text(StringResources.getString(2131820641, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 8: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // Icon branches pass a vector and the fixed value 48 to IconsKt.ShowIcon; variant
               // 14 draws the same IconProvider icon as this one.
               IconsKt.ShowIcon(IconProvider.getIcon(), composer, 48);
            }
            break;
         }
         case 9: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               TextView.Text(StringResources.getString(2131820860, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 10: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               IconsKt.ShowIcon(IconHelpers.getShuffleIcon(), composer, 48);
            }
            break;
         }
         case 11: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               IconsKt.ShowIcon(FlowRowComponents.getRepeat(), composer, 48);
            }
            break;
         }
         case 12: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               TextView.Text(StringResources.getString(2131820641, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 13: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               IconsKt.ShowIcon(IconCatalog.getIcon(), composer, 48);
            }
            break;
         }
         case 14: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               IconsKt.ShowIcon(IconProvider.getIcon(), composer, 48);
            }
            break;
         }
         case 15: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // The static cache is read once into a local, so the null test and the later draw
               // both use that one value, even if the field is written in between.
               b1.f_2 cached = IconCache.redeemIcon;
               b1.f_2 icon = cached;
               // Builds the vector once and caches it for later compositions.
               if (cached == null) {
                  // The builder is named "Filled.Redeem" and given 24.0F for each of its four size
                  // values; every absolute coordinate in the path below stays between 0 and 24.
                  b1.e builder = new b1.e("Filled.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = b1.G_2.a;
                  V0.O_2 fill = new V0.O_2(V0.s_2.b);
                  // Five groups of commands follow, each starting with an i call and ending with a
                  // b call; the coordinates are copied into the path as they are and are not
                  // checked.
                  C0.m0_2 path = new C0.m0_2(3);
                  path.i(20.0F, 6.0F);
                  path.f(-2.18F);
                  path.d(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                  path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.d(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                  path.h(-0.5F, 0.67F);
                  path.h(-0.5F, -0.68F);
                  path.c(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                  path.c(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                  path.d(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                  path.g(4.0F, 6.0F);
                  path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                  path.g(2.0F, 19.0F);
                  path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.f(16.0F);
                  path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                  path.g(22.0F, 8.0F);
                  path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                  path.b();
                  path.i(15.0F, 4.0F);
                  path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.k(0.45F, -1.0F, 1.0F, -1.0F);
                  path.b();
                  path.i(9.0F, 4.0F);
                  path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.k(0.45F, -1.0F, 1.0F, -1.0F);
                  path.b();
                  path.i(20.0F, 19.0F);
                  path.g(4.0F, 19.0F);
                  path.n(-2.0F);
                  path.f(16.0F);
                  path.n(2.0F);
                  path.b();
                  path.i(20.0F, 14.0F);
                  path.g(4.0F, 14.0F);
                  path.g(4.0F, 8.0F);
                  path.f(5.08F);
                  path.g(7.0F, 10.83F);
                  path.g(8.62F, 12.0F);
                  path.g(11.0F, 8.76F);
                  path.h(1.0F, -1.36F);
                  path.h(1.0F, 1.36F);
                  path.g(15.38F, 12.0F);
                  path.g(17.0F, 10.83F);
                  path.g(14.92F, 8.0F);
                  path.g(20.0F, 8.0F);
                  path.n(6.0F);
                  path.b();
                  // path.X is added to the builder only after the last group, together with the
                  // fill made above. builder.b() then yields the icon, which is stored in
                  // IconCache.redeemIcon so later calls find it non-null and skip the whole build.
                  b1.e.a(builder, path.X, 0, fill);
                  icon = builder.b();
                  IconCache.redeemIcon = icon;
               }

               // The same ShowIcon call as the other icon branches, whether the icon was just
               // built or came from the cache.
               IconsKt.ShowIcon(icon, composer, 48);
            }
            break;
         }
         case 16: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               IconsKt.ShowIcon(IconSource.getIcon(), composer, 48);
            }
            break;
         }
         case 17: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               OptionButtons.showOptionTwo(0, composer);
            }
            break;
         }
         case 18: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               TextView.Text(StringResources.getString(2131820649, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 19: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               TextView.Text(StringResources.getString(2131820895, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 20: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // ErrorIcon receives 0 and the composer, matching the shape of the OptionButtons
               // calls.
               IconsKt.ErrorIcon(0, composer);
            }
            break;
         }
         case 21: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               // This variant caches in IconCache.wifiIcon. Any non-null value already in that
               // field is drawn as is, and no Wifi vector is built.
               b1.f_2 cached = IconCache.wifiIcon;
               b1.f_2 icon = cached;
               // Builds the vector once and caches it for later compositions.
               if (cached == null) {
                  // Follows the same build steps as variant 15, but uses the name "Filled.Wifi"
                  // and three command groups, each opened by i and closed by b.
                  b1.e builder = new b1.e("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = b1.G_2.a;
                  V0.O_2 fill = new V0.O_2(V0.s_2.b);
                  C0.m0_2 path = new C0.m0_2(3);
                  path.i(1.0F, 9.0F);
                  path.h(2.0F, 2.0F);
                  path.d(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                  path.h(2.0F, -2.0F);
                  path.c(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                  path.b();
                  path.i(9.0F, 17.0F);
                  path.h(3.0F, 3.0F);
                  path.h(3.0F, -3.0F);
                  path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                  path.b();
                  path.i(5.0F, 13.0F);
                  path.h(2.0F, 2.0F);
                  path.d(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                  path.h(2.0F, -2.0F);
                  path.c(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                  path.b();
                  b1.e.a(builder, path.X, 0, fill);
                  icon = builder.b();
                  IconCache.wifiIcon = icon;
               }

               // Unlike the other icon branches, this one calls IconView.Icon directly. The same
               // size of 16 is passed first to a_2.h and then to c_2.l on the base modifier, so
               // changing size here affects both calls. The tint comes from
               // ThemeColorsKt.getMutedTextColor().
               O0.m_2 modifier = O0.m_2.a;
               float size = 16;
               IconView.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(modifier, size), size), ThemeColorsKt.getMutedTextColor(), composer, 432, 0);
            }
            break;
         }
         case 22: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               TextView.Text(StringResources.getString(2131820641, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            break;
         }
         default: {
            // This branch is reached by variant 23 and by any variant above 22 or below 0. Both
            // arguments must be M6.k_2, or the casts throw.
            M6.k_2 left = (M6.k_2)first;
            // left.X and right.X decide the result, compared through a7.j_2.a. The result is 0
            // when both or neither entry is preferred.
            M6.k_2 right = (M6.k_2)second;
            // Entries keyed "gbr" or "usa" are ordered before the others.
            boolean leftPreferred = a7.j_2.a(left.X, "gbr") || a7.j_2.a(left.X, "usa");
            boolean rightPreferred = a7.j_2.a(right.X, "gbr") || a7.j_2.a(right.X, "usa");
            // With leftPreferred true and rightPreferred false the result is -1, the reverse gives
            // 1, and equal flags give 0. The order therefore depends only on these two flags and
            // never on other fields of the entries.
            return leftPreferred == rightPreferred ? 0 : (leftPreferred ? -1 : 1);
         }
      }

      // Every composing branch breaks out to here and returns the unit M6.B_2.a; only the
      // comparator branch returns early with a number.
      return unit;
   }
}
