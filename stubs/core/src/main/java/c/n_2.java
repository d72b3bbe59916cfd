package c;

/**
 * Stand-in: a merged Runnable class of CameraX (kind picks the body). Kind 16 is Camera2CameraControl's follow-up
 * once the camera control has applied the new options: the update that waits (the controller's public
 * {@code pendingOptions} completer) completes and is forgotten; the controller is app code this module can't name.
 */
public final class n_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public n_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // kind is never read, so every kind runs this body.
        try {
            java.lang.reflect.Field field = owner.getClass().getField("pendingOptions");
            N1.i pending = (N1.i) field.get(owner);
            if (pending != null) {
                pending.b(null);
                field.set(owner, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
