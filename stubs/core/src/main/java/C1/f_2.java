package C1;

/** Stand-in: Compose's DeleteAllCommand. */
public final class f_2 implements i {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
