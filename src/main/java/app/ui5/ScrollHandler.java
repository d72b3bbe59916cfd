/*
 * Abstract callback receiving a drag event with its x and y scroll deltas.
 */
package app.ui5;

import scroll.DragEvent;

public abstract class ScrollHandler {
    public abstract void onScroll(DragEvent event, float deltaX, float deltaY);
}
