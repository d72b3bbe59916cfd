package H2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * Stand-in: the lifecycle observer of navigation-compose's DialogHost (R8's lambda group, kind 0): a dialog's entry
 * joins the list of dialogs to show when it starts and leaves it when it stops. The list is the composition's
 * snapshot state list (a java.util.List).
 */
public final class h_2 implements androidx.lifecycle.s_2 {
    private final Object list;
    private final int kind;
    private final Object entry;

    public h_2(Object list, int kind, Object entry) {
        this.list = list;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        List<Object> entries = (List<Object>) list;
        if (event == Lifecycle.Event.ON_START) {
            if (!entries.contains(entry)) entries.add(entry);
        } else if (event == Lifecycle.Event.ON_STOP) {
            entries.remove(entry);
        }
    }
}
