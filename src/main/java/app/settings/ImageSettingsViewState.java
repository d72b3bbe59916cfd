/*
 * Immutable snapshot of the image settings screen. It holds the show-images flag, whether word
 * images are ready, an error message, and the download progress and animation state. One
 * constructor takes explicit values; the other uses a bitmask to replace chosen arguments with
 * defaults. equals, hashCode and toString cover the five primary fields, while isLoading and
 * progress only copy two of them.
 */
package app.settings;

import app.settings2.Preferences;
import chart.AnimationState;
import helpers.ExceptionFactory;
import lang.Intrinsics;
import util.ClassChainBuilder;

public final class ImageSettingsViewState {
    public final String errorMessage;
    public final float downloadProgress;
    public final AnimationState downloadState;
    public final boolean showImages;
    public final boolean wordImagesReady;
    /** wordImagesReady and downloadProgress under the names the show-images switch (ActionDispatcher 19) reads. */
    public final boolean isLoading;
    public final float progress;

    // each set bit in defaults replaces the matching argument by its default; showImages always comes from the preferences
    public ImageSettingsViewState(boolean wordImagesReady, String error, float progress, AnimationState animState, int defaults) {
        // Example: defaults 31 gives wordImagesReady true, error "", progress 0 and NotStarted,
        // whatever was passed. Defaults 1 keeps all four arguments, since bit 1 is never tested.
        this(Preferences.getShowImages().value, (defaults & 2) != 0 ? true : wordImagesReady, (defaults & 4) != 0 ? "" : error, (defaults & 8) != 0 ? 0.0f : progress, (defaults & 16) != 0 ? AnimationState.NotStarted : animState);
    }

    public ImageSettingsViewState(boolean showImgs, boolean wordImagesReady, String error, float progress, AnimationState animState) {
        // Both checks run before any field is set. Callers that pass a null error or animation
        // state rely on bits 4 and 16 of the other constructor to replace those values first.
        Intrinsics.checkParameter(error, "errorMessage");
        Intrinsics.checkParameter(animState, "downloadState");
        this.showImages = showImgs;
        this.wordImagesReady = wordImagesReady;
        this.errorMessage = error;
        this.downloadProgress = progress;
        this.downloadState = animState;
        this.isLoading = wordImagesReady;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSettingsViewState)) {
            return false;
        }
        ImageSettingsViewState imageSettingsViewState = (ImageSettingsViewState) obj;
        // Progress is compared with Float.compare, so a NaN progress equals NaN, and 0.0 and -0.0
        // count as different.
        if (this.showImages != imageSettingsViewState.showImages || this.wordImagesReady != imageSettingsViewState.wordImagesReady || !Intrinsics.areEqual(this.errorMessage, imageSettingsViewState.errorMessage) || Float.compare(this.downloadProgress, imageSettingsViewState.downloadProgress) != 0) {
            return false;
        }
        return this.downloadState == imageSettingsViewState.downloadState;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, starting from showImages, so equal
        // states give equal hashes; isLoading and progress are left out because they repeat
        // wordImagesReady and downloadProgress.
        return this.downloadState.hashCode() + ExceptionFactory.hashFloat(this.downloadProgress, ClassChainBuilder.hashString(ExceptionFactory.hashBoolean(Boolean.hashCode(this.showImages) * 31, 31, this.wordImagesReady), 31, this.errorMessage), 31);
    }

    @Override
    public final String toString() {
        return "ImageSettingsScreenViewState(showImages=" + this.showImages + ", wordImagesReady=" + this.wordImagesReady + ", errorMessage=" + this.errorMessage + ", downloadProgress=" + this.downloadProgress + ", downloadState=" + this.downloadState + ")";
    }
}
