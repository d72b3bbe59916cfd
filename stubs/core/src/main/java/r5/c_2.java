package r5;

/** Stand-in: Firebase components' ComponentFactory under R8's name (method k; see its other name). */
public interface c_2 extends com.google.firebase.components.ComponentFactory {
    default Object k(C5.c_2 container) {
        return stubs.Bridge.call(this, NAMES, container);
    }
}
