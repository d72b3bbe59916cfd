package app.ui4

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath

/** Stand-in: the material icon Icons.AutoMirrored.Filled.VolumeUp under R8's name; {@code a()} builds it once. */
object J4_2 {
    private var icon: b1.f_2? = null

    @JvmStatic
    fun a(): b1.f_2 = icon ?: (materialIcon("AutoMirrored.Filled.VolumeUp", autoMirror = true) {
        // Draws only the speaker and the inner wave, while Compose's VolumeUp also draws an outer
        // wave.
        materialPath {
            moveTo(3.0f, 9.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(4.0f)
            lineToRelative(5.0f, 5.0f)
            verticalLineTo(4.0f)
            lineTo(7.0f, 9.0f)
            horizontalLineTo(3.0f)
            close()
            moveTo(16.5f, 12.0f)
            curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f)
            verticalLineToRelative(8.05f)
            curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f)
            close()
        }
    } as b1.f_2).also { icon = it }
}
