package textinput;

/** Stand-in: Compose's OffsetMapping.Identity. */
public final class OffsetMaps {
    public static final C1.t_2 IDENTITY = new C1.t_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private OffsetMaps() {
    }
}
