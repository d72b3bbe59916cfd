package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in: material-icons' Filled.AllInclusive (see stubs.material.IconFactory). */
val Icons.Filled.AllInclusive: ImageVector
    get() = stubs.material.IconFactory.get("Filled.AllInclusive") as ImageVector
