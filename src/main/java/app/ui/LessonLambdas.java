/*
 * Builds two composable holders once at class load: sectionHeaderLambda wraps
 * ComposableSingletons.sectionHeader and sectionFooterLambda wraps
 * ComposableSingletonsExtra.sectionFooter, each under a fixed key.
 */
package app.ui;

public abstract class LessonLambdas {
    public static final K0.a_2 sectionFooterLambda;
    public static final K0.a_2 sectionHeaderLambda;

    static {
        K0.a_2 content1 = new K0.a_2(-2047397386, ComposableSingletons.sectionHeader, false);
        sectionHeaderLambda = content1;
        K0.a_2 content2 = new K0.a_2(-164243158, ComposableSingletonsExtra.sectionFooter, false);
        sectionFooterLambda = content2;
    }
}
