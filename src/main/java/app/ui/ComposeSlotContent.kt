/*
 * Holds four untyped captured values and a caseId, and invoke runs the composable body for that
 * caseId, casting the captured values and its input to the types that body needs. Cases 0, 1, 2
 * and 4 emit UI and return Unit, while case 3 returns a Modifier. A caseId with no matching case,
 * such as 5, falls into the swipe-to-dismiss body. A wrong pairing of caseId and values fails with
 * a ClassCastException at the first cast.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ResistanceConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.lessons.LessonGroupViews
import app.icons.DisplayType
import app.util.SharedCallback
import app.ui4.g4_2

// Composable content bodies chosen by caseId, each using the captured values in its own way.
class ComposeSlotContent(
    private val second: Any?,
    private val first: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val caseId: Int,
) {
    /**
     * The parameters are passed in the primary order (second, first), so each lands in the field
     * of the same name, and caseId is fixed at 1.
     */
    constructor(
        first: MutableState<*>,
        second: MutableState<*>,
        navigator: H2.f_2,
        stateHolder: L0.h_2,
    ) : this(second, first, navigator, stateHolder, 1)

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                val uiState = first as State<LessonGroupUiState>
                // When lessonGroups is null nothing is drawn, but the case still returns Unit.
                if (uiState.value.lessonGroups != null) {
                    val groups = uiState.value.lessonGroups!!
                    LessonGroupViews.renderLessonGroupList(
                        groups,
                        DisplayType.Grid,
                        true,
                        second as SearchLessonActions,
                        OpenLessonGroupAction(third as LessonGroupsModel, fourth as G2.z_2, 0)
                    )
                }
                Unit
            }

            1 -> {
                val entryId = input as String
                val entries = second as State<List<G2.h_2>>
                // If several entries share the id, the one latest in the list is shown.
                val entry = entries.value.lastOrNull { entryId == it.h0 }
                val effect = remember(first, entries, third) { EffectCallback(first, entries, third, 14) }
                // Keyed on Unit, the effect starts once on entering composition and is disposed on
                // leaving, so a callback rebuilt later by remember is not run again.
                DisposableEffect(Unit, effect)
                if (entry != null) {
                    g4_2.a(entry, fourth as L0.h_2) { EntryContent(12, entry)(currentComposer, 0) }
                }
                Unit
            }

            2 -> {
                val visibilityScope = input as e0.s_2
                val currentlyVisible = second as M0.r_2
                val targetState = first
                val rootScope = third as e0.l_2
                val effect = remember(currentlyVisible, targetState, rootScope) {
                    EffectCallback(currentlyVisible, targetState, rootScope, 19)
                }
                // Keyed on visibilityScope, so the effect is disposed and restarted whenever a
                // different scope is passed in.
                DisposableEffect(visibilityScope, effect)
                // This runs on every recomposition, before the content lambda is invoked.
                rootScope.c.i(targetState, (visibilityScope as e0.t_2).a)
                // Remembered without keys, so the same content scope is kept for as long as this
                // slot stays composed.
                val contentScope = remember { e0.h_2() }
                (fourth as @Composable (e0.h_2, Any?) -> Unit)(contentScope, targetState)
                Unit
            }

            3 -> {
                // Unlike the other cases, this one returns a value: the input modifier with a
                // drawing layer added, or the empty Modifier when any of the four checks fails.
                val modifier = input as Modifier
                val cursorAnimation = remember { u0.m_2() }
                val brush = second as V0.O_2
                val isBrushSpecified = brush.e != 16L
                val fieldState = first as s0.Y_2
                val value = third as C1.A_2
                if (o1.j0.r.current.a() && fieldState.b() && w1.E_2.b(value.b) && isBrushSpecified) {
                    // Restarted whenever value.a or the wrapped value.b changes.
                    LaunchedEffect(value.a, w1.E_2(value.b), remember(cursorAnimation) { s0.k0_2(cursorAnimation, null) })
                    val offsetMapping = fourth as C1.t_2
                    androidx.compose.ui.draw.a_2.c(
                        modifier,
                        remember(cursorAnimation, offsetMapping, value, fieldState, brush) {
                            G2.n_2(cursorAnimation, offsetMapping, value, fieldState, brush, 4)
                        }
                    )
                } else {
                    Modifier
                }
            }

            4 -> {
                val children = input as @Composable () -> Unit
                val current = first as x0.g2_2
                val key = second as x0.g2_2
                val isVisible = key == current
                // Example: when visible, the duration is 150 and the delay 75, unless exactly one
                // non-null item is in third, in which case the delay is 0. When hidden, the values
                // are 75 and 0.
                val duration = if (isVisible) 150 else 75
                val delay = if (isVisible && (third as ArrayList<*>).filterNotNull().size != 1) 75 else 0
                val opacityAnimation = f0.m0_2(duration, delay, f0.z_2.b)
                val onOpacityFinished = SharedCallback(key, 22, fourth as ui.slider.K0_2)
                // The start value is fixed by remember at first composition. Later flips of
                // isVisible only restart the LaunchedEffect below and do not reset this value.
                val opacity = remember { f0.e.a(if (!isVisible) 1f else 0f) }
                LaunchedEffect(isVisible, x0.e2_2(opacity, isVisible, opacityAnimation, onOpacityFinished, null))
                val scaleAnimation = f0.m0_2(duration, delay, f0.z_2.a)
                val scale = remember { f0.e.a(if (isVisible) 0.8f else 1f) }
                LaunchedEffect(isVisible, x0.f2_2(scale, isVisible, scaleAnimation, null))
                // The scale value is used for both axes, and the opacity is passed as the third
                // argument.
                Box(
                    u1.k_2.a(
                        androidx.compose.ui.graphics.a_2.b(
                            Modifier,
                            (scale.c.Y.value as Number).toFloat(),
                            (scale.c.Y.value as Number).toFloat(),
                            (opacity.c.Y.value as Number).toFloat(),
                            0f, 0f, 0f, null, 131064
                        ),
                        false,
                        x0.b2_2(key, 0)
                    )
                ) {
                    children()
                }
                Unit
            }

            else -> {
                val constraintsScope = input as l0.q_2
                val width = I1.a_2.h(constraintsScope.b).toFloat()
                val isRtl = o1.j0.l.current == I1.k_2.Rtl
                // Example: with width 400 and both directions allowed, the anchors are {0:
                // Default, 400: DismissedToEnd, -400: DismissedToStart}.
                val anchors = mutableMapOf(0f to DismissValue.Default)
                val directions = second as Set<DismissDirection>
                if (directions.contains(DismissDirection.StartToEnd)) {
                    anchors[width] = DismissValue.DismissedToEnd
                }
                if (directions.contains(DismissDirection.EndToStart)) {
                    anchors[-width] = DismissValue.DismissedToStart
                }
                val thresholds = remember(x0.q_2.k0) { x0.d0_2(2, 15) }
                // A factor is 10 when its direction is allowed and 20 when it is not. minFactor
                // follows EndToStart and maxFactor follows StartToEnd.
                val minFactor = if (directions.contains(DismissDirection.EndToStart)) 10f else 20f
                val maxFactor = if (directions.contains(DismissDirection.StartToEnd)) 10f else 20f
                val state = first as DismissState
                // Dragging is enabled only while the state is Default, so a dismissed item stays
                // put until it is reset.
                val enabled = state.currentValue == DismissValue.Default
                val resistance = ResistanceConfig(width, minFactor, maxFactor)
                val background = third as @Composable RowScope.() -> Unit
                val dismissContent = fourth as @Composable RowScope.() -> Unit
                Box(x0.u0_2.y(Modifier, state, anchors, enabled, isRtl, thresholds, resistance, 288)) {
                    // The background row is drawn first, so the content row drawn later in the
                    // same Box sits above it.
                    Row(androidx.compose.foundation.layout.b_2.a.b()) {
                        background()
                    }
                    // Rebuilt only when a different DismissState is passed in.
                    val offset = remember(state) { g0.C0_2(29, state) }
                    Row(androidx.compose.foundation.layout.a_2.e(Modifier, offset)) {
                        dismissContent()
                    }
                }
                Unit
            }
        }
    }
}
