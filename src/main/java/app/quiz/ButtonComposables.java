/*
 * Holds two static K0.a_2 values, each wrapping a shared ScoreIcons or ButtonContent instance.
 */
package app.quiz;

public abstract class ButtonComposables {
    public static final K0.a_2 progressLambda = new K0.a_2(-1726433145, ScoreIcons.progressContent, false);

    public static final K0.a_2 textButtonLambda = new K0.a_2(-123307519, ButtonContent.textButtonContent, false);
}
