package r5;

import com.google.firebase.components.Qualified;

/** Stand-in: Firebase components' Qualified under R8's name; a(type) is unqualified(type). */
public final class p_2 extends Qualified {
    p_2(Class qualifier, Class type) {
        super(qualifier, type);
    }

    public static p_2 a(Class type) {
        return new p_2(Unqualified.class, type);
    }
}
