package app.ui.window

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import app.course.text.Defaults

/** The window's width size class, as the main screen resolved it (Defaults.initialIndex). */
val widthSizeClass: WindowWidthSizeClass
    get() = WindowWidthSizeClass(Defaults.initialIndex)
