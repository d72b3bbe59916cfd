package ui.slider;

/**
 * Passed as the initial value of SliderCarouselState.
 */
public enum DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart
}
