package D;

/**
 * Stand-in: CameraX's shared direct executor under a renamed name (the R8-merged class takes a kind); Preconditions
 * keeps the one instance in {@code instance}.
 */
public final class PrimaryService extends a_2 {
    public static PrimaryService instance;
    public final int kind;

    public PrimaryService(int kind) {
        this.kind = kind;
    }
}
