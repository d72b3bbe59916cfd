package s0;

/** Stand-in: Compose's UndoManager slot the key input marks after a command ({@code e}: force the next snapshot). */
public final class C0_2 {
    public boolean e;
}
