/*
 * Holds one shared ShapeSet of two corners of radius 4 and one corner of 0.
 */
package app.theme;

import shapes.CornerFactory;

import ui.slider.ShapeSet;

public abstract class Spacing {
   public static final ShapeSet values;

   static {
      float radius = 4;
      values = new ShapeSet(CornerFactory.fromFloat(radius), CornerFactory.fromFloat(radius), CornerFactory.fromInt(0));
   }
}
