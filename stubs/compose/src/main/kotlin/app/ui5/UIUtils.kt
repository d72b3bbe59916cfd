package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Stand-in: Compose foundation's LazyColumn under the name the app's Kotlin calls it by (see R6_2). */
object UIUtils {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @Composable
    fun renderSurface(
        modifier: Any?,
        state: Any?,
        contentPadding: Any?,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        content: Any?
    ) {
        R6_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            content, currentComposer, 0, 0)
    }
}
