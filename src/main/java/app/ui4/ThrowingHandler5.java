/*
 * Exposes one shared ValueProcessor whose process method always throws the exception that
 * c.ExceptionFactory.create builds from the value, and registers a deeper chain when the class
 * loads.
 */
package app.ui4;

import J5.ValueProcessor;

public final class ThrowingHandler5 implements ValueProcessor {
   public static final ThrowingHandler5 INSTANCE;

   static {
      ThrowingHandler5 instance = new ThrowingHandler5();
      INSTANCE = instance;
      // Five nested bind calls on ReflectedMarker, with chain levels 2 through 5, wrap
      // MarkerHandler(1); this registration runs once, when the class is loaded.
      o1.ClassChainBuilder.register(
         o1.ClassChainBuilder.bind(
            ReflectedMarker.class,
            o1.ClassChainBuilder.chain(
               o1.ClassChainBuilder.bind(
                  ReflectedMarker.class,
                  o1.ClassChainBuilder.chain(
                     o1.ClassChainBuilder.bind(
                        ReflectedMarker.class,
                        o1.ClassChainBuilder.chain(
                           o1.ClassChainBuilder.bind(
                              ReflectedMarker.class, o1.ClassChainBuilder.chain(o1.ClassChainBuilder.bind(ReflectedMarker.class, new MarkerHandler(1)), 2)
                           ),
                           3
                        )
                     ),
                     4
                  )
               ),
               5
            )
         )
      );
   }

   @Override
   public final void process(Object value, Object extra) {
      // extra is ignored and the value alone decides what is thrown.
      throw c.ExceptionFactory.create(value);
   }
}
