/*
 * Holds one shared constant, a default spacing of 16.
 */
package ui.slider;

public abstract class SpacingDefaults {
    public static final float defaultSpacing = 16;
}
