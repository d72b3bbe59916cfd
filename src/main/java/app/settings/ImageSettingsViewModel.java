/*
 * Keeps image-settings state in a state flow and turns asset-pack download status into
 * ImageSettingsViewState updates. The constructor starts two coroutines in the view model's scope.
 * applyDownloadProgress derives the progress, message and animation state from a pack state and
 * pushes a new state into _state.
 */
package app.settings;

import com.google.android.play.core.assetpacks.bs;
import app.ui5.AppStrings;
import chart.AnimationState;
import coroutines.CoroutineBuilders;
import flow.MutableState;
import flow.StateFlowKt;

public final class ImageSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState _state = StateFlowKt.create(new ImageSettingsViewState(false, null, 0.0f, null, 31));
    public final MutableState state = _state;
    /** The name the screen's show-images switch (ActionDispatcher 19) writes through. */
    public final n7.b0_2 mutableState = (n7.b0_2) _state;

    public ImageSettingsViewModel() {
        CoroutineBuilders.launch(androidx.lifecycle.P_2.k(this), null, new WordImagesAssetLoader(this, null), 3);
        CoroutineBuilders.launch(androidx.lifecycle.P_2.k(this), null, new ExtraSyncLauncher(this, null), 3);
    }

    public static final void applyDownloadProgress(ImageSettingsViewModel imageSettingsViewModel, bs packState) {
        imageSettingsViewModel.getClass();
        // A null pack state is read as status 0 with zero counts, which lands in the NotStarted
        // branch below.
        int i = packState != null ? packState.b : 0;
        float f = packState != null ? packState.d : 0L;
        float f2 = packState != null ? packState.e : 0L;
        // Progress is d divided by e: for example 50 and 200 give 0.25. A zero e yields 0 instead
        // of NaN or infinity.
        float f3 = f2 != 0.0f ? f / f2 : 0.0f;
        boolean z = i == 4;
        // Status 4 sets an empty message, statuses 0 and 5 share one string resource, and every
        // other status gets a different one.
        String str = i != 0 ? i != 4 ? i != 5 ? AppStrings.get(2131820840) : AppStrings.get(2131820839) : "" : AppStrings.get(2131820839);
        AnimationState.Companion.getClass();
        // Statuses 1 to 3 map to Started, 4 maps to Finished, and all others map to NotStarted.
        AnimationState animationState = i != 1 && i != 2 && i != 3 ? i != 4 ? AnimationState.NotStarted : AnimationState.Finished : AnimationState.Started;
        MutableState stateFlow = imageSettingsViewModel._state;
        stateFlow.getClass();
        // A defaults value of 1 sets none of the bits the state constructor tests, so every
        // argument here is kept.
        stateFlow.updateState(null, new ImageSettingsViewState(z, str, f3, animationState, 1));
    }
}
