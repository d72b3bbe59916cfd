package androidx.compose.ui.graphics.painter

/**
 * Stand-in: Compose's Painter (what Image and Icon draw; the stand-in draws nothing). The app's Java reaches it as
 * a1.b_2 and the other names a1.b_2 implements.
 */
abstract class Painter
