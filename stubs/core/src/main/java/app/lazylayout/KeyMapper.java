package app.lazylayout;

/**
 * Stand-in: Compose foundation's LazyLayoutItemContentFactory under a readable name: {@code keyOf(slotId)} is the
 * content type of the item a subcomposition slot holds (slots of the same type may be reused for each other).
 */
public class KeyMapper {
    private final lazylayout.LayoutContent items;

    public KeyMapper(lazylayout.LayoutContent items) {
        this.items = items;
    }

    public Object keyOf(Object slotId) {
        return slotId instanceof stubs.lazy.Lazy.Slot ? ((stubs.lazy.Lazy.Slot) slotId).contentType : null;
    }
}
