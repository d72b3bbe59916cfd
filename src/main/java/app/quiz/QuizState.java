/*
 * All fields are final, so a change means building a new QuizState. The phrase list is stored as
 * passed, not copied, and a selectedIndex of -1 marks no selection.
 */
package app.quiz;

import java.util.List;

/**
 * A pick among phrases: the phrases, the selected index and whether the selected phrase passed the check.
 */
public final class QuizState {
    public final List phrases;
    public final int selectedIndex;
    public final boolean matches;

    public QuizState(List phrases, int selectedIndex, boolean matches) {
        this.phrases = phrases;
        this.selectedIndex = selectedIndex;
        this.matches = matches;
    }
}
