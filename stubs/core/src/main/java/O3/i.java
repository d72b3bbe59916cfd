package O3;

import java.util.Arrays;

/** Stand-in: DataTransport's TransportContext under R8's name: a backend, its extras and a priority. */
public final class i {
    public final String backendName;
    public final byte[] extras;
    public final L3.c_2 priority;

    /**
     * Nulls are accepted here, though TransportContext's builder rejects a null backend name or
     * priority.
     */
    public i(String backendName, byte[] extras, L3.c_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i)) {
            return false;
        }
        i that = (i) other;
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return (backendName.hashCode() * 31 + Arrays.hashCode(extras)) * 31 + priority.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
