package ui.slider;

/** Stand-in: material's DismissState under its R8 name: a swipeable state of DismissValues. */
public class A0_2 extends E2_2 {
    public A0_2(B0_2 initialValue, Z6.c_2 confirmStateChange) {
        super(initialValue, t2_2.a, confirmStateChange);
    }

    public A0_2(Object initialValue, Object animationSpec, Z6.c_2 confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
