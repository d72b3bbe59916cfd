package pooling;

/** Stand-in: androidx.customview.poolingcontainer's PoolingContainerListener under a readable name. */
public interface PoolListener {
    void onRelease();
}
