package T0;

/** Stand-in: Compose UI's FocusOwner under R8's name (a FocusManager; a(owner) is clearFocus$default). */
public interface g_2 extends app.focus.FocusController, app.dispose.Disposer {
    static void a(g_2 owner) {
        owner.clearFocus(false);
    }
}
