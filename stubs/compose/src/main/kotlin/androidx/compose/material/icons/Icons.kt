package androidx.compose.material.icons

/**
 * Stand-in: material-icons' Icons and its themes; each icon is an extension property on a theme object (the app
 * declares some of its own with materialIcon).
 */
object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    val Default = Filled
}
