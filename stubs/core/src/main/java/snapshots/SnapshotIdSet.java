package snapshots;

import java.util.BitSet;

/** Stand-in: Compose's SnapshotIdSet under a readable name: an immutable set of snapshot ids. */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());
    private final BitSet bits;

    private SnapshotIdSet(BitSet bits) {
        this.bits = bits;
    }

    public SnapshotIdSet set(int id) {
        // A negative id throws here, where Compose's SnapshotIdSet accepts it.
        if (bits.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.set(id);
        return new SnapshotIdSet(copy);
    }

    public SnapshotIdSet clear(int id) {
        if (!bits.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.clear(id);
        return new SnapshotIdSet(copy);
    }

    public boolean get(int id) {
        return bits.get(id);
    }
}
