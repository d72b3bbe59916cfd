package animation;

/** Stand-in: Compose animation-core's TwoWayConverterImpl under a readable name: value to vector and back. */
public final class AlignmentHolder implements transition.ValueConverter {
    public final Object a;
    public final Object b;

    public AlignmentHolder(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    @Override
    public Object getConvertToVector() {
        return a;
    }

    @Override
    public Object getConvertFromVector() {
        return b;
    }
}
