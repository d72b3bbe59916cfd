/*
 * Exposes one shared ValueProcessor whose process method always throws the exception that
 * c.ExceptionFactory.create builds from the value.
 */
package app.ui4;

import J5.ValueProcessor;

public final class ThrowingHandler1 implements ValueProcessor {
   public static final ThrowingHandler1 INSTANCE;

   static {
      ThrowingHandler1 instance = new ThrowingHandler1();
      INSTANCE = instance;
      // This registration runs once, when the class is loaded.
      o1.ClassChainBuilder.register(o1.ClassChainBuilder.bind(ReflectedMarker.class, o1.ClassChainBuilder.chain(o1.ClassChainBuilder.bind(ReflectedMarker.class, new MarkerHandler(1)), 2)));
   }

   @Override
   public final void process(Object value, Object extra) {
      // extra is ignored.
      throw c.ExceptionFactory.create(value);
   }
}
