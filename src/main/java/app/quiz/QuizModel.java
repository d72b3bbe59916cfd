/*
 * The state starts with an empty phrase list, index -1 for nothing selected, and matches set to
 * false.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Holds a QuizState in a state flow; selecting an index replaces it (see CaseLambda kind 10).
 */
public final class QuizModel {
    public final app.flow.MutableState state = flow.StateFlowKt.create(new QuizState(new ArrayList(), -1, false));
}
