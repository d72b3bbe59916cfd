package f1;

/** Stand-in: Compose UI's KeyEvent (the value class over the platform event) under R8's name: {@code a} = nativeKeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
