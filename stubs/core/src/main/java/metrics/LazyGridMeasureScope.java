package metrics;

/** Stand-in: Compose's LazyGridMeasureScope as the app's cell-size code sees it (a Density). */
public interface LazyGridMeasureScope extends I1.b_2 {
}
