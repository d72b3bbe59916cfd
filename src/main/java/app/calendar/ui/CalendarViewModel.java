/*
 * View model whose state flow starts with, and keeps, the star passed in.
 */
package app.calendar.ui;

import androidx.lifecycle.ViewModel;

import app.icons.StarType;
import n7.Q_2;
import n7.b0_2;

/**
 * Holds the star a star screen (route Star/{starType}) shows: its icon and how to earn it.
 */
public final class CalendarViewModel extends ViewModel {
    public final b0_2 uiStateFlow;

    public CalendarViewModel(StarType starType) {
        // The flow is created once here with the given star.
        this.uiStateFlow = Q_2.b(new CalendarScreenViewState(starType));
    }
}
