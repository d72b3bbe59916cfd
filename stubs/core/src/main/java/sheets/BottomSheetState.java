package sheets;

/**
 * Stand-in: material's ModalBottomSheetState (a swipeable state of sheet values); the app's other name of its
 * SwipeableState (ui.slider.ScreenState) extends it, so a swipe state can be hidden as a sheet.
 */
public class BottomSheetState extends ui.slider.E2_2 {
    public BottomSheetState(Object initialValue, Z6.c_2 confirmStateChange) {
        super(initialValue, ui.slider.t2_2.a, confirmStateChange);
    }

    /** The state with its animation spec and a confirmStateChange function under any Function1 name. */
    protected BottomSheetState(Object initialValue, Object animationSpec, Object confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
