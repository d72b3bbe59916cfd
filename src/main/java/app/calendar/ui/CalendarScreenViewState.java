/*
 * Immutable view state holding one StarType; equality and hashing use that star alone.
 */
package app.calendar.ui;

import app.icons.StarType;
import kotlin.jvm.internal.Intrinsics;

/**
 * The state of a star's screen (route Star/{starType}): which star it shows.
 */
public final class CalendarScreenViewState {
    public final StarType kind;

    public CalendarScreenViewState(StarType kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two states are equal exactly when they hold the same StarType constant.
        return this == obj || obj instanceof CalendarScreenViewState && ((CalendarScreenViewState) obj).kind == this.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarScreenViewState(kind=" + this.kind + ')';
    }
}
