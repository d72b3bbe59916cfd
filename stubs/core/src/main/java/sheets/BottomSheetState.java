package sheets;

/** Stand-in: material's ModalBottomSheetState (a swipeable state of sheet values). */
public class BottomSheetState extends ui.slider.E2_2 {
    public BottomSheetState(Object initialValue, Z6.c_2 confirmStateChange) {
        super(initialValue, ui.slider.t2_2.a, confirmStateChange);
    }
}
