package app.ui4

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

/** Stand-in: the material icon Icons.Filled.PlayArrow under another name; {@code c()} builds it once and keeps it. */
object PlayIcon {
    private var icon: b1.ImageVector? = null

    @JvmStatic
    fun c(): b1.ImageVector = icon ?: (materialIcon("Filled.PlayArrow") {
        materialPath {
            moveTo(8.0f, 5.0f)
            verticalLineToRelative(14.0f)
            lineToRelative(11.0f, -7.0f)
            close()
        }
    } as b1.ImageVector).also { icon = it }
}
