package ui.slider;

/** Stand-in: material's DrawerState (a swipeable state of G0_2 values: Closed, Open). */
public class F0_2 extends E2_2 {
    public F0_2(Object initialValue, Z6.c_2 confirmStateChange) {
        super(initialValue, t2_2.a, confirmStateChange);
    }

    public final boolean isOpen() {
        return c() == G0_2.Open;
    }
}
