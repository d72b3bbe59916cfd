/*
 * A single one-argument function object whose invoke runs one of many unrelated behaviours, picked
 * by the kind passed to the constructor and fed by the two captured values first and second. The
 * branches build a view and post a task to it, and outline recognized words on a canvas. Others
 * store a measured width and height, hit-test a tap against word boxes to navigate, finish a
 * resolver from a job's outcome, and update permission state. The rest register observers or
 * children and return holder objects, place layout children, choose size-animation specs, compute
 * and reset pointer velocity, route scroll deltas, and turn a line's spans into keyed constraints.
 */
package app.vision2;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.P_2;

import app.camera.DispatchTask;
import app.settings2.VisionElement;
import app.theme.AppColors;
import app.theme.ThemeColorsKt;
import app.ui3.Routes;
import app.ui4.OverlayGeometry;
import app.ui4.PackedPoints;
import app.ui4.Velocities;
import app.ui5.Preconditions;
import app.ui5.VelocityTracking;

import C0.V0_2;
import C0.W0_2;
import C0.a0_2;

import G2.z_2;

import V0.H_2;
import V0.N_2;
import V0.O_2;

import f0.A_2;
import f0.F_2;
import f0.d0_2;
import f0.e0_2;
import f0.g0_2;
import f0.h0_2;
import f0.i0_2;
import f0.j0;

import g0.s0_2;

import i0.B0_2;
import i0.E0_2;
import i0.b0_2;
import i0.g1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k7.V_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l1.Q_2;

import n1.D_2;

import o1.Q0_2;

/**
 * The kind fixes the branch for the object's whole life, and each branch casts first, second and
 * the argument to its own types, so building an instance with values that don't match its kind
 * fails with ClassCastException only when invoke runs.
 */
public final class ComposeLambda extends a7.Lambda implements Z6.c_2 {
    /**
     * The constructor takes first, kind, second in that order, which differs from the field order
     * here.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(Object first, int kind, Object second) {
        // Arity one: every branch reads at most the single invoke argument, and some ignore it.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 28 falls through to the default line-span branch instead of
        // failing.
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                View holder = new X.m_2(context);
                X.d_2 owner = (X.d_2) this.first;
                androidx.lifecycle.t_2 owner2 = (androidx.lifecycle.t_2) this.second;
                // The holder is created first so the posted task can receive it; View.post defers
                // the task to the UI thread's queue rather than running it inline.
                holder.post(new DispatchTask(owner, owner2, holder, 1));
                return holder;
            }
            case 1: {
                // Outlines every recognized word on the canvas
                X0.d_2 dVar = (X0.d_2) obj;
                // A scale factor of zero or below skips drawing entirely, so no word is outlined
                // before the scale is known.
                float f = OverlayGeometry.scaleFactor((n6.a_2) this.first, dVar.c());
                if (f > 0.0f) {
                    for (VisionElement word : (List<VisionElement>) this.second) {
                        List points = word.cornerPoints;
                        if (!points.isEmpty()) {
                            V0.i path = H_2.g();
                            for (Point point : (List<Point>) points) {
                                // Each corner is scaled into canvas space; with f = 2 a corner at
                                // (10, 5) becomes (20, 10).
                                path.d(point.x * f, point.y * f);
                            }
                            path.d(((Point) N6.l_2.u(points)).x * f, ((Point) N6.l_2.u(points)).y * f);
                            // Words without a translation get the dark or light accent depending
                            // on the theme, and translated words get V0.s_2.f instead.
                            long color = word.translation == null ? ThemeColorsKt.isDarkTheme() ? AppColors.darkAccent : AppColors.lightAccent : V0.s_2.f;
                            X0.d_2.M(dVar, path, color, X0.f_2.b, 48);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                l1.r_2 coordinates = (l1.r_2) obj;
                // The packed size keeps width in the upper 32 bits and height in the lower 32; a
                // value holding 640 and 480 yields width 640 and height 480.
                Float width = (float) (int) (coordinates.C() >> 32);
                ((a0_2) this.first).setValue(width);
                Float height = (float) (int) (coordinates.C() & 4294967295L);
                ((a0_2) this.second).setValue(height);
                return Unit.INSTANCE;
            }
            case 3: {
                // Opens the details of the tapped word
                long position = ((U0.c_2) obj).a;
                ScannerViewModel viewModel = (ScannerViewModel) this.first;
                z_2 navController = (z_2) this.second;
                // Only translated words are tappable, and the break makes the first word whose box
                // contains the tap the only one that navigates, even if boxes overlap.
                for (VisionElement element : (List<VisionElement>) ((VisionUiState) viewModel.state.getValue()).words) {
                    if (element.translation == null) {
                        continue;
                    }
                    Rect rect = element.boundingBox;
                    // Tap coordinates are truncated to ints before the containment test, so 12.9
                    // is tested as 12; a word with a null box is never hit.
                    if (rect != null && rect.contains((int) U0.c_2.e(position), (int) U0.c_2.f(position))) {
                        z_2.j(navController, Routes.wordDetailsRoute(element.translation.value, 0, 0, 6), null, 6);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable th = (Throwable) obj;
                N1.i resolver = (N1.i) this.first;
                // A null throwable means the job ended normally; cancellation and other failures
                // go to different resolver calls.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        resolver.c();
                    } else {
                        resolver.d(th);
                    }
                } else {
                    // The job's final state is read only on normal completion; a state still of
                    // type V_2 means completion was reported too early and is rejected.
                    Object state = ((k7.B_2) this.second).S();
                    if (state instanceof V_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (state instanceof k7.o_2) {
                        // sneakyThrow rethrows the stored throwable unchanged; the surrounding
                        // throw only ends this branch without needing a return value.
                        throw sneakyThrow(((k7.o_2) state).a);
                    }
                    resolver.b(k7.y_2.B(state));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.permission.PermissionRequester permissionState = (app.permission.PermissionRequester) this.first;
                // The launcher must be stored on the requester before the H2.m_2 built from it is
                // returned.
                permissionState.launcher = (d.f_2) this.second;
                return new H2.m_2(1, permissionState);
            }
            case 6: {
                Boolean granted = (Boolean) obj;
                app.permission.PermissionRequester permissionState = (app.permission.PermissionRequester) this.first;
                // The stored result is recomputed from resolveState rather than from granted, and
                // is updated before the callback runs, so the callback already sees the new state.
                app.permission.PermissionState status = permissionState.resolveState();
                permissionState.result.setValue(status);
                ((Function1) this.second).invoke(granted);
                return Unit.INSTANCE;
            }
            case 7: {
                P_2 lifecycle = (P_2) this.first;
                androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2) this.second;
                // Registration happens when invoke runs; the returned holder is built from the
                // same lifecycle and observer.
                lifecycle.a(observer);
                return new H2.g_2(lifecycle, 3, observer);
            }
            case 8: {
                // The incoming modifier is combined with second via k, and the combined value
                // replaces the one on first.
                O0.p_2 modifier = ((O0.p_2) obj).k((O0.p_2) this.second);
                ((D_2) this.first).b0(modifier);
                return Unit.INSTANCE;
            }
            case 9: {
                M1.z_2 popupLayout = (M1.z_2) this.first;
                popupLayout.setPositionProvider((M1.C_2) this.second);
                // The position provider is set before l() is called, then a fresh M1.h_2 is
                // returned.
                popupLayout.l();
                return new M1.h_2();
            }
            case 10: {
                l1.P_2 placementScope = (l1.P_2) obj;
                float zIndex = ((O0.t_2) this.second).p0;
                Q_2 placeable = (Q_2) this.first;
                // Both this branch and kind 13 place the child at packed (0, 0) combined with its
                // g0, differing only in where zIndex comes from.
                long position = PackedPoints.packInts(0, 0);
                l1.P_2.a(placementScope, placeable);
                placeable.m0(I1.h_2.d(position, placeable.g0), zIndex, null);
                return Unit.INSTANCE;
            }
            case 11: {
                l1.P_2 placementScope = (l1.P_2) obj;
                Function1 layerBlock = ((V0.n_2) this.second).p0;
                // Kinds 11 and 12 place first at (0, 0) with a layer block read from second; they
                // differ only in the source type of that block.
                l1.P_2.h(placementScope, (Q_2) this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                l1.P_2 placementScope = (l1.P_2) obj;
                A6.j_2 layerBlock = ((N_2) this.second).B0;
                l1.P_2.h(placementScope, (Q_2) this.first, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                l1.P_2 placementScope = (l1.P_2) obj;
                float zIndex = ((e0.w_2) this.second).c.e();
                Q_2 placeable = (Q_2) this.first;
                long position = PackedPoints.packInts(0, 0);
                l1.P_2.a(placementScope, placeable);
                placeable.m0(I1.h_2.d(position, placeable.g0), zIndex, null);
                return Unit.INSTANCE;
            }
            case 14: {
                e0_2 segment = (e0_2) obj;
                e0.l_2 scope = (e0.l_2) this.first;
                // Sizes are looked up for the segment's initial and target states; a state with no
                // entry in sizeMap counts as size 0.
                Object initialState = segment.a();
                c0.y_2 sizeMap = scope.c;
                V0_2 initialSize = (V0_2) sizeMap.e(initialState);
                long initialValue = initialSize != null ? ((I1.j_2) initialSize.getValue()).a : 0L;
                V0_2 targetSize = (V0_2) sizeMap.e(segment.c());
                long targetValue = 0L;
                if (targetSize != null) {
                    targetValue = ((I1.j_2) targetSize.getValue()).a;
                }
                e0.P_2 sizeTransform = (e0.P_2) ((e0.k_2) this.second).b.getValue();
                A_2 spec;
                // A size transform that is absent, or that returns null for this pair, falls back
                // to the default spec built by f0.e.o(7, null).
                if (sizeTransform != null) {
                    I1.j_2 initial = new I1.j_2(initialValue);
                    I1.j_2 target = new I1.j_2(targetValue);
                    spec = (A_2) sizeTransform.a.invoke(initial, target);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = f0.e.o(7, null);
                return spec;
            }
            case 15: {
                f0.I_2 state = (f0.I_2) this.first;
                E0.d_2 items = state.a;
                F_2 item = (F_2) this.second;
                // Adding the item and marking the state visible both happen before the holder is
                // returned.
                items.b(item);
                Boolean visible = Boolean.TRUE;
                state.b.setValue(visible);
                return new H2.g_2(state, 4, item);
            }
            case 16: {
                j0 transition = (j0) this.second;
                h0_2 block = new h0_2(transition, null);
                // Only the returned i0_2 reaches the caller; the block is handed to k7.y_2.t
                // together with first.
                k7.y_2.t((p7.e) this.first, null, block, 1);
                return new i0_2();
            }
            case 17: {
                j0 parent = (j0) this.first;
                M0.r_2 children = parent.j;
                j0 child = (j0) this.second;
                // Kinds 17 and 19 add to a list at invoke time, while kind 18 only builds the
                // holder and adds nothing.
                children.add(child);
                return new H2.g_2(parent, 5, child);
            }
            case 18: {
                j0 transition = (j0) this.first;
                d0_2 animation = (d0_2) this.second;
                return new H2.g_2(transition, 6, animation);
            }
            case 19: {
                j0 transition = (j0) this.first;
                M0.r_2 animations = transition.i;
                g0_2 animation = (g0_2) this.second;
                animations.add(animation);
                return new H2.g_2(transition, 7, animation);
            }
            case 20: {
                n1.F_2 drawScope = (n1.F_2) obj;
                // Both draw branches call drawScope.b() first; kind 20 passes the a field of a
                // V0.C_2, and kind 21 passes a V0.i directly.
                drawScope.b();
                X0.d_2.H(drawScope, ((V0.C_2) this.first).a, (O_2) this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                n1.F_2 drawScope = (n1.F_2) obj;
                drawScope.b();
                X0.d_2.H(drawScope, (V0.i) this.first, (O_2) this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                k0.k_2 interaction = (k0.k_2) this.second;
                ((k0.l_2) this.first).b(interaction);
                return Unit.INSTANCE;
            }
            case 23: {
                ((i0.b_2) this.first).a.p((i0.i) this.second);
                return Unit.INSTANCE;
            }
            case 24: {
                h1.r_2 change = (h1.r_2) obj;
                N.i tracker = (N.i) this.first;
                // The change is recorded before the maximum is read, so the velocity below
                // includes this last sample.
                VelocityTracking.addPointerInputChange(tracker, change);
                W0_2 local = o1.j0.q;
                i0.O_2 node = (i0.O_2) this.second;
                float maxVelocity = ((Q0_2) n1.f_2.i(node, local)).a();
                long maximumVelocity = Velocities.velocity(maxVelocity, maxVelocity);
                // The negated comparisons also reject NaN components, because NaN > 0 is false.
                if (!(I1.o_2.b(maximumVelocity) > 0.0F) || !(I1.o_2.c(maximumVelocity) > 0.0F)) {
                    Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + I1.o_2.g(maximumVelocity));
                    throw null;
                }
                float maxX = I1.o_2.b(maximumVelocity);
                i1.b_2 xTracker = (i1.b_2) tracker.Y;
                float velocityX = xTracker.b(maxX);
                float maxY = I1.o_2.c(maximumVelocity);
                i1.b_2 yTracker = (i1.b_2) tracker.Z;
                long velocity = Velocities.velocity(velocityX, yTracker.b(maxY));
                // After computing velocity, both axis trackers drop their samples and counts and
                // tracker.X is zeroed, so the next gesture starts from an empty history.
                N6.k_2.p((i1.a_2[]) xTracker.c, null);
                xTracker.b = 0;
                N6.k_2.p((i1.a_2[]) yTracker.c, null);
                yTracker.b = 0;
                tracker.X = 0L;
                m7.t_2 channel = node.v0;
                // With no channel, the velocity is dropped, but the tracker reset above has
                // already happened.
                if (channel != null) {
                    // A NaN component is sent as 0, so a velocity of (NaN, 300) arrives as (0,
                    // 300).
                    long sanitized = Velocities.velocity(Float.isNaN(I1.o_2.b(velocity)) ? 0.0F : I1.o_2.b(velocity),
                            !Float.isNaN(I1.o_2.c(velocity)) ? I1.o_2.c(velocity) : 0.0F);
                    channel.k(new i0.x_2(sanitized));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                long delta = ((i0.v_2) obj).a;
                i0.V_2 node = (i0.V_2) this.second;
                // When E0 is set the delta is negated; a delta of (3, -4) becomes (-3, 4), and a
                // vertical orientation then passes 4.
                long adjusted = U0.c_2.j(node.E0 ? -1.0F : 1.0F, delta);
                b0_2 orientation = node.A0;
                float amount = orientation == b0_2.Vertical ? U0.c_2.f(adjusted) : U0.c_2.e(adjusted);
                ((i0.n_2) this.first).a(amount);
                return Unit.INSTANCE;
            }
            case 26: {
                long delta = ((i0.v_2) obj).a;
                long axisDelta;
                if (((E0_2) this.second).d == b0_2.Horizontal) {
                    axisDelta = U0.c_2.a(delta, 0.0F, 1);
                } else {
                    axisDelta = U0.c_2.a(delta, 0.0F, 2);
                }
                E0_2 logic = ((B0_2) this.first).a;
                // g is set to 1 before either path reads it.
                logic.g = 1;
                s0_2 overscroll = logic.b;
                // Overscroll handles the delta only when an overscroll object exists and
                // logic.a.d() or logic.a.a() is true; otherwise the delta goes straight to E0_2.a.
                if (overscroll != null && (logic.a.d() || logic.a.a())) {
                    overscroll.c(axisDelta, logic.g, logic.j);
                } else {
                    E0_2.a(logic, logic.h, axisDelta, 1);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ((Number) obj).longValue();
                g1_2 state = (g1_2) this.first;
                // The time argument is ignored; the pending amount is cleared before the callback,
                // so anything added during the callback is kept for the next call rather than lost
                // or counted twice.
                float pending = state.e;
                state.e = 0.0F;
                Float value = pending;
                ((Function1) this.second).invoke(value);
                return Unit.INSTANCE;
            }
            // Removes second from the callbacks held by first's Z.
            case 28: {
                ((l7.d_2) this.first).Z.removeCallbacks((j5.a_2) this.second);
                return Unit.INSTANCE;
            }
            default: {
                // Converts one line into (item index, constraints) pairs; an empty span list
                // yields an empty list.
                int lineIndex = ((Number) obj).intValue();
                E3.q_2 line = ((G7.f_2) this.first).c(lineIndex);
                Object spans = line.Z;
                int size = ((List) spans).size();
                ArrayList list = new ArrayList<>(size);
                int count = ((List) spans).size();
                int itemIndex = line.Y;
                int column = 0;
                // Keys run on from line.Y while column advances by each span; spans [1, 2, 1] with
                // Y = 5 give keys 5, 6, 7 at (column, span) of (0, 1), (1, 2), (3, 1).
                for (int index = 0; index < count; index++) {
                    int span = (int) ((n0.d_2) ((List) spans).get(index)).a;
                    Integer key = itemIndex;
                    long constraints = ((i1.b_2) this.second).c(column, span);
                    I1.a_2 packedConstraints = new I1.a_2(constraints);
                    list.add(new Pair(key, packedConstraints));
                    itemIndex++;
                    column += span;
                }
                return list;
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to an erased type lets any throwable, checked or not, leave without
        // being declared; this method never returns normally.
        throw (T) thrown;
    }
}
