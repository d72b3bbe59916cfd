package S;

/** Stand-in: CameraX video's DeviceQuirks: the quirks of this device (none on the device stand-in). */
public final class QuirkRegistry {
    public static final Quirks quirks = new Quirks();

    private QuirkRegistry() {
    }

    /** The quirk list: get(class) gives the quirk of that class, or null. */
    public static final class Quirks {
        private final java.util.List<Object> list = new java.util.ArrayList<>();

        public Object get(Class type) {
            for (Object quirk : list) {
                if (type.isInstance(quirk)) {
                    return quirk;
                }
            }
            return null;
        }
    }
}
