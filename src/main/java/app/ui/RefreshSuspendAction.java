/*
 * Calls the owner's tabHandler.g() as a three-argument callback. g unpacks the scope and offset
 * without using them, builds a fresh instance bound to the given continuation, and runs it at once
 * by calling p with M6.B_2.a. p passes the result to M6.a_2.e before invoking tabHandler.g().
 */
package app.ui;

public final class RefreshSuspendAction extends S6.i implements Z6.f_2 {
    public final SearchTranslationHandler owner;
    public final app.icons.Definition info;

    public RefreshSuspendAction(SearchTranslationHandler owner, app.icons.Definition info, Q6.d_2 continuation) {
        super(3, continuation);
        this.owner = owner;
        this.info = info;
    }

    @Override
    public final Object g(Object scopeObject, Object offsetObject, Object continuationObject) {
        i0.f0_2 scope = (i0.f0_2) scopeObject;
        long offset = ((U0.c_2) offsetObject).a;
        RefreshSuspendAction refreshSuspendAction = new RefreshSuspendAction(this.owner, this.info, (Q6.d_2) continuationObject);
        M6.B_2 unit = M6.B_2.a;
        refreshSuspendAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        M6.a_2.e(result);
        this.owner.tabHandler.g();
        return M6.B_2.a;
    }
}
