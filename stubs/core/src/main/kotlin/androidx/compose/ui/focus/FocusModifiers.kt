package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** Stand-in: Compose UI's Modifier.focusRequester (see androidx.compose.ui.focus.a_2). */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    androidx.compose.ui.focus.a_2.a(this, focusRequester)

/** Stand-in: Compose UI's Modifier.onFocusChanged (no focus events here). */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    androidx.compose.ui.focus.a_2.b(this, onFocusChanged)

/** Stand-in: Compose UI's FocusState (T0.q_2). */
typealias FocusState = T0.q_2
