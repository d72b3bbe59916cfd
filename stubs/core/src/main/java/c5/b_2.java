package c5;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Play Core's split-install hook under R8's name: a holds the installed split listener, none here. */
public final class b_2 {
    public static final AtomicReference a = new AtomicReference(null);

    private b_2() {
    }
}
