/*
 * ValueProcessor that rejects every value through ExceptionFactory.unsupportedType. Its static
 * block runs once on class load and builds a deeper ReflectedMarker chain for Builders.finish:
 * MarkerHandler(1) innermost, wrapped by link and nest calls at levels 2, 3 and 4.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import errors.ExceptionFactory;
import util.Builders;

public final class UnsupportedTypeEncoderC implements ValueProcessor {
   public static final UnsupportedTypeEncoderC INSTANCE = new UnsupportedTypeEncoderC();

   static {
      Class<ReflectedMarker> firstMarker = ReflectedMarker.class;
      Class<ReflectedMarker> secondMarker = ReflectedMarker.class;
      Class<ReflectedMarker> thirdMarker = ReflectedMarker.class;
      Builders.finish(Builders.link(ReflectedMarker.class, Builders.nest(Builders.link(thirdMarker, Builders.nest(Builders.link(secondMarker, Builders.nest(Builders.link(firstMarker, new MarkerHandler(1)), 2)), 3)), 4)));
   }

   @Override
   public final void process(Object value, Object context) {
      throw ExceptionFactory.unsupportedType(value);
   }
}
