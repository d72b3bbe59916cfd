/*
 * p records the resumed value in result, sets a flag on label, then calls getAssetPack again with
 * a null query, passing this object.
 */
package app.settings2;

// Suspend state holder for AssetPackRepository.getAssetPack.
public final class FetchQueryContinuation extends S6.c_2 {
    public FetchQueryContinuation(AssetPackRepository assetPackRepository, S6.c_2 continuation) {
        super(continuation);
        owner = assetPackRepository;
    }

    @Override
    public final Object p(Object obj) {
        result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes Integer.MIN_VALUE +
        // 1.
        label |= Integer.MIN_VALUE;
        return owner.getAssetPack(null, this);
    }

    public String query;
    public Object result;
    public int label;
    public final AssetPackRepository owner;
}
