/*
 * Suspension frame for VoiceListProvider.loadVoices. When the frame is resumed, it stores the
 * result and calls loadVoices again with itself, so the work continues from the values kept in its
 * fields.
 */
package app.settings;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import flow.MutableState;

public final class VoiceSettingsContinuation extends ContinuationImpl {
    public MutableState uiState;
    public VoiceSettingsScreenViewState currentState;
    public Object result;
    public int stepIndex;
    public int stepCount;
    public Object tempValue;
    public int labelBits;
    public final VoiceListProvider owner;

    public VoiceSettingsContinuation(VoiceListProvider voiceListProvider, Continuation continuation) {
        super(continuation);
        this.owner = voiceListProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.tempValue = obj;
        // The top bit of labelBits marks the frame as resumed before loadVoices is re-entered.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadVoices(false, this);
    }
}
