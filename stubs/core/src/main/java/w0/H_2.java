package w0;

/** Stand-in: Compose's TextFieldSelectionManager (nothing is selected in the recorded screen). */
public class H_2 {
    public H_2() {
    }
}
