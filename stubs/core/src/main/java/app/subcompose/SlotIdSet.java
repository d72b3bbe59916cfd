package app.subcompose;

import java.util.LinkedHashSet;

/** Stand-in: Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet under a readable name: the ids of reusable slots. */
public final class SlotIdSet {
    public final LinkedHashSet<Object> ids = new LinkedHashSet<>();
}
