/*
 * Holds two static K0.a_2 values wrapping ScoreIcons.emptyContent and ButtonContent.iconContent.
 */
package app.quiz;

public abstract class EmptyComposables {
    public static final K0.a_2 emptyLambda = new K0.a_2(-1938357076, ScoreIcons.emptyContent, false);

    public static final K0.a_2 checkLambda = new K0.a_2(-1096483489, ButtonContent.iconContent, false);
}
