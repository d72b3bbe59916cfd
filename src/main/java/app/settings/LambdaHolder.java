package app.settings;

/**
 * Both fields wrap shared bodies, variants 0 and 1, once during class initialisation, each with
 * its own fixed integer.
 */
public abstract class LambdaHolder {
   public static final K0.a_2 firstLambda;
   public static final K0.a_2 secondLambda;

   static {
      ComposableLambdaBody firstBody = ComposableLambdaBody.singleton0;
      firstLambda = new K0.a_2(-1950811537, firstBody, false);
      ComposableLambdaBody secondBody = ComposableLambdaBody.singleton1;
      secondLambda = new K0.a_2(-1385534156, secondBody, false);
   }

   /** secondLambda (the app icon, variant 1) under the name the About card (LessonContentLambda 7) reads. */
   public static final K0.a_2 trailingIcon = secondLambda;
}
