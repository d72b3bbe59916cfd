/*
 * Draws lesson list rows and the words screen layout, and searches a layout node's modifier chain
 * for a node of kind bit 8. Each drawing method, unless skipped, opens a node on the composer with
 * X(). It creates the node through l(applier) or reuses it with g0(), writes the policy, local
 * values and materialized modifier into it, emits children and closes it with q(true). Afterwards
 * it asks s() for a scope and stores a content object holding its own arguments there. The two
 * search methods share one chain walk and differ in which node they accept and what they return.
 */
package app.lesson.ui;

import B1.A_2;

import app.ui.WordsViewModel;
import app.ui.TopBarHolder;
import app.ui.SearchLessonActions;
import app.ui.NavAction;
import app.ui.StudyContentLambda;
import app.ui.TextLabelContent;
import app.ui.TtsScreenContent;
import app.ui.LazyLayoutBuilder;
import app.ui.WrappedAction;
import app.ui.NavLaunchEffect;
import app.ui.PhotoScreenContent;
import app.ui.ScreenContentLambda6;

import C0.a0_2;
import C0.d_2;
import C0.l0_2;
import C0.l_2;
import C0.p_2;
import C0.r0_2;

import G2.z_2;

import M6.B_2;

import O0.m_2;

import a7.Intrinsics;

import androidx.compose.ui.ZIndexElement;

import b1.f_2;

import l0.O_2;
import l0.P_2;
import l0.Q_2;
import l0.i;
import l0.r_2;

import n1.D_2;
import n1.h_2;
import n1.n_2;

import app.ui4.NavScreen;
import app.ui4.y4_2;

import app.ui5.R6_2;

import ui.slider.I_2;
import ui.slider.V0_2;
import ui.slider.r3_2;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

import app.course.text.CourseText;

import app.icons.Lesson;

public abstract class LessonScreens {
    /**
     * Draws one clickable row: an icon from metadata and the text beside it, both in the surface
     * variant color, with tapping calling an action built from box. crumbs is ORed into the change
     * mask and handed back unchanged to TextLabelContent.
     */
    public static final void showLessonText(int crumbs, p_2 composer, Z6.a_2 box, f_2 metadata, String text) {
        Intrinsics.e(text, "text");
        composer.V(73511777);
        // Packs one change flag per argument: metadata gives 4 if composer.f reports a change,
        // else 2; text gives 32 or 16; box gives 256 or 128. Unchanged metadata and box with
        // changed text give 2 | 32 | 128 = 162 before crumbs.
        int calculate = (composer.f(metadata) ? 4 : 2) | crumbs | (composer.f(text) ? 32 : 16) | (composer.h(box) ? 256 : 128);
        // With all three unchanged the flags add to 2 + 16 + 128 = 146, so when crumbs sets no
        // other masked bit and composer.z() agrees, the body is skipped through N().
        if ((calculate & 0x2db) == 146 && composer.z()) {
            composer.N();
        } else {
            m_2 modifier = m_2.a;
            composer.T(-1228098578);
            // changed is 1 only when box's flag is 256 and crumbs sets neither 128 nor 512, that
            // is, when box was reported changed.
            int changed = (calculate & 0x380) == 256 ? 1 : 0;
            Object callback = composer.I();
            // The slot's action is reused across calls; a new WrappedAction around box replaces it
            // only when box changed or the slot holds l_2.a.
            if (changed != 0 || callback == l_2.a) {
                callback = new WrappedAction(box, 2);
                composer.d0(callback);
            }
            Z6.a_2 onClick = (Z6.a_2) callback;
            composer.q(false);
            O0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(modifier,
                    false, null, onClick, 7), 1.0F), 0.0F, 48, 1), 8);
            O0.f_2 alignment = O0.b_2.m0;
            P_2 policy2 = O_2.a(i.g(16), alignment, composer, 54);
            int hashAndOffset = composer.P;
            l0_2 font = composer.m();
            O0.p_2 materialized = O0.a_2.d(composer, rowModifier);
            n_2 applier = n1.i.b;
            // When composer.O is set a new node is created through applier, otherwise g0() reuses
            // the existing one; the d_2.S calls below then fill that node.
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            d_2.S(composer, n1.i.f, policy2);
            d_2.S(composer, n1.i.e, font);
            h_2 value = n1.i.i;
            // The hash from composer.P is written only while creating a node or when the stored
            // value differs, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.a(composer.I(), hashAndOffset)) {
                c.f_2.p(hashAndOffset, composer, hashAndOffset, value);
            }
            d_2.S(composer, n1.i.c, materialized);
            // calculate & 0xe keeps only metadata's change bits (2 or 4) for the icon call, ORed
            // with 0x30.
            V0_2.b(metadata, null, null, ThemeColorsKt.getSurfaceVariantColor(), composer, calculate & 0xe | 0x30, 4);
            long boundingIf = y4_2.c(20);
            long count = ThemeColorsKt.getSurfaceVariantColor();
            B1.s_2 global = TypographyDefaults.primaryIconStyles;
            // Shifting right by 3 turns text's flag 16 or 32 into 2 or 4, so the text call gets
            // text's own change bits in the low positions.
            r3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createSimpleStyle(boundingIf, A_2.j0, count), composer, calculate >> 3 & 0xe, 0,
                    65534);
            composer.q(true);
        }
        // s() may return null; otherwise its d field gets a TextLabelContent with the same four
        // values this call received.
        r0_2 dilation = composer.s();
        if (dilation != null) {
            dilation.d = new TextLabelContent(metadata, text, box, crumbs);
        }
    }

    /**
     * Draws a lesson row with the native title, a phrase count and a chevron, opening NavAction
     * for navScreen and lesson when tapped. Unlike showLessonText it has no skip check and builds
     * a new NavAction on every call.
     */
    public static final void showLessonSummary(Lesson lesson, Z6.c_2 navScreen, p_2 composer, int matrix) {
        Intrinsics.e(lesson, "lesson");
        composer.V(-1995190907);
        m_2 dst = m_2.a;
        O0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(dst,
                false, null, new NavAction(navScreen, lesson), 7), 1.0F), 0.0F, 48, 1), 8);
        O0.f_2 alignment = O0.b_2.m0;
        P_2 policy2 = O_2.a(i.g(16), alignment, composer, 54);
        int hashAndOffset = composer.P;
        l0_2 font = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, rowModifier);
        n_2 applier = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.g0();
        }
        d_2.S(composer, n1.i.f, policy2);
        d_2.S(composer, n1.i.e, font);
        h_2 value = n1.i.i;
        if (composer.O || !Intrinsics.a(composer.I(), hashAndOffset)) {
            c.f_2.p(hashAndOffset, composer, hashAndOffset, value);
        }
        d_2.S(composer, n1.i.c, materialized);
        // Only the title receives the Q_2.a modifier; the count text and chevron get none of their
        // own.
        O0.p_2 title = Q_2.a(Q_2.a, dst);
        String nativeTitle = lesson.nativeTitle;
        long global5 = y4_2.c(18);
        long global3 = ThemeColorsKt.getDimTextColor();
        B1.s_2 label = TypographyDefaults.primaryIconStyles;
        A_2 weight = A_2.h0;
        r3_2.b(nativeTitle, title, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TypographyDefaults.createSimpleStyle(global5, weight, global3), composer, 0, 0, 65532);
        // The count is the size of lesson.phrases, a space, and the unit CourseText.wordUnit picks
        // for that size: three phrases give "3 " plus wordUnit(3), an empty list "0 " plus
        // wordUnit(0).
        r3_2.b(lesson.phrases.size() + " " + CourseText.wordUnit(lesson.phrases.size()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                TypographyDefaults.createSimpleStyle(y4_2.c(16), weight, ThemeColorsKt.getFaintTextColor()), composer, 0, 0, 65534);
        V0_2.b(NavScreen.chevronRightIcon(), null, null, ThemeColorsKt.getMutedTextColor(), composer, 48, 4);
        composer.q(true);
        r0_2 sought = composer.s();
        if (sought != null) {
            sought.d = new StudyContentLambda(lesson, navScreen, matrix);
        }
    }

    /**
     * Draws a column with a top bar over a lazy list and starts the navigation effect. vm.state is
     * read once through d_2.w, and that value feeds both the top bar content and the list builder.
     */
    public static final void showNavHost(WordsViewModel vm, z_2 navController, SearchLessonActions action, p_2 composer, int matrix) {
        Intrinsics.e(navController, "navController");
        composer.V(-550494338);
        a0_2 backStackEntry = d_2.w(vm.state, composer);
        B_2 unit = B_2.a;
        // The effect is keyed only on the constant B_2.a, so its key never changes between calls.
        d_2.f(composer, new NavLaunchEffect(navController, vm, null), unit);
        m_2 dst = m_2.a;
        l0.s_2 policy2 = r_2.a(i.c, O0.b_2.o0, composer, 0);
        int hashAndOffset = composer.P;
        l0_2 font = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, dst);
        n_2 applier = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.g0();
        }
        d_2.S(composer, n1.i.f, policy2);
        d_2.S(composer, n1.i.e, font);
        h_2 value = n1.i.i;
        if (composer.O || !Intrinsics.a(composer.I(), hashAndOffset)) {
            c.f_2.p(hashAndOffset, composer, hashAndOffset, value);
        }
        d_2.S(composer, n1.i.c, materialized);
        ZIndexElement element = new ZIndexElement();
        long highlight = ThemeColorsKt.getHighlightColor();
        // navController is cast to navigation.SettingsCallback for the top bar content, so a
        // controller that does not implement it throws ClassCastException.
        I_2.d(TopBarHolder.lambdaThree, element, K0.b_2.c(1778084366, composer, new PhotoScreenContent(backStackEntry, vm, (navigation.SettingsCallback) navController, 0)),
                K0.b_2.c(-2077442121, composer, new ScreenContentLambda6(vm, 0, navController)), highlight, 0L, 0.0F, composer, 3510, 96);
        // LessonLayoutBuilder receives action, backStackEntry, vm and navController to produce the
        // list items.
        R6_2.a(androidx.compose.foundation.layout.c_2.d(dst, 1.0F), null, null, null, null, null, false,
                new LazyLayoutBuilder(action, backStackEntry, vm, navController, 1), composer, 6, 254);
        composer.q(true);
        r0_2 content = composer.s();
        if (content != null) {
            content.d = new TtsScreenContent(vm, navController, action, matrix, 2);
        }
    }

    /**
     * Returns a u1.n_2 built from the found node's X, decorationLocation, jnode and jnode.o();
     * both the found node and the o() result pass through Intrinsics.b before use.
     */
    public static final u1.n_2 nodeCoordinatorOf(D_2 jnode, boolean decorationLocation) {
        // Walks the modifier node chain for the first node of kind 8, descending into delegating nodes.
        O0.o_2 current = (O0.o_2) jnode.y0.h0;
        // f0 serves as the aggregate kind bits for the rest of the chain: when bit 8 is clear here
        // the walk never starts.
        int aggregate = current.f0 & 8;
        O0.o_2 result = null;
        if (aggregate != 0) {
            search: for (; current != null; current = current.h0) {
                if ((current.Z & 8) != 0) {
                    O0.o_2 walker = current;
                    E0.d_2 stack = null;
                    while (walker != null) {
                        if (walker instanceof n1.l0_2) {
                            result = walker;
                            break search;
                        }
                        // A delegating n1.m_2 with bit 8 is searched through its child list q0,
                        // considering only children with bit 8.
                        if ((walker.Z & 8) != 0 && walker instanceof n1.m_2) {
                            O0.o_2 child = ((n1.m_2) walker).q0;
                            int count = 0;
                            for (; child != null; child = child.h0) {
                                if ((child.Z & 8) != 0) {
                                    // The first matching child becomes walker; from the second on,
                                    // the pending walker and each later child are pushed onto a
                                    // stack sized 16, so children A, B, C leave A, B, C stacked
                                    // and walker null.
                                    if (++count == 1) {
                                        walker = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new E0.d_2(new O0.o_2[16]);
                                        }
                                        if (walker != null) {
                                            stack.b(walker);
                                            walker = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child the loop continues with it;
                            // otherwise walker comes from n1.f_2.f(stack), and the loop ends when
                            // that yields null.
                            if (count == 1) {
                                continue;
                            }
                        }
                        walker = n1.f_2.f(stack);
                    }
                }
                // After each searched node, the walk stops once f0 shows no bit 8 left further on.
                if ((current.f0 & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.b(result);
        O0.o_2 node = ((O0.o_2) (n1.l0_2) result).X;
        u1.j_2 config = jnode.o();
        Intrinsics.b(config);
        return new u1.n_2(node, decorationLocation, jnode, config);
    }

    /**
     * Returns the first kind-8 n1.l0_2 in the chain whose m0() is true, or null when none
     * qualifies.
     */
    public static final n1.l0_2 findModifierNodeOf(D_2 jnode) {
        // Same chain walk, but only accepts a kind-8 node whose m0() check holds; null if none.
        O0.o_2 current = (O0.o_2) jnode.y0.h0;
        int aggregate = current.f0 & 8;
        O0.o_2 result = null;
        if (aggregate != 0) {
            search: for (; current != null; current = current.h0) {
                if ((current.Z & 8) != 0) {
                    O0.o_2 walker = current;
                    E0.d_2 stack = null;
                    while (walker != null) {
                        // An n1.l0_2 failing m0() is neither accepted nor searched into; control
                        // falls through to the stack and continues with the next pending node.
                        if (walker instanceof n1.l0_2) {
                            if (((n1.l0_2) walker).m0()) {
                                result = walker;
                                break search;
                            }
                        } else if ((walker.Z & 8) != 0 && walker instanceof n1.m_2) {
                            O0.o_2 child = ((n1.m_2) walker).q0;
                            int count = 0;
                            for (; child != null; child = child.h0) {
                                if ((child.Z & 8) != 0) {
                                    if (++count == 1) {
                                        walker = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new E0.d_2(new O0.o_2[16]);
                                        }
                                        if (walker != null) {
                                            stack.b(walker);
                                            walker = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        walker = n1.f_2.f(stack);
                    }
                }
                if ((current.f0 & 8) == 0) {
                    break;
                }
            }
        }
        // Unlike nodeCoordinatorOf there is no Intrinsics.b check, so callers receive null when
        // nothing matched.
        return (n1.l0_2) result;
    }
}
