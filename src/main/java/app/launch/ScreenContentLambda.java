/*
 * A two-argument composable lambda with four singletons. Each singleton is the first content
 * wrapper of a screen holder: item0 for language, item1 for setup, item2 for welcome and item3 for
 * notification. All four branches run the same code: they read the changed flags and may skip to
 * the group end, but they emit no UI. This makes the wrapped slot render nothing.
 */
package app.launch;

import C0.Composer;

import M6.Unit;

import Z6.Function2;

import a7.ComposableLambdaBase;

public final class ScreenContentLambda extends ComposableLambdaBase implements Function2 {
    public static final ScreenContentLambda item0 = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda item1 = new ScreenContentLambda(2, 1);
    public static final ScreenContentLambda item2 = new ScreenContentLambda(2, 2);
    public static final ScreenContentLambda item3 = new ScreenContentLambda(2, 3);
    public final int index;

    public ScreenContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When nothing changed and skipping is allowed, the group is skipped. Otherwise
                // the branch still draws nothing, so both paths leave the slot empty.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                composer = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Reached by index 3 and any larger value; it behaves exactly like the earlier cases.
            default:
                composer = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
