/*
 * A zero-argument factory whose kind picks which view model invoke builds from the stored
 * argument; kind 29 is the only kind it handles, and any other kind throws.
 */
package app.lambdas;

import app.calendar.ui.CalendarViewModel;
import app.icons.StarType;

/**
 * Makes a view model for a route that takes an argument. Kind 29 makes the CalendarViewModel of a
 * star screen for the given StarType.
 */
public final class ViewFactory extends a7.k_2 implements Z6.a_2 {
    public final int kind;
    public final Object argument;

    public ViewFactory(int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                // The argument must be a StarType, or this cast throws ClassCastException.
                return new CalendarViewModel((StarType) this.argument);
            default:
                throw new IllegalArgumentException("No view model for kind " + this.kind);
        }
    }
}
