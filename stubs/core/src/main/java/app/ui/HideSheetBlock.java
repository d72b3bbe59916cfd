package app.ui;

/**
 * Stand-in: the coroutine block of material's modal bottom sheet that hides the sheet (sheetState.hide()). A sheet
 * starts hidden, so hiding snaps it back to its initial value (animations jump to their target here).
 */
public final class HideSheetBlock extends S6.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final sheets.BottomSheetState state;

    public HideSheetBlock(sheets.BottomSheetState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new HideSheetBlock(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HideSheetBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.snapToInitialValue();
        return kotlin.Unit.INSTANCE;
    }
}
