@file:JvmName("SingletonAsyncImagePainterKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

/**
 * Stand-in: the image loader's rememberAsyncImagePainter(model): a painter that keeps its model (a file, a path or a
 * URL; see stubs.image.ModelPainter and app.ui5.ImagePainters, its other name).
 */
@Composable
fun rememberAsyncImagePainter(model: Any?): Painter =
    app.ui5.ImagePainters.rememberPainter(model, currentComposer) as Painter
