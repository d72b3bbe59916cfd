package layout;

/** Stand-in: Compose's LayoutNodeLayoutDelegate as placement sees it (its measure result). */
public interface LayoutHost {
    /** Stand-in: a MeasureResult that places its children. */
    interface Result {
        void placeChildren();
    }

    Result measureResult();
}
