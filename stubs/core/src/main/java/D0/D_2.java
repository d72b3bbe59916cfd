package D0;

/**
 * Stand-in: the Compose runtime's Operations (the argument stack of a change list) under R8's name: c the int
 * arguments and d their count, e the object arguments and f their count, g and h the masks of the int and object
 * arguments pushed for the current operation, h() that operation.
 */
public final class D_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private Operation current = new Operation(0, 0);

    /** Starts op: makes room for its arguments, which are then pushed into the slots before d and f. */
    public void push(Operation op) {
        if (d + op.a > c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(c.length * 2, d + op.a));
        }
        if (f + op.b > e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(e.length * 2, f + op.b));
        }
        d += op.a;
        f += op.b;
        g = 0;
        h = 0;
        current = op;
    }

    public Operation h() {
        return current;
    }

    /** An operation's shape: a int arguments, b object arguments; b(i) and c(i) name them. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
