package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in: material-icons' Filled.AllInclusive (see stubs.material.IconFactory). */
val Icons.Filled.AllInclusive: ImageVector
    get() = stubs.material.IconFactory.get("Filled.AllInclusive") as ImageVector

/** Stand-in: material-icons' Filled.ArrowBack (see stubs.material.IconFactory). */
val Icons.Filled.ArrowBack: ImageVector
    get() = stubs.material.IconFactory.get("Filled.ArrowBack") as ImageVector

/** Stand-in: material-icons' Filled.List (see stubs.material.IconFactory). */
val Icons.Filled.List: ImageVector
    get() = stubs.material.IconFactory.get("Filled.List") as ImageVector

/** Stand-in: material-icons' Filled.PlayArrow (see stubs.material.IconFactory). */
val Icons.Filled.PlayArrow: ImageVector
    get() = stubs.material.IconFactory.get("Filled.PlayArrow") as ImageVector
