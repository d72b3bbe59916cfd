/*
 * A0_2 state that starts at a given DismissValue, with t2_2.a and a confirmation callback.
 */
package ui.slider;

import ui.slider.E2_2;
import ui.slider.t2_2;

public final class SliderCarouselState extends A0_2 {
    public SliderCarouselState(DismissValue dismissValue, Z6.c_2 confirmValueChange) {
        super(dismissValue, t2_2.a, confirmValueChange);
    }
}
