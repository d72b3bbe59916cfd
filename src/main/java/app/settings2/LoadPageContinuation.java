/*
 * p stores the resumed value in value, flags label, then calls getPackVersion again with a null
 * first argument and this object.
 */
package app.settings2;

// Suspend state holder for AssetPackRepository.getPackVersion.
public final class LoadPageContinuation extends S6.c_2 {
    public LoadPageContinuation(AssetPackRepository assetPackRepository, S6.c_2 continuation) {
        super(continuation);
        owner = assetPackRepository;
    }

    @Override
    public final Object p(Object obj) {
        value = obj;
        // The other bits of label are kept, so 2 becomes Integer.MIN_VALUE + 2.
        label |= Integer.MIN_VALUE;
        return owner.getPackVersion(null, this);
    }

    public Object value;
    public int label;
    public final AssetPackRepository owner;
}
