package app.ui4;

public abstract class BitFields {

    /** Five bits of the value starting at the given shift. */
    public static final int extractBits(int bitmask, int shift) {
        // The mask keeps results in 0 to 31 even for negative input; extractBits(0x3E0, 5) is 31.
        return (bitmask >> shift) & 31;
    }

    public static b1.f_2 cachedIcon;
}
