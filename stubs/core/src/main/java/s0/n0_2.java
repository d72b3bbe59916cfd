package s0;

import java.util.List;

/**
 * Stand-in: Compose's TextFieldKeyInput: the state ({@code a}), value ({@code c}), editable ({@code d}), prepared
 * selection state ({@code f}), offset mapping ({@code g}), undo manager ({@code h}), dead key combiner ({@code i}),
 * key mapping ({@code j}) and value callback ({@code k}).
 */
public final class n0_2 {
    public final app.text.TextFieldState a;
    public C1.A_2 c;
    public final boolean d;
    public final w0.O_2 f = new w0.O_2();
    public final C1.t_2 g;
    public final C0_2 h;
    public final L_2 i = new L_2();
    public final KeyMapping j;
    public final Z6.c_2 k;

    public n0_2(app.text.TextFieldState state, C1.A_2 value, boolean editable, C1.t_2 offsetMapping, C0_2 undoManager,
            KeyMapping keyMapping, Z6.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** Applies edit commands (only CommitTextCommand changes the text here) and reports the new value. */
    public void a(List commands) {
        C1.A_2 value = c;
        for (Object command : commands) {
            // Only CommitTextCommand edits the value here, and every other command is skipped.
            // Compose's TextFieldKeyInput instead applies every command, such as deletes and
            // cursor moves, through its edit processor.
            if (command instanceof C1.a_2) {
                String text = value.a.X;
                int start = w1.E_2.e(value.b);
                int end = w1.E_2.d(value.b);
                String added = ((C1.a_2) command).a.X;
                String next = text.substring(0, start) + added + text.substring(end);
                int cursor = start + added.length();
                value = new app.text.RedeemTextField(new w1.f_2(next), w1.E_2.pack(cursor, cursor), null);
            }
        }
        if (value != c) {
            c = value;
            k.invoke(value);
        }
    }
}
