package stubs.anim;

/** Stand-in helper: the Float converter of Compose animation-core (Float to AnimationVector1D and back). */
public final class Converters {
    public static final animation.AlignmentHolder FLOAT = new animation.AlignmentHolder(new ToVector(), new FromVector());

    private Converters() {
    }

    static final class ToVector extends stubs.AnyLambda {
        ToVector() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return new f0.m_2(((Number) value).floatValue());
        }
    }

    static final class FromVector extends stubs.AnyLambda {
        FromVector() {
            super(1);
        }

        @Override
        public Object invoke(Object vector) {
            return ((f0.m_2) vector).a;
        }
    }
}
