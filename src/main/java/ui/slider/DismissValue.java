/*
 * Three dismiss states: Default, and dismissed toward the end or toward the start.
 */
package ui.slider;

public enum DismissValue implements B0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
