package ui.slider;

/** Stand-in: material's SwipeableState as the app's Java makes it (a swipeable state; see ui.slider.E2_2), under the
 * chain of its names (sheets.BottomSheetState). */
public class ScreenState extends sheets.BottomSheetState {
    public ScreenState(Object initialValue, Object animationSpec, Object confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
