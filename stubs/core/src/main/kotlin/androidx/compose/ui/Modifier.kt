/*
 * Lacks Compose's foldIn, foldOut, any and all.
 */
package androidx.compose.ui

/**
 * Stand-in: Compose's Modifier. The app's Java reaches it under many names (O0.p_2 and the others it extends); the
 * empty modifier is this companion, which is also O0.m_2 and every other name of Modifier.Companion.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = stubs.ui.Mods.then(this, other) as Modifier

    /** Stand-in: Compose's Modifier.Element. */
    interface Element : Modifier

    companion object : O0.m_2() {
        init {
            stubs.ui.EmptyModifier.install(this)
        }
    }
}
