package f7;

import java.util.NoSuchElementException;

/** Stand-in: Kotlin's IntProgressionIterator under R8's name: {@code Z} = hasNext, {@code a()} = nextInt. */
public final class f_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean Z;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = Z ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!Z) throw new NoSuchElementException();
            Z = false;
        } else {
            next += step;
        }
        return value;
    }

    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public Integer next() {
        return a();
    }
}
