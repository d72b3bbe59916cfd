/*
 * Holds two static composable holders that are created once at class load and shared across
 * recompositions, each wrapping one icon content from ScoreIcons.
 */
package app.quiz;

/**
 * The contents of the true/false game's two answer buttons (ScreenContentLambda kind 4), each
 * built once: the clear icon on the false button, the check icon on the true button.
 */
public abstract class AnswerButtonComposables {
    public static final K0.a_2 falseContent = new K0.a_2(-1671183453, ScoreIcons.clearIconContent, false);
    public static final K0.a_2 trueContent = new K0.a_2(1520413718, ScoreIcons.checkIconContent, false);
}
