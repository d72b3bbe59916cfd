/*
 * Shows each value a flow emits, as text, in the snackbar host held in first. Every emission
 * builds a Message bound to that host and stores it as the host's current snackbar data, so a new
 * value replaces the one on screen. A Message clears the host again when it is dismissed or its
 * action runs. The kind and second fields are stored but never read by emit.
 */
package A0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of the app's event flows under R8's name, picked by kind. Kind 6 shows each snackbar message the app
 * sends (MainScreens.tabRange) in the scaffold's snackbar host (first), replacing the one shown; second is the
 * composition's scope the collection runs in.
 */
public final class g_2 implements FlowCollector<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public g_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        x0.z1_2 host = (x0.z1_2) this.first;
        // String.valueOf turns a null value into the text "null" rather than failing, and the new
        // Message always replaces whatever data the host held before.
        host.currentSnackbarData = new Message(host, String.valueOf(value));
        return Unit.INSTANCE;
    }

    /** A shown snackbar: its message, no action; dismissing it empties the host. */
    static final class Message implements x0.g2_2 {
        private final x0.z1_2 host;
        private final String message;

        Message(x0.z1_2 host, String message) {
            this.host = host;
            this.message = message;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public String getActionLabel() {
            return null;
        }

        @Override
        public void performAction() {
            dismiss();
        }

        @Override
        public void dismiss() {
            // The identity check makes dismissing an older message harmless: if a newer Message
            // was emitted since, the host keeps showing the newer one.
            if (host.currentSnackbarData == this) {
                host.currentSnackbarData = null;
            }
        }
    }
}
