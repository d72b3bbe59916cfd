package a1;

/**
 * Stand-in: Compose's Painter under R8's name (what Image and Icon draw). The stand-in draws nothing; a painter
 * only keeps what it was made from, for the recorded screen.
 */
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter implements painter.Painter, painting.Painter {
}
