/*
 * Builds two composable holders once at class load: rowContentLambda from
 * ComposableSingletons.rowContent and dialogContentLambda from ComposableSingletons.dialogContent,
 * each under a fixed key.
 */
package app.ui;

public abstract class PhraseRowLambdas {
    public static final K0.a_2 dialogContentLambda;
    public static final K0.a_2 rowContentLambda;

    static {
        K0.a_2 content1 = new K0.a_2(-1749125541, ComposableSingletons.rowContent, false);
        rowContentLambda = content1;
        K0.a_2 content2 = new K0.a_2(1502814887, ComposableSingletons.dialogContent, false);
        dialogContentLambda = content2;
    }
}
