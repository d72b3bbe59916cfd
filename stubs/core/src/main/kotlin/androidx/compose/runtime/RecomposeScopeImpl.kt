package androidx.compose.runtime

/** Stand-in: maps a caller's $changed flags for a restarted call; the stand-in recomposes from the root. */
fun updateChangedFlags(flags: Int): Int = stubs.runtime.Lambdas.updateChangedFlags(flags)
