/*
 * Wraps one state holder in an Action whose kind decides what invoke does: clear the boolean to
 * false, wrap the stored function as list or grid content, call a stored action for layout
 * content, return a stored list, or return the stored boolean.
 */
package app.ui;

import functions.Action;
import jvm.ComposableLambdaBase;
import lazygrid.GridContent;
import lazylayout.LayoutContent;
import lazylist.ListContent;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ValueSource extends ComposableLambdaBase implements Action {
    public final int kind;
    public final MutableState state;

    public ValueSource(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return M6.Unit.a;
            case 1:
                return new ListContent((Z6.Function1) this.state.getValue());
            case 2:
                return new GridContent((Z6.Function1) this.state.getValue());
            case 3:
                return (LayoutContent) ((Action) this.state.getValue()).invoke();
            case 4:
                MutableState valueState = this.state;
                // Kind 4 alone accepts a null state and returns null for it.
                if (valueState != null) {
                    return (List) valueState.getValue();
                }
                return null;
            default:
                // A null value here throws NullPointerException on unboxing instead of being
                // returned.
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return bool;
        }
    }
}
