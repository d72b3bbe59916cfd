package ui.slider;

/** Stand-in: a slider value mapping (a Function1 of the value). */
public interface F1_2 extends Z6.c_2 {
}
