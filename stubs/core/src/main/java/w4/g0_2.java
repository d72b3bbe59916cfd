package w4;

/** Stand-in: okio's checkOffsetAndCount under R8's name ({@code b}): the range must lie within the size. */
public final class g0_2 {
    private g0_2() {
    }

    public static void b(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
