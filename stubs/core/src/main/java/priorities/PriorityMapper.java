package priorities;

/** Stand-in: DataTransport's PriorityMapping: the stored code of a priority and back. */
public final class PriorityMapper {
    private PriorityMapper() {
    }

    public static L3.c_2 fromCode(int code) {
        L3.c_2[] values = L3.c_2.values();
        if (code < 0 || code >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + code);
        }
        return values[code];
    }

    public static int toCode(L3.c_2 priority) {
        return priority.ordinal();
    }
}
