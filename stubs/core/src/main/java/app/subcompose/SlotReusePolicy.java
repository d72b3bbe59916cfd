package app.subcompose;

/** Stand-in: Compose UI's SubcomposeSlotReusePolicy under a readable name. */
public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
