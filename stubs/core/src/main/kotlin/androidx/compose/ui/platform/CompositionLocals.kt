package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

/** Stand-in: Compose UI's LocalFocusManager (one focus manager per composition). */
@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> =
    stubs.platform.Locals.FOCUS_MANAGER as ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager>

/** Stand-in: Compose UI's LocalContext. */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<android.content.Context> =
    stubs.platform.Locals.CONTEXT as ProvidableCompositionLocal<android.content.Context>

/** Stand-in: Compose UI's LocalView. */
@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<android.view.View> =
    stubs.platform.Locals.VIEW as ProvidableCompositionLocal<android.view.View>

/** Stand-in: Compose UI's LocalConfiguration. */
@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> =
    stubs.platform.Locals.CONFIGURATION as ProvidableCompositionLocal<android.content.res.Configuration>

/** Stand-in: Compose UI's LocalDensity (the device's density, I1.DensityWithConverter). */
@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
    stubs.platform.Locals.DENSITY as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
