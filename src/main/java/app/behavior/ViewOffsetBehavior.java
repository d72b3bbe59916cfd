package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.ChildBehavior;

import views.ViewGeometry;

import java.lang.reflect.Field;

/**
 * Lays out its child, records the child's position and then offsets it back to that position.
 */
public abstract class ViewOffsetBehavior extends ChildBehavior {

  public ViewOffsetHelper viewOffsetHelper;

  @Override
  public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
    // Layout has to run before the position is recorded, or the recorded top and left would come
    // from the previous pass.
    layoutChild(parent, child, layoutDirection);
    // The helper is created on the first layout only and reused afterwards, so it stays bound to
    // the child seen on that first pass.
    if (viewOffsetHelper == null) {
      viewOffsetHelper = new ViewOffsetHelper(child);
    }
    // Record the laid-out position
    ViewOffsetHelper helper = viewOffsetHelper;
    View laidOutView = (View) helper.view;
    helper.layoutTop = laidOutView.getTop();
    helper.layoutLeft = laidOutView.getLeft();
    // Now offset, if we need to
    ViewOffsetHelper offsetHelper = viewOffsetHelper;
    View offsetView = (View) offsetHelper.view;
    // The shift is the recorded top minus the current top. With top 40 and layoutTop 40 it is 0.
    int topOffset = 0 - (offsetView.getTop() - offsetHelper.layoutTop);
    // Read only for its static-initialization side effect
    Field geometryField = ViewGeometry.reflectedField;
    offsetView.offsetTopAndBottom(topOffset);
    offsetView.offsetLeftAndRight(0 - (offsetView.getLeft() - offsetHelper.layoutLeft));
    // Returning true reports that the child was laid out here.
    return true;
  }

  /**
   * Lays out the child in the given parent with the resolved layout direction.
   */
  public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
    // This simply lays out the view; offsetting is applied afterwards in onLayoutChild
    parent.q(child, layoutDirection);
  }
}
