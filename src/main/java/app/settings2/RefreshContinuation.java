/*
 * p puts the resumed value in value, sets the sign bit of label, and calls isWordImagesInstalled
 * again with this object as its only argument.
 */
package app.settings2;

// Suspend state holder for AssetPackRepository.isWordImagesInstalled.
public final class RefreshContinuation extends S6.c_2 {
    public RefreshContinuation(AssetPackRepository assetPackRepository, S6.c_2 continuation) {
        super(continuation);
        owner = assetPackRepository;
    }

    @Override
    public final Object p(Object obj) {
        value = obj;
        label |= Integer.MIN_VALUE;
        return owner.isWordImagesInstalled(this);
    }

    public int label;
    public Object value;
    public final AssetPackRepository owner;
}
