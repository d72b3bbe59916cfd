/*
 * Wraps one method of a receiver as a callable object: the superclass stores arity, flags, owner,
 * receiver, name and signature, and b() runs the call picked by kind.
 */
package camera;

import app.vision2.CameraViewModel;

/**
 * The camera screen's method references as R8 merged them (FunctionReferenceImpl subclasses told apart by kind):
 * kind 0 is CameraViewModel::onFlashClick.
 */
public final class MethodReference extends a7.h_2 implements Z6.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Every kind lands here, so any kind value calls onFlashClick on the receiver.
            default:
                ((CameraViewModel) this.receiver).onFlashClick();
                return M6.B_2.a;
        }
    }
}
