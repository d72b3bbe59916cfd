/*
 * Holds one static K0.a_2 value wrapping ScoreIcons.stringContent, the kind-2 lambda.
 */
package app.quiz;

public abstract class TextComposables {
    public static final K0.a_2 stringLambda = new K0.a_2(1088676264, ScoreIcons.stringContent, false);
}
