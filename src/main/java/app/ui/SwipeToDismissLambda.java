/*
 * Three-argument content lambda that receives a receiver scope, a composer and changed flags. Case
 * 0 treats the receiver as a row scope and invokes the held BodyContent directly with flags 0. The
 * other case treats it as a column scope and hands the content to ContentHost.provide. Both skip
 * their group when the flags masked with 81 equal 16 and the composer reports skipping.
 */
package app.ui;

import base.Unit;
import composable.BodyContent;
import functions.BoxFunction;
import lang.ComposableLambdaBase;
import lang.Intrinsics;
import layout.ColumnScope;
import layout.RowScopeInstance;
import runtime.Composer;
import ui.slider.ContentHost;

public final class SwipeToDismissLambda extends ComposableLambdaBase implements BoxFunction {
    public final int caseId;
    public final BodyContent content;

    public SwipeToDismissLambda(BodyContent bodyContent, int i) {
        // Arity 3 matches renderContent's scope, composer and changed arguments.
        super(3);
        this.caseId = i;
        this.content = bodyContent;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                RowScopeInstance rowScopeInstance = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Only case 0 checks its receiver, and neither branch reads the scope beyond the
                // cast.
                Intrinsics.checkNotNullParameter(rowScopeInstance, "$this$SwipeToDismiss");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer num = 0;
                    // Passes 0 as the changed flags, so the content gets no change information
                    // from this caller.
                    this.content.invokeContent(composer, num);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ContentHost.provide(this.content, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
