package buttons;

/**
 * Stand-in: Compose foundation's LazyListState under another name, as app.ui5.SurfaceComposables (LazyColumn and
 * LazyRow) takes it; see m0.w_2.
 */
public class ButtonColors extends m0.w_2 {
}
