/*
 * ValueProcessor that throws ExceptionFactory.unsupportedType for any value. Its static block runs
 * once on class load and links ReflectedMarker around MarkerHandler(3), nesting at levels 4 and
 * then 5, before calling Builders.finish.
 */
package app.ui4;

import app.encoding.ValueProcessor;
import errors.ExceptionFactory;
import util.Builders;

public final class UnsupportedTypeEncoderE implements ValueProcessor {
   public static final UnsupportedTypeEncoderE INSTANCE = new UnsupportedTypeEncoderE();

   static {
      Class<ReflectedMarker> firstMarker = ReflectedMarker.class;
      Class<ReflectedMarker> secondMarker = ReflectedMarker.class;
      Builders.finish(Builders.link(ReflectedMarker.class, Builders.nest(Builders.link(secondMarker, Builders.nest(Builders.link(firstMarker, new MarkerHandler(3)), 4)), 5)));
   }

   @Override
   public final void process(Object value, Object context) {
      throw ExceptionFactory.unsupportedType(value);
   }
}
