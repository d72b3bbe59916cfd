/*
 * Suspension frame for AssetPackViewModel.updatePackStates. When the frame is resumed, it keeps
 * the result and re-enters that static method with the owner, a null argument and this frame.
 */
package app.settings;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import flow.MutableState;
import java.util.ArrayList;

public final class VoiceSettingsContinuation2 extends ContinuationImpl {
    public MutableState uiState;
    public VoiceSettingsScreenViewState currentState;
    public ArrayList items;
    public Object result;
    public int labelBits;
    public final AssetPackViewModel owner;

    public VoiceSettingsContinuation2(AssetPackViewModel assetPackViewModel, Continuation continuation) {
        super(continuation);
        this.owner = assetPackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of labelBits flags this frame as resumed before the call re-enters.
        this.labelBits |= Integer.MIN_VALUE;
        return AssetPackViewModel.updatePackStates(this.owner, null, this);
    }
}
