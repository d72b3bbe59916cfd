package ui.slider;

/** Stand-in: material's SwipeableState as the app's Java makes it (a swipeable state; see ui.slider.E2_2). */
public class ScreenState extends E2_2 {
    public ScreenState(Object initialValue, Object animationSpec, Object confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
