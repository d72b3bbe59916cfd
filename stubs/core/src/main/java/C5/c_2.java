package C5;

import java.util.Set;

/** Stand-in: Firebase components' ComponentContainer under R8's name: d(type) is setOf(type). */
public interface c_2 extends com.google.firebase.components.ComponentContainer {
    default Set d(r5.p_2 type) {
        return setOf(type);
    }
}
