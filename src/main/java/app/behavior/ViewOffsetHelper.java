/*
 * Stores one object and two ints whose meaning depends on which constructor ran: a View with its
 * laid-out top and left, an IndexMapping with two bounds, a RequestContext over a PackEntry for
 * timed specs, a cast Action, or a list filled from XML attributes. Each interface method casts
 * the stored object to the type its matching constructor put there, so calling a method on an
 * instance built by another constructor throws ClassCastException. durationMillis and delayMillis
 * return the two ints unchanged.
 */
package app.behavior;

import mapping.IndexMapping;

import constraints.ConstraintSnapshot;
import constraints.ConstraintStyleable;

import lang.ComposableLambdaBase;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import spec.ComposableLambdaBody;
import spec.EasingCurve;
import spec.PackEntry;
import spec.TimedVectorSpec;

import java.util.ArrayList;

import app.lesson.RequestContext;

import validation.MappingChecks;

import functions.Action;

/**
 * Holds a target object and two integers; depending on the constructor it records a View's
 * position, wraps a bounds-checked index mapping or delegates a timed vector spec.
 */
public final class ViewOffsetHelper implements TimedVectorSpec, IndexMapping {

  /**
   * Typed Object because each constructor stores a different kind of value; ViewOffsetBehavior
   * casts it to View.
   */
  public final Object view;
  public int layoutTop;
  public int layoutLeft;

  public ViewOffsetHelper() {
    view = new ViewOffsetHelper[256];
    layoutTop = 0;
    layoutLeft = 0;
  }

  public ViewOffsetHelper(int layoutTop, int flags) {
    view = null;
    this.layoutTop = layoutTop;
    // Keep the low three bits, treating 0 as 8
    int lowBits = flags & 7;
    // For example, flags 13 keeps 5, while flags 16 keeps 0 and becomes 8, so the result always
    // lies from 1 to 8.
    layoutLeft = lowBits == 0 ? 8 : lowBits;
  }

  public ViewOffsetHelper(int layoutTop, int layoutLeft, Action action) {
    this.view = (ComposableLambdaBase) action;
    this.layoutTop = layoutTop;
    this.layoutLeft = layoutLeft;
  }

  /**
   * Reads the id and the referenced constraint layout from the XML attributes.
   */
  public ViewOffsetHelper(Context context, XmlResourceParser parser) {
    view = new ArrayList();
    // layoutLeft starts at -1 and layoutTop at the field default 0; these are the fallbacks
    // getResourceId returns when an attribute has no resource.
    layoutLeft = -1;
    TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), ConstraintStyleable.stateAttributes);
    int indexCount = a.getIndexCount();
    for (int i = 0; i < indexCount; i++) {
      int index = a.getIndex(i);
      if (index == 0) {
        layoutTop = a.getResourceId(index, layoutTop);
      } else if (index == 1) {
        layoutLeft = a.getResourceId(index, layoutLeft);
        final int resource = layoutLeft;
        final String type = context.getResources().getResourceTypeName(resource);
        final String entryName = context.getResources().getResourceName(resource);
        // Only a resource whose type name is layout is inflated, without a parent, and captured
        // into a fresh snapshot.
        if ("layout".equals(type)) {
          final ConstraintSnapshot constraintSet = new ConstraintSnapshot();
          final ConstraintLayout layout =
              (ConstraintLayout) (LayoutInflater.from(context).inflate(resource, null));
          constraintSet.capture(layout);
        }
      }
    }
    // Recycle only after the loop, since the TypedArray must not be read once it is recycled.
    a.recycle();
  }

  public ViewOffsetHelper(IndexMapping appTheme, int handle, int matchValue) {
    view = appTheme;
    layoutTop = handle;
    layoutLeft = matchValue;
  }

  public ViewOffsetHelper(int layoutTop, int layoutLeft, EasingCurve bytecode) {
    this.layoutTop = layoutTop;
    this.layoutLeft = layoutLeft;
    // The PackEntry receives the same two ints as the fields, and valueAtTime and velocityAtTime
    // delegate to the RequestContext wrapping it.
    this.view = new RequestContext(new PackEntry(layoutTop, layoutLeft, bytecode));
  }

  public ViewOffsetHelper(View view) {
    this.view = view;
    layoutTop = 0;
    layoutLeft = 0;
  }

  @Override
  public int durationMillis() {
    return layoutTop;
  }

  @Override
  public int mapForward(int offset) {
    int mapped = ((IndexMapping) view).mapForward(offset);
    // Only offsets from 0 to layoutLeft inclusive are checked against layoutTop; with layoutLeft
    // 10, offset 11 is returned unchecked.
    if (offset >= 0 && offset <= layoutLeft) {
      MappingChecks.checkForward(mapped, layoutTop, offset);
    }
    return mapped;
  }

  @Override
  public int mapBackward(int offset) {
    int mapped = ((IndexMapping) view).mapBackward(offset);
    // The mirror of mapForward: inputs from 0 to layoutTop inclusive are checked against
    // layoutLeft.
    if (offset >= 0 && offset <= layoutTop) {
      MappingChecks.checkBackward(mapped, layoutLeft, offset);
    }
    return mapped;
  }

  @Override
  public ComposableLambdaBody valueAtTime(long time, ComposableLambdaBody start, ComposableLambdaBody end,
                              ComposableLambdaBody velocity) {
    return ((RequestContext) view).valueAtTime(time, start, end, velocity);
  }

  @Override
  public int delayMillis() {
    return layoutLeft;
  }

  @Override
  public ComposableLambdaBody velocityAtTime(
      long time, ComposableLambdaBody start, ComposableLambdaBody end,
      ComposableLambdaBody velocity) {
    return ((RequestContext) view).velocityAtTime(time, start, end, velocity);
  }
}
