package W5;

/**
 * Stand-in: a merged resolver class of CameraX (kind picks the body). Kind 12 is FutureChain's: the chain keeps the
 * completer of its future (its public {@code listener} field; the chain is app code this module can't name).
 */
public final class c_2 implements N1.j_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object l(N1.i completer) {
        try {
            owner.getClass().getField("listener").set(owner, completer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return "FutureChain[" + owner + "]";
    }
}
