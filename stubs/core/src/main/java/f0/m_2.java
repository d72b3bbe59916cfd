package f0;

/** Stand-in: Compose animation-core's AnimationVector1D under R8's name (a: the value). */
public final class m_2 extends spec.ComposableLambdaBody {
    public float a;

    public m_2(float value) {
        this.a = value;
    }

    public float getValue() {
        return a;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? a : 0f;
    }
}
