@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Stand-in: Compose UI's stringResource(id): the string of the composition's context (app.ui5.B7_2 is its R8 name). */
@Composable
fun stringResource(id: Int): String = app.ui5.B7_2.a(id, currentComposer)
