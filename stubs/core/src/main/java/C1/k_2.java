package C1;

/** Stand-in: Compose's FinishComposingTextCommand. */
public final class k_2 implements i {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
