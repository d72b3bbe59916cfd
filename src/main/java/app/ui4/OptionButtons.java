/*
 * Compose helpers that show a pair of stacked drawables in a container, plus four option entry
 * points built on them. showOptionOne and showOptionTwo call showOptionFour and showOptionThree
 * with flags 0, and those two call showIconPair with fixed resource ids and flags 54. Each
 * function gives the non-null scope from composer.s() a lambda of its own arguments.
 * ChartDrawLambda carries index 0 to 3 for the four options. The abstract input-filter and state
 * setters have no body in this class.
 */
package app.ui4;

import android.text.InputFilter;

import chart.ChartDrawLambda;
import chart.ChartSectionLambda;
import app.ui5.A7_2;
import app.ui5.b6_2;

public abstract class OptionButtons {

    /** Two stacked images inside a rounded clip; the second resource is drawn first. */
    public static final void showIconPair(
            final int drawableRes1,
            final int drawableRes2,
            C0.p_2 composer,
            final int changedFlags
    ) {
        composer.V(1368351189);
        // 54 & 91 = 18, so with the flags its callers pass, skipping depends only on composer.z().
        if ((changedFlags & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            // The clip modifier goes through O0.a_2.d and is stored with the node last, after
            // measurePolicy and localMap.
            O0.p_2 clippedModifier = w4.u0_2.a(
            O0.m_2.a,
            r0.f_2.a(32));
            l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.X, false);
            int compositeKeyHash = composer.P;
            C0.l0_2 localMap = composer.m();

            O0.p_2 materialized = O0.a_2.d(
            composer,
            clippedModifier);
            n1.j_2.d0.getClass();

            n1.n_2 composeNode = n1.i.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, measurePolicy);
            C0.d_2.S(composer, n1.i.e, localMap);
            n1.h_2 composeNodeFactory = n1.i.i;

            if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                c.f_2.p(compositeKeyHash, composer, compositeKeyHash, composeNodeFactory);
            }
            C0.d_2.S(composer, n1.i.c, materialized);
            // Both image calls use the same flags 56 and 124 and differ only in the resource.
            b6_2.a(
            A7_2.a(drawableRes2, composer, 6),
            null,
            null,
            null,
            0.0f,
            composer,
            56,
            124);
            b6_2.a(
            A7_2.a(drawableRes1, composer, 6),
            null,
            null,
            null,
            0.0f,
            composer,
            56,
            124);
            composer.q(true);
        }

        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            // The update lambda keeps the two ids in parameter order, not in the order they are
            // drawn.
            updateScope.d = new ChartSectionLambda(drawableRes1, drawableRes2, changedFlags);
        }
    }

    public static final void showOptionOne(
            final int changedFlags,
            C0.p_2 composer
    ) {
        composer.V(1499192655);
        if (changedFlags == 0 && composer.z()) {
            composer.N();
        } else {
            composer.T(-204491866);
            // Passes 0 instead of its own flags, so showOptionFour's skip test reduces to
            // composer.z().
            showOptionFour(0, composer);
            composer.q(false);
        }

        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            // The second argument (0 here, and 1, 2 and 3 in the other three option functions)
            // tells the four update lambdas apart.
            updateScope.d = new ChartDrawLambda(changedFlags, 0);
        }
    }

    public static final void showOptionTwo(
            final int changedFlags,
            C0.p_2 composer
    ) {
        composer.V(-1246894325);
        if (changedFlags == 0 && composer.z()) {
            composer.N();
        } else {
            composer.T(1349394629);
            // Same pattern as showOptionOne, routed to showOptionThree.
            showOptionThree(0, composer);
            composer.q(false);
        }

        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ChartDrawLambda(changedFlags, 1);
        }
    }

    public static final void showOptionThree(
            final int changedFlags,
            C0.p_2 composer
    ) {
        composer.V(921407363);
        if (changedFlags == 0 && composer.z()) {
            composer.N();
        } else {
            showIconPair(
            2131165360,
            2131165359,
            composer,
            54);
        }

        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ChartDrawLambda(changedFlags, 2);
        }
    }

    public static final void showOptionFour(
            final int changedFlags,
            C0.p_2 composer
    ) {
        composer.V(-709007017);
        if (changedFlags == 0 && composer.z()) {
            composer.N();
        } else {
            // These ids are the next pair up from showOptionThree's 2131165360 and 2131165359.
            showIconPair(
            2131165362,
            2131165361,
            composer,
            54);
        }

        C0.r0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ChartDrawLambda(changedFlags, 3);
        }
    }

    /**
     * Left to subclasses; none of the static functions here call it.
     */
    public abstract InputFilter[] filterInput(InputFilter[] inputFilterArr);

    public abstract void setActive(boolean z);

    public abstract void setHighlighted(boolean z);
}
